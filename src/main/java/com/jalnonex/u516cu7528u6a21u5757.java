/*
 * Holds app-wide state as public static fields, so any window or service can read and write it
 * without an instance. The strings start as "" and the booleans start as false. 标志类型 receives the
 * tapped row's number as a decimal string from the sign-category list.
 */
package com.jalnonex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static boolean 头像变动;
    @SimpleDataElement
    public static boolean 昵称变动;
    @SimpleDataElement
    public static boolean 用户退出;
    @SimpleDataElement
    public static boolean 积分变动;

    @SimpleDataElement
    public static String 练习模式 = "";
    @SimpleDataElement
    public static String 模拟考试 = "";
    @SimpleDataElement
    public static String 分类练习 = "";
    @SimpleDataElement
    public static String 做题科目 = "";
    @SimpleDataElement
    public static String 标志类型 = "";

    @SimpleDataElement
    public static String 文案类型 = "";
    @SimpleDataElement
    public static String 个人设置 = "";
    @SimpleDataElement
    public static String 活动分类 = "";
    @SimpleDataElement
    public static String 报名学车 = "";

    @SimpleDataElement
    public static String 应用版本号 = "";
}
