package com.jalnonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Category practice window: each button stores the practice mode and its filter in the
// shared module, slides this window off to the right and switches to the practice window.
@SimpleObject
public class u5206u7c7bu7ec3u4e602 extends u7a97u53e3Impl {

    /**
     * Static reference to this window. Every click handler calls it, so it must be assigned before
     * any button can be clicked.
     */
    @SimpleDataElement
    public static u7a97u53e3 分类练习2;

    public void 章节六按钮$被单击()
    {
        // The byte-to-integer round trip stores plain decimal text, for example (byte) 3 becomes
        // "3". Mode 3 pairs with a chapter number, here "6".
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Both shared fields are written before the window switch, so the practice window finds
        // the new mode and filter when it opens. Only x changes, from 0 to the screen width. With
        // y fixed at 0 the window moves horizontally.
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        // The name must match the practice window's name exactly. The result is cast to the window
        // type, and any other type would throw ClassCastException here.
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 章节七按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 7));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 文字型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
        // Mode 4 stores a fragment beginning with '=' and quoting an empty value. The image button
        // stores the same form with 'y'. The quote characters are part of the stored text and must
        // stay.
        u516cu7528u6a21u5757.分类练习 = "=''";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 图片型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
        u516cu7528u6a21u5757.分类练习 = "='y'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 动画型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Mode 6 stores a quoted pattern with % on both sides of a keyword. Every button in mode 6
        // uses this shape, and only the keyword differs.
        u516cu7528u6a21u5757.分类练习 = "'%动画%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 判断型按钮$被单击()
    {
        // Mode 5 stores a plain number as its filter, from 1 to 3 across the three question-type
        // buttons. Each filter's format is tied to its mode, so a mode change needs a matching
        // change of filter form.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 单选型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 多选型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 时间型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%时间%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 距离型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%距离%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 速度型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%速度%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 标线型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%标线%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 标志型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%标志%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 手势型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%手势%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 信号型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%信号灯%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 酒驾型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%酒驾%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 灯光型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%灯光%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 装置型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%装置%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 路况型按钮$被单击()
    {
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        u516cu7528u6a21u5757.分类练习 = "'%路况%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public u5206u7c7bu7ec3u4e602()
    {
        // Properties are initialized before $define runs. Keep this order when adding setup steps.
        Objects.initializeProperties(this);
        $define();
    }

}
