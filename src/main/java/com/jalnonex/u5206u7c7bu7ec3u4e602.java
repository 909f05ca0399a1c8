package com.jalnonex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * Chapter picker window. Each chapter button stores the practice settings in u516cu7528u6a21u5757
 * and switches to "练习窗口". The Back key and 图片框2 both return to "主页面".
 */
@SimpleObject
public class u5206u7c7bu7ec3u4e602 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 分类练习2;
    @SimpleDataElement
    public u56feu7247u6846 信号型按钮;
    @SimpleDataElement
    public Variant 内容;
    @SimpleDataElement
    public u56feu7247u6846 判断型按钮;
    @SimpleDataElement
    public u56feu7247u6846 动画型按钮;
    @SimpleDataElement
    public u56feu7247u6846 单选型按钮;
    @SimpleDataElement
    public u56feu7247u6846 图片型按钮;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 多选型按钮;
    @SimpleDataElement
    public u56feu7247u6846 手势型按钮;
    @SimpleDataElement
    public u56feu7247u6846 文字型按钮;
    @SimpleDataElement
    public u56feu7247u6846 时间型按钮;
    @SimpleDataElement
    public u56feu7247u6846 标志型按钮;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public u6807u7b7e 标签32;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u56feu7247u6846 标线型按钮;
    @SimpleDataElement
    public u56feu7247u6846 灯光型按钮;
    @SimpleDataElement
    public u767eu5ea6u6a2au5e45 百度横幅1;
    @SimpleDataElement
    public u56feu7247u6846 空白;
    @SimpleDataElement
    public u56feu7247u6846 章节一按钮;
    @SimpleDataElement
    public u56feu7247u6846 章节七按钮;
    @SimpleDataElement
    public u56feu7247u6846 章节三按钮;
    @SimpleDataElement
    public u56feu7247u6846 章节二按钮;
    @SimpleDataElement
    public u56feu7247u6846 章节五按钮;
    @SimpleDataElement
    public u56feu7247u6846 章节六按钮;
    @SimpleDataElement
    public u56feu7247u6846 章节四按钮;
    @SimpleDataElement
    public u56feu7247u6846 装置型按钮;
    @SimpleDataElement
    public u56feu7247u6846 距离型按钮;
    @SimpleDataElement
    public u56feu7247u6846 路况型按钮;
    @SimpleDataElement
    public u56feu7247u6846 速度型按钮;
    @SimpleDataElement
    public u56feu7247u6846 酒驾型按钮;
    @SimpleDataElement
    public u9762u677f 面板1;

    public void 分类练习2$创建完毕() {
        // Runs on the window's creation event, so the banner is initialised before the user can
        // leave the window.
        百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_PLACE_ID");
    }

    public void 分类练习2$按下某键(int 键代码4, BooleanReferenceParameter 屏蔽4) {
        // The block flag is read and written back unchanged, so this handler leaves it as the
        // caller set it.
        boolean 屏蔽 = 屏蔽4.get();
        // Key code 4 is Android's Back key.
        if (键代码4 == 4) { //按键判断
            // The same slide call and target window appear in 图片框2$被单击; change both together.
            分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
        屏蔽4.set(屏蔽);
    }

    /**
     * Does the same as the Back key, for returning by tap.
     */
    public void 图片框2$被单击() {
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
    }

    /**
     * Chapter handlers differ only in the 分类练习 value: "1" through "5" as strings. 练习模式 is always
     * "3" from this window.
     */
    public void 章节一按钮$被单击() {
        // Both shared values are assigned before the window switch, so they are already set when
        // "练习窗口" is shown.
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "1";
        // The slide runs before 切换窗口, with the screen width as one coordinate, so the move scales
        // with the device.
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 章节二按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "2";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 章节三按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "3";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 章节四按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "4";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    public void 章节五按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "5";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

}
