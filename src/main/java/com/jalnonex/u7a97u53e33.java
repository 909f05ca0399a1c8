/*
 * Builds one screen of the app. $define runs from the constructor and creates a label, two picture
 * boxes, an item list and a banner. It sizes each of them as a fraction of the screen, registers
 * four event handlers and then calls 创建完毕 on the window and on each component. 窗口3$创建完毕 starts the
 * banner and fills 高级列表框1 with five rows; clicking a row saves a title under "wabt" and an asset
 * page URL under "wanr", then switches to "文案窗口". The back key and a click on 图片框2 both set
 * u516cu7528u6a21u5757.文案类型 to "0" and switch to "主页面".
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last; every handler below calls 移动特效
     * through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u767eu5ea6u6a2au5e45 百度横幅1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Adds five rows in a fixed order, and 高级列表框1$表项被单击 relies on that order: index 0 is the 倒车入库
     * row, 1 is 侧方位停车, and so on up to 4 for 曲线行驶. Adding, removing or reordering a row here means
     * changing the matching branch there as well. Each title here has four leading spaces, while
     * the name later saved under "wabt" has none.
     */
    public void 窗口3$创建完毕() {
        百度横幅1.初始化广告("YOUR_APP_ID", "YOUR_AD_PLACE_ID");
        高级列表框1.添加项目("dcrktb.png","    倒车入库","    考试技巧及图解","go.png","");
        高级列表框1.添加项目("cftctb.png","    侧方位停车","    考试技巧及图解","go.png","");
        高级列表框1.添加项目("pdddtb.png","    坡道定点停车与起步","    考试技巧及图解","go.png","");
        高级列表框1.添加项目("zjzwtb.png","    直角转弯","    考试技巧及图解","go.png","");
        高级列表框1.添加项目("qxxstb.png","    曲线行驶","    考试技巧及图解","go.png","");
    }

    /**
     * Only KEYCODE_BACK is acted on; any other key code passes through with no effect. 图片框2$被单击
     * runs the same three steps, so a change to either one should be made to both.
     */
    public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // 屏蔽参数 is read here and written back unchanged at the end, so this handler leaves the
        // value as it came in.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Stores the text "0" in the shared 文案类型 before the window is left, so code that reads
            // it after the switch sees "0".
            u516cu7528u6a21u5757.文案类型 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            // The animation runs on this window before the switch. All seven exit paths in this
            // class pass the same arguments, with the screen width as the second one.
            窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Repeats the back-key path step for step: reset 文案类型, animate, then switch to "主页面".
     */
    public void 图片框2$被单击() {
        u516cu7528u6a21u5757.文案类型 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
    }

    /**
     * Each index maps to one title and one local asset page, and both are saved with 保存设置 before
     * the switch, so they are already stored when "文案窗口" is shown. An index outside 0 to 4 matches
     * no branch, and the click does nothing. For example, clicking the third row gives index 2,
     * which saves "坡道定点停车与起步" and the pddd.htm asset URL.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt",StringVariant.getStringVariant("倒车入库"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr",StringVariant.getStringVariant("file:///android_asset/dcrk.htm"));
            窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
        } else if (项目索引 == 1) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt",StringVariant.getStringVariant("侧方位停车"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr",StringVariant.getStringVariant("file:///android_asset/cftc.htm"));
            窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
        } else if (项目索引 == 2) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt",StringVariant.getStringVariant("坡道定点停车与起步"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr",StringVariant.getStringVariant("file:///android_asset/pddd.htm"));
            窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
        } else if (项目索引 == 3) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt",StringVariant.getStringVariant("直角转弯"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr",StringVariant.getStringVariant("file:///android_asset/zjzw.htm"));
            窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
        } else if (项目索引 == 4) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt",StringVariant.getStringVariant("曲线行驶"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr",StringVariant.getStringVariant("file:///android_asset/qxxs.htm"));
            窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
        }
    }

    /**
     * Objects.initializeProperties runs on this before $define. $define repeats that call on each
     * component right after constructing it and before setting any of its properties.
     */
    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is set up in the same order: construct its Impl with 窗口3 as the parent, call
     * Objects.initializeProperties on it, store it in its public field, then set its position,
     * size and appearance.
     */
    public void $define() {
                // Must come first, because every component below is constructed with 窗口3 as its
                // parent.
                窗口3 = (u7a97u53e3) (u7a97u53e3) this;
                窗口3.标题("E4A");
                窗口3.背景颜色(-1);
                窗口3.布局(IntegerVariant.getIntegerVariant(4));
                窗口3.显示方式(1);
                窗口3.可否滚动(false);
                u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口3);
                Objects.initializeProperties(impl);
                标签1 = (u6807u7b7e) impl;
                // Positions and sizes are fractions of the screen. Horizontal values scale 取屏幕宽度,
                // vertical values scale the screen height minus the status bar, and 取整 turns each
                // product into a whole number before the int cast. On a 1080 by 1920 screen with a
                // 60-pixel status bar, the usable height is 1860, so 标签1 gets left 0, top 0, width
                // 1080 and height 0.088 × 1860 = 163.68 before 取整.
                标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("经验心得");
                标签1.背景颜色(-16742145);
                标签1.字体颜色(-1);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(12);
                标签1.透明度(255);
                标签1.可视(true);
                // 图片框1 lies wholly inside the top-left area later given to 图片框2. Its left edge
                // 0.016 plus width 0.094 ends at 0.11 of the width, under 图片框2's 0.156. Its top
                // 0.011 plus height 0.066 ends at 0.077 of the usable height, under 0.088.
                u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口3);
                Objects.initializeProperties(impl1);
                图片框1 = (u56feu7247u6846) impl1;
                图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.背景颜色(0);
                图片框1.显示方式(3);
                图片框1.图像("back.png");
                图片框1.可视(true);
                u9ad8u7ea7u5217u8868u6846Impl impl2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
                Objects.initializeProperties(impl2);
                高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl2;
                高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The list starts at 0.11 of the usable height, just below the 0.088 header row,
                // and ends at 0.11 + 0.714 = 0.824, short of the banner's top at 0.835. With 1860
                // usable pixels, that gives a top of 204.6 and a height of 1328.04 before 取整.
                高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.背景颜色(-1);
                高级列表框1.标题字体大小(10);
                高级列表框1.标题字体颜色(-16777216);
                高级列表框1.信息字体大小(9);
                高级列表框1.信息字体颜色(-7829368);
                高级列表框1.按钮字体大小(9);
                高级列表框1.按钮字体颜色(-16777216);
                高级列表框1.背景图片("");
                高级列表框1.可视(true);
                高级列表框1.显示按钮(true);
                高级列表框1.显示图片(true);
                高级列表框1.图片宽度(60);
                高级列表框1.图片高度(60);
                高级列表框1.按钮宽度(10);
                高级列表框1.按钮高度(20);
                // 图片框2 has the same height as 标签1 (0.088) and the same origin, so it covers the
                // left 0.156 of the header. No image is set on it, and its click is the second way
                // back to "主页面".
                u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(窗口3);
                Objects.initializeProperties(impl3);
                图片框2 = (u56feu7247u6846) impl3;
                图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框2.背景颜色(0);
                图片框2.显示方式(1);
                图片框2.可视(true);
                u767eu5ea6u6a2au5e45Impl impl4 = new u767eu5ea6u6a2au5e45Impl(窗口3);
                Objects.initializeProperties(impl4);
                百度横幅1 = (u767eu5ea6u6a2au5e45) impl4;
                百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The banner spans the full width, starting at 0.835 of the usable height with a
                // height of 0.154 of it. It ends at 0.989, so it stays below the list.
                百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                百度横幅1.可视(true);
                // Registration comes after every field has been assigned and before the 创建完毕
                // calls. The registered handlers read 高级列表框1, 百度横幅1 and 窗口3, so these must already
                // be set.
                EventDispatcher.registerEvent(this,"图片框2", "被单击");
                EventDispatcher.registerEvent(this,"窗口3", "创建完毕");
                EventDispatcher.registerEvent(this,"窗口3", "按下某键");
                EventDispatcher.registerEvent(this,"高级列表框1", "表项被单击");
                // 窗口3 gets 创建完毕 first, then each component in the order it was built.
                窗口3.创建完毕();
                标签1.创建完毕();
                图片框1.创建完毕();
                高级列表框1.创建完毕();
                图片框2.创建完毕();
                百度横幅1.创建完毕();
    }

}
