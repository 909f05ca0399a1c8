/*
 * Builds a scrolling chooser screen and turns each tap into two string settings in
 * u516cu7528u6a21u5757 before handing control to another window. The constructor runs $define,
 * which first assigns the static 分类练习2. It then creates every label, image box, overlay, the panel
 * and the banner with that window as parent, sizing each from 取屏幕宽度() or from 取屏幕高度() minus
 * 取状态栏高度(). After that it registers 27 events and calls 创建完毕() on the window and on every
 * component. The registered events match the name$event methods by name: the 24 chapter and type
 * handlers write 练习模式 and 分类练习, run 移动特效 on 分类练习2 and switch to "练习窗口". The Back key and 图片框2
 * switch to "主页面" and leave those two fields as they were. The state shared with the rest of the
 * program is those two static strings and the static window reference.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

// Category practice window: each button stores the practice mode and its filter in the
// shared module, slides this window off to the right and switches to the practice window.
/**
 * Chapter picker window. Each chapter button stores the practice settings in u516cu7528u6a21u5757
 * and switches to "练习窗口". The Back key and 图片框2 both return to "主页面".
 * Builds one screen entirely in $define: the window itself, a set of labels and 图片框 components
 * placed on a fixed grid, a set of transparent *型按钮 and 章节*按钮 components laid exactly over those
 * labels, then event registration and the 创建完毕 calls. Every position and size is a fraction of the
 * screen, so the layout follows the device's dimensions and does not depend on fixed pixel values.
 */
@SimpleObject
public class u5206u7c7bu7ec3u4e602 extends u7a97u53e3Impl {
    /**
     * Static reference to this window. Every click handler calls it, so it must be assigned before
     * any button can be clicked.
     * Static, so it holds whichever instance of this class last ran $define; a second instance
     * overwrites it for every other user of the field.
     */
    @SimpleDataElement
    public static u7a97u53e3 分类练习2;
    /**
     * Click overlay on the left cell of the knowledge row at 1.484, laid over 标签16. Its handler
     * stores mode "6" with filter '%信号灯%', whose word is longer than the 信号 in 标签16's text "信号类型".
     */
    @SimpleDataElement
    public u56feu7247u6846 信号型按钮;
    @SimpleDataElement
    public Variant 内容;
    /**
     * Click overlay on the right cell of the type row at 0.956, over 标签7. It stores mode "5" with
     * filter "1", the first of three mode-5 values; 单选型按钮 uses "2" and 多选型按钮 uses "3".
     */
    @SimpleDataElement
    public u56feu7247u6846 判断型按钮;
    /**
     * Click overlay on the left cell of the type row at 0.956, over 标签6. It sits in the section
     * headed by 标签2 next to the mode-4 and mode-5 buttons, yet its handler stores mode "6" and a
     * %-wrapped filter like the buttons under 标签5.
     */
    @SimpleDataElement
    public u56feu7247u6846 动画型按钮;
    /**
     * Click overlay on the left cell of the type row at 1.046, over 标签28; its handler stores mode
     * "5" with filter "2".
     */
    @SimpleDataElement
    public u56feu7247u6846 单选型按钮;
    /**
     * Click overlay on the right cell of the first type row at 0.866, over 标签4. With 文字型按钮 it
     * forms the only pair using mode "4", and the two differ only in the filter string they store.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片型按钮;
    /**
     * Header icon showing back.png. Its box lies inside the tap area of 图片框2, and no event is
     * registered for this box itself.
     */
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
    /**
     * Tap area in the top-left corner of the header. Its click runs the same slide and switch to
     * "主页面" as the Back key and leaves 练习模式 and 分类练习 unchanged.
     */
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
    /**
     * Filler with background -1 covering the left 0.141 of the first chapter row, the margin where
     * icon 图片框3 sits. 图片框26, 27, 28, 31, 32 and 33 do the same for chapter rows two to seven.
     */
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
    /**
     * Icon zs1.png for the first chapter row, placed 0.047 of the width from the left and 0.022 of
     * the height below the row top. 图片框4, 5, 6, 34, 35 and 36 carry zs2 to zs7 for the following
     * rows.
     */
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
    /**
     * Icon box showing zs1.png, built with the 0.063 × 0.044 size shared by every small icon on
     * this screen.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Click overlay on the right cell of the type row at 1.046, over 标签29; its handler stores mode
     * "5" with filter "3".
     */
    @SimpleDataElement
    public u56feu7247u6846 多选型按钮;
    /**
     * Click overlay on the right cell of the knowledge row at 1.393, over 标签15; it stores mode "6"
     * with filter '%手势%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 手势型按钮;
    /**
     * Click overlay on the left cell of the first type row at 0.866, over 标签3; it stores mode "4"
     * and the filter string shown in its handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 文字型按钮;
    /**
     * Click overlay on the left cell of the first knowledge row at 1.213, over 标签10; it stores
     * mode "6" with filter '%时间%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 时间型按钮;
    /**
     * Click overlay on the left cell of the knowledge row at 1.393, over 标签14; it stores mode "6"
     * with filter '%标志%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 标志型按钮;
    /**
     * Header bar across the full width from the very top. Its height of 0.088 of the usable height
     * is the same expression used for 面板1's top, so the panel begins where this bar ends.
     */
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
    /**
     * Heading over the type grid at 0.798. Its 0.066 height ends at 0.864, 0.002 above the first
     * type row.
     */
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
    /**
     * Heading over the knowledge grid at 1.145, between the last type row (ending at 1.134) and
     * the first knowledge row at 1.213.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Heading over the chapter list at 0.09, 0.002 below the header bar. It ends at 0.156, 0.002
     * above the first chapter row at 0.158.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Click overlay on the right cell of the knowledge row at 1.303, over 标签19; it stores mode "6"
     * with filter '%标线%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 标线型按钮;
    /**
     * Click overlay on the left cell of the knowledge row at 1.574, over 标签20; it stores mode "6"
     * with filter '%灯光%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 灯光型按钮;
    /**
     * Banner component placed full width at 1.765 of the usable height and 0.154 high, below the
     * last grid row. 分类练习2$创建完毕 calls its 初始化广告 with two fixed strings.
     */
    @SimpleDataElement
    public u767eu5ea6u6a2au5e45 百度横幅1;
    /**
     * Filler with background -1 in the right cell of the last knowledge row at 1.664, beside
     * 路况型按钮. It is the only grid cell with no label, and no event is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 空白;
    /**
     * Full-width click overlay on the first chapter row at 0.158, covering 图片框25, 图片框3 and 标签9.
     * Its handler stores mode "3" and filter "1".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节一按钮;
    /**
     * Full-width click overlay on the seventh chapter row at 0.699, covering 图片框33, 图片框36 and
     * 标签32; it stores filter "7".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节七按钮;
    /**
     * Full-width click overlay on the third chapter row at 0.338, covering 图片框27, 图片框5 and 标签26;
     * it stores filter "3".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节三按钮;
    /**
     * Full-width click overlay on the second chapter row at 0.248, covering 图片框26, 图片框4 and 标签24;
     * it stores filter "2".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节二按钮;
    /**
     * Full-width click overlay on the fifth chapter row at 0.519, covering 图片框31, 图片框34 and 标签30;
     * it stores filter "5".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节五按钮;
    /**
     * Full-width click overlay on the sixth chapter row at 0.609, covering 图片框32, 图片框35 and 标签31;
     * it stores filter "6".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节六按钮;
    /**
     * Full-width click overlay on the fourth chapter row at 0.429, covering 图片框28, 图片框6 and 标签27;
     * it stores filter "4".
     */
    @SimpleDataElement
    public u56feu7247u6846 章节四按钮;
    /**
     * Click overlay on the right cell of the knowledge row at 1.574, over 标签21; it stores mode "6"
     * with filter '%装置%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 装置型按钮;
    /**
     * Click overlay on the right cell of the first knowledge row at 1.213, over 标签12; it stores
     * mode "6" with filter '%距离%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 距离型按钮;
    /**
     * Click overlay on the left cell of the last knowledge row at 1.664, over 标签22; it stores mode
     * "6" with filter '%路况%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 路况型按钮;
    /**
     * Click overlay on the left cell of the knowledge row at 1.303, over 标签11; it stores mode "6"
     * with filter '%速度%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 速度型按钮;
    /**
     * Click overlay on the right cell of the knowledge row at 1.484, over 标签18; it stores mode "6"
     * with filter '%酒驾%'.
     */
    @SimpleDataElement
    public u56feu7247u6846 酒驾型按钮;
    /**
     * Backdrop panel running from 0.088 down for 1.835 of the usable height, so it ends at 1.923,
     * just past the banner's bottom edge at 1.919. Like every other component it is created with
     * 分类练习2 as parent, so it does not contain the labels and boxes.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Handler for the window's 创建完毕 event, registered in $define. Its only action is the 初始化广告
     * call on 百度横幅1.
     */
    public void 分类练习2$创建完毕() {
        // 百度横幅1 is assigned in $define before the first 创建完毕() call there, so the field is already
        // set if that call leads here. Both arguments are fixed strings passed through as they
        // stand.
        百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_PLACE_ID");
    }

    /**
     * Key handler for 分类练习2. Only the Back key is acted on, and every other key code leaves this
     * method without effect. The reference parameter is read on entry and written back on exit.
     */
    public void 分类练习2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is copied into a local so the same value can be handed back at the end,
        // whichever branch runs.
        boolean 屏蔽 = 屏蔽参数.get();
        // KeyEvent.KEYCODE_BACK is the Android constant for the Back key. Any other code skips
        // straight to the write-back.
        if (键代码 == KeyEvent.KEYCODE_BACK) { //按键判断
            // Calls 移动特效 through the static window reference with 取屏幕宽度() as the second argument,
            // the same six arguments every handler here passes. For a 1080-wide screen the call is
            // (0, 1080, 0, 0, 300, true).
            分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            // 读取窗口 looks the target up by the name "主页面". The cast throws ClassCastException if
            // the result is another type, and a null result passes the cast unchanged into 切换窗口.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
        // Writes back the value read on entry, so this method never changes the flag, not even for
        // the Back key.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Click handler for the header tap area. It makes the same two calls as the Back branch of the
     * key handler, so both ways out of this screen behave alike and neither touches 练习模式 or 分类练习.
     */
    public void 图片框2$被单击() {
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        // Uses the same window name "主页面" as the key handler. Changing one string without the
        // other would send the two exits to different screens.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
    }

    /**
     * First chapter handler. Both shared fields are written before the switch, so they already
     * hold the new pair when 切换窗口 is called.
     */
    public void 章节一按钮$被单击() {
        // All seven chapter handlers store "3" here, so only 分类练习 tells the chapters apart.
        u516cu7528u6a21u5757.练习模式 = "3";
        // The chapter number as text, matching this overlay's row: "1" for the row at 0.158.
        u516cu7528u6a21u5757.分类练习 = "1";
        // The slide call comes after both assignments and before the switch. Every handler in this
        // class uses the same order.
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        // The target name "练习窗口" is shared by all 24 chapter and type handlers. Only 图片框2 and the
        // Back key lead elsewhere.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Second chapter, row at 0.248: mode "3" and filter "2", otherwise the same as the first.
     */
    public void 章节二按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        // Filter "2" is also the value 单选型按钮 stores, but with mode "5". The mode and filter
        // together, not 分类练习 alone, identify the selection.
        u516cu7528u6a21u5757.分类练习 = "2";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Third chapter, row at 0.338: mode "3" and filter "3".
     */
    public void 章节三按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        // Filter "3" is also the value 多选型按钮 stores, but with mode "5".
        u516cu7528u6a21u5757.分类练习 = "3";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Fourth chapter, row at 0.429: mode "3" and filter "4".
     */
    public void 章节四按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "4";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Fifth chapter, row at 0.519: mode "3" and filter "5". This is the last chapter handler
     * written with string literals.
     */
    public void 章节五按钮$被单击() {
        u516cu7528u6a21u5757.练习模式 = "3";
        u516cu7528u6a21u5757.分类练习 = "5";
        分类练习2.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Sixth chapter, row at 0.609. Its two values are built through conversion calls rather than
     * literals.
     */
    public void 章节六按钮$被单击()
    {
        // Integer.toString over ConvHelpers.byte2integer((byte) 3). As long as byte2integer
        // returns the byte's own value, this is "3", the same literal the first five chapters
        // store.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        // The same construction for the chapter number, "6" under the same condition. The (byte)
        // cast limits such literals to −128..127, which every number used here fits.
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Seventh chapter, row at 0.699, built the same way as the sixth.
     */
    public void 章节七按钮$被单击()
    {
        // Mode built from (byte) 3 through the same conversion, matching the "3" of the other
        // chapters.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        // Chapter number 7 as text. This is the highest filter value any chapter handler stores.
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 7));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Text-type handler for the left cell of the row at 0.866. Mode "4" is shared only with 图片型按钮.
     */
    public void 文字型按钮$被单击()
    {
        // (byte) 4 goes through the same conversion as the chapter six handler. Mode 4 appears
        // only in the two handlers of the 0.866 row.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
        // Unlike the numeric and %-wrapped filters elsewhere, the two mode-4 filters start with
        // "=" followed by a quoted value.
        u516cu7528u6a21u5757.分类练习 = "=''";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Image-type handler for the right cell of the row at 0.866.
     */
    public void 图片型按钮$被单击()
    {
        // Same mode as 文字型按钮$被单击, so the filter alone separates the two choices in this row.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
        // Same "=" plus quoted-value form as the text-type filter, with a different quoted
        // content.
        u516cu7528u6a21u5757.分类练习 = "='y'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the left cell of the row at 0.956. It is placed among the type buttons but
     * stores mode "6" like the eleven handlers for the 标签5 grid.
     */
    public void 动画型按钮$被单击()
    {
        // Mode "6" via the byte conversion. Twelve handlers store this mode, each paired with a
        // %-wrapped word.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // The word between the % signs matches the word in 标签6's text "动画类型". Each mode-6 filter
        // keeps this quote-percent-word-percent-quote shape.
        u516cu7528u6a21u5757.分类练习 = "'%动画%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * True/false-type handler for the right cell of the row at 0.956.
     */
    public void 判断型按钮$被单击()
    {
        // Mode "5" marks the three choice-form buttons 判断, 单选 and 多选, which differ only in their
        // numeric filter.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
        // Filter "1" is the same text chapter one stores, but with mode "5" instead of "3".
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Single-choice handler for the left cell of the row at 1.046.
     */
    public void 单选型按钮$被单击()
    {
        // Mode "5", shared with 判断型按钮 and 多选型按钮.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
        // Numeric filter "2", the middle of the 1–3 range the mode-5 handlers use.
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Multi-choice handler for the right cell of the row at 1.046.
     */
    public void 多选型按钮$被单击()
    {
        // Mode "5", the last of the three mode-5 handlers.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
        // Filter "3", the upper end of the mode-5 range.
        u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the first knowledge cell, left column at 1.213, under the 标签5 heading.
     */
    public void 时间型按钮$被单击()
    {
        // Mode "6" via the byte conversion, the same mode every knowledge cell stores.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 时间, the same word as in 标签10's text "时间类型".
        u516cu7528u6a21u5757.分类练习 = "'%时间%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the right cell of the knowledge row at 1.213.
     */
    public void 距离型按钮$被单击()
    {
        // Mode "6", like the other knowledge cells.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 距离, matching 标签12's text "距离类型".
        u516cu7528u6a21u5757.分类练习 = "'%距离%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the left cell of the knowledge row at 1.303.
     */
    public void 速度型按钮$被单击()
    {
        // Mode "6", unchanged across the knowledge grid.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 速度, matching 标签11's text "速度类型".
        u516cu7528u6a21u5757.分类练习 = "'%速度%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the right cell of the knowledge row at 1.303.
     */
    public void 标线型按钮$被单击()
    {
        // Mode "6" again. Only the filter word differs between knowledge cells.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 标线, matching 标签19's text "标线类型".
        u516cu7528u6a21u5757.分类练习 = "'%标线%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the left cell of the knowledge row at 1.393.
     */
    public void 标志型按钮$被单击()
    {
        // Mode "6", as for every cell in this grid.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 标志, matching 标签14's text "标志类型".
        u516cu7528u6a21u5757.分类练习 = "'%标志%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the right cell of the knowledge row at 1.393.
     */
    public void 手势型按钮$被单击()
    {
        // Mode "6" via the byte conversion.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 手势, matching 标签15's text "手势类型".
        u516cu7528u6a21u5757.分类练习 = "'%手势%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the left cell of the knowledge row at 1.484.
     */
    public void 信号型按钮$被单击()
    {
        // Mode "6", shared with the rest of the grid.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 信号灯 has one more character than the 信号 shown in 标签16's text, unlike the other
        // filters, whose word equals the label word.
        u516cu7528u6a21u5757.分类练习 = "'%信号灯%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the right cell of the knowledge row at 1.484.
     */
    public void 酒驾型按钮$被单击()
    {
        // Mode "6", as for the other knowledge cells.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 酒驾, matching 标签18's text "酒驾类型".
        u516cu7528u6a21u5757.分类练习 = "'%酒驾%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the left cell of the knowledge row at 1.574.
     */
    public void 灯光型按钮$被单击()
    {
        // Mode "6" via the byte conversion.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 灯光, matching 标签20's text "灯光类型".
        u516cu7528u6a21u5757.分类练习 = "'%灯光%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the right cell of the knowledge row at 1.574.
     */
    public void 装置型按钮$被单击()
    {
        // Mode "6", like its neighbours.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 装置, matching 标签21's text "装置类型".
        u516cu7528u6a21u5757.分类练习 = "'%装置%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Handler for the left cell of the last knowledge row at 1.664. The right cell beside it is
     * the 空白 filler, which has no handler.
     */
    public void 路况型按钮$被单击()
    {
        // Mode "6", the last of the twelve mode-6 handlers.
        u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
        // Word 路况, matching 标签22's text "路况类型".
        u516cu7528u6a21u5757.分类练习 = "'%路况%'";
        分类练习2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口(( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口("练习窗口"));
    }

    /**
     * Runs the property initialiser on this window, then builds everything in $define. When the
     * constructor returns, every component field and the static 分类练习2 are assigned.
     */
    public u5206u7c7bu7ec3u4e602()
    {
        // Runs before $define, so every property call in $define happens after it on the same
        // object.
        Objects.initializeProperties(this);
        // Must follow the line above. The handlers reach the window only through the static field
        // this call assigns, so a window built without it would serve the previous instance's
        // reference or null.
        $define();
    }

    /**
     * Each component follows one pattern: construct its Impl with 分类练习2 as parent, run
     * Objects.initializeProperties on it, store it in its field through the interface type, then
     * set position, size and look. x and width come from 取屏幕宽度(), y and height from 取屏幕高度() −
     * 取状态栏高度(). The worked numbers below take 1080 for the width and 1920 − 60 = 1860 for the
     * height.
     */
    public void $define() {
        // Must come first, because every constructor below receives 分类练习2 as its parent. The field
        // is static, so without this assignment those constructors would get an earlier instance's
        // window, or null on a first run.
        分类练习2 = (u7a97u53e3) (u7a97u53e3) this;
        // Window title set to the fixed text "E4A".
        分类练习2.标题("E4A");
        // Window background -1, the same value the labels and fillers use.
        分类练习2.背景颜色(-1);
        // Layout value 4, the same one given to 面板1 just below.
        分类练习2.布局(IntegerVariant.getIntegerVariant(4));
        分类练习2.显示方式(1);
        // Scrolling is switched on because the content reaches 1.923 of the usable height (panel
        // top 0.088 plus height 1.835), about 3577 pixels at 1860.
        分类练习2.可否滚动(true);
        // The panel is the first component created, so it is also the first to receive 创建完毕()
        // after the window.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(分类练习2);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A ByteVariant 0 multiplied by the width gives a left edge of 0 on any screen. Factors 0
        // and 1 are written this way throughout, and all others as DoubleVariant.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top = 0.088 × 1860 = 163.68, the same product as 标签1's height, so the panel starts at
        // the header's bottom edge.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width = 1 × 1080 = 1080, the full screen width.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height = 1.835 × 1860 = 3413.1, so the bottom sits at 163.68 + 3413.1 = 3576.78, which
        // equals 1.923 × 1860.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background -1644826, unlike the -1 given to the labels and fillers laid out over it.
        面板1.背景颜色(-1644826);
        面板1.可视(true);
        // Header label: full width, top 0, height 0.088 × 1860 = 163.68.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("分类练习");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        // Alignment 7 is used by the header and every grid cell label. The section headings and
        // the seven chapter labels use 4.
        标签1.对齐方式(7);
        // Font size 11 is the largest on the screen. The headings 标签2 and 标签5 use 10, and every
        // other label, including the 标签8 heading, uses 9.
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Back icon box: left 0.016 × 1080 = 17.28, top 0.011 × 1860 = 20.46, size 101.52 ×
        // 122.76. It ends at 118.8 across and 143.22 down, inside 图片框2's 168.48 × 163.68 area.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        // Display mode 3 is given to every image box that loads an image file. The boxes with no
        // image use mode 1.
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        // Header tap area at the origin, 0.156 × 1080 = 168.48 wide and the full header height of
        // 163.68. Background 0 and no image, the same setup as the other click overlays.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        // Heading at 0.798 × 1860 = 1484.28 and 0.066 high (122.76). It ends at 0.864, so the
        // first type row at 0.866 starts 0.002 below it.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("类型练习");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // First type cell: left column, top 0.866 × 1860 = 1610.76, width 0.5 × 1080 = 540. Its
        // overlay 文字型按钮 is created later with the same four numbers.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("文字类型");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // The right column starts at 0.503 × 1080 = 543.24, leaving a gap of about 3 pixels after
        // the 540-wide left cell. Every right-hand cell and overlay uses this 0.503 offset.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("图片类型");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // Knowledge heading at 1.145 × 1860 = 2129.7. The last type row ends at 1.046 + 0.088 =
        // 1.134, and the first knowledge row at 1.213 begins 0.002 below this heading's bottom
        // edge (1.145 + 0.066 = 1.211).
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("知识点练习");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Second type row, left column, at 0.956 = 0.866 + 0.088 + 0.002. Rows in both grids step
        // by about 0.09: a 0.088 cell plus a 0.002 gap.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("动画类型");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Right cell of the 0.956 row, at 543.24 across and 1778.16 down.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("判断类型");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // Chapter heading at 0.09 × 1860 = 167.4, just below the 163.68-high header. At 0.066 high
        // it ends at 0.156, 0.002 above the first chapter row.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("章节练习");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Chapter labels start at 0.141 × 1080 = 152.28 and are 0.859 × 1080 = 927.72 wide.
        // Together with the 0.141-wide filler on their left, each chapter row spans the full width
        // (0.141 + 0.859 = 1).
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("第一章节：违法行为综合判断与案例分析");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // First knowledge row, left column, at 1.213 × 1860 = 2256.18.
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("时间类型");
        标签10.背景颜色(-1);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        // Left cell of the knowledge row at 1.303 (2423.58).
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e) 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("速度类型");
        标签11.背景颜色(-1);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // Right cell of the first knowledge row, at 543.24 across and 2256.18 down.
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("距离类型");
        标签12.背景颜色(-1);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0F);
        标签12.透明度(255);
        标签12.可视(true);
        // Left cell of the knowledge row at 1.393 (2590.98).
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e) 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("标志类型");
        标签14.背景颜色(-1);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9.0F);
        标签14.透明度(255);
        标签14.可视(true);
        // Right cell of the knowledge row at 1.393.
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签15Impl);
        标签15 = (u6807u7b7e) 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("手势类型");
        标签15.背景颜色(-1);
        标签15.字体颜色(-16777216);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(9.0F);
        标签15.透明度(255);
        标签15.可视(true);
        // Left cell of the knowledge row at 1.484 (2760.24). The step from 1.393 is 0.091, against
        // 0.09 between the other rows.
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签16Impl);
        标签16 = (u6807u7b7e) 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("信号类型");
        标签16.背景颜色(-1);
        标签16.字体颜色(-16777216);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(9.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Right cell of the knowledge row at 1.484.
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签18Impl);
        标签18 = (u6807u7b7e) 标签18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("酒驾类型");
        标签18.背景颜色(-1);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(9.0F);
        标签18.透明度(255);
        标签18.可视(true);
        // Right cell of the knowledge row at 1.303.
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签19Impl);
        标签19 = (u6807u7b7e) 标签19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("标线类型");
        标签19.背景颜色(-1);
        标签19.字体颜色(-16777216);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(true);
        // Left cell of the knowledge row at 1.574 (2927.64).
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签20Impl);
        标签20 = (u6807u7b7e) 标签20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("灯光类型");
        标签20.背景颜色(-1);
        标签20.字体颜色(-16777216);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9.0F);
        标签20.透明度(255);
        标签20.可视(true);
        // Right cell of the knowledge row at 1.574.
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签21Impl);
        标签21 = (u6807u7b7e) 标签21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.标题("装置类型");
        标签21.背景颜色(-1);
        标签21.字体颜色(-16777216);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(9.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // Left cell of the last knowledge row at 1.664 (3095.04). The right cell of this row is
        // 空白.
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签22Impl);
        标签22 = (u6807u7b7e) 标签22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.标题("路况类型");
        标签22.背景颜色(-1);
        标签22.字体颜色(-16777216);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(7);
        标签22.字体大小(9.0F);
        标签22.透明度(255);
        标签22.可视(true);
        // Second chapter label at 0.248 × 1860 = 461.28, one 0.09 step below the first.
        u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签24Impl);
        标签24 = (u6807u7b7e) 标签24Impl;
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签24.标题("第二章节：安全行车常识");
        标签24.背景颜色(-1);
        标签24.字体颜色(-16777216);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小(9.0F);
        标签24.透明度(255);
        标签24.可视(true);
        // Third chapter label at 0.338 (628.68).
        u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签26Impl);
        标签26 = (u6807u7b7e) 标签26Impl;
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签26.标题("第三章节：常见交通标志、标线和交通手势辨识");
        标签26.背景颜色(-1);
        标签26.字体颜色(-16777216);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(4);
        标签26.字体大小(9.0F);
        标签26.透明度(255);
        标签26.可视(true);
        // Fourth chapter label at 0.429 (797.94).
        u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签27Impl);
        标签27 = (u6807u7b7e) 标签27Impl;
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签27.标题("第四章节：驾驶职业道德和文明驾驶常识");
        标签27.背景颜色(-1);
        标签27.字体颜色(-16777216);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(4);
        标签27.字体大小(9.0F);
        标签27.透明度(255);
        标签27.可视(true);
        // Icon zs1.png at 0.047 × 1080 = 50.76 across and 0.618 × 1860 = 1149.48 down, sized 0.063
        // × 1080 = 68.04 by 0.044 × 1860 = 81.84.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = (u56feu7247u6846) 图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("zs1.png");
        图片框7.可视(true);
        // Icon zs2.png at 0.55 × 1080 = 594 across, same top 0.618 and same size as 图片框7.
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = (u56feu7247u6846) 图片框8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("zs2.png");
        图片框8.可视(true);
        // Icon zs3.png at left 0.047, top 0.708 × 1860 = 1316.88.
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = (u56feu7247u6846) 图片框9Impl;
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("zs3.png");
        图片框9.可视(true);
        // Icon zs4.png at left 0.55, top 0.708.
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = (u56feu7247u6846) 图片框10Impl;
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("zs4.png");
        图片框10.可视(true);
        // Type-grid icons sit 0.022 below their row top: 0.866 + 0.022 = 0.888, or 1651.68. The
        // left column uses 0.047 and the right 0.55; this one shows zs1 in 标签3's cell.
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = (u56feu7247u6846) 图片框11Impl;
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.图像("zs1.png");
        图片框11.可视(true);
        // zs2 in the right cell of the 0.866 row, 标签4's cell.
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = (u56feu7247u6846) 图片框12Impl;
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("zs2.png");
        图片框12.可视(true);
        // zs3 at 0.978 = 0.956 + 0.022, in 标签6's cell.
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = (u56feu7247u6846) 图片框13Impl;
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("zs3.png");
        图片框13.可视(true);
        // zs4 at 0.978 in the right column, 标签7's cell.
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = (u56feu7247u6846) 图片框14Impl;
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("zs4.png");
        图片框14.可视(true);
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = (u56feu7247u6846) 图片框15Impl;
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("zs5.png");
        图片框15.可视(true);
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框16Impl);
        图片框16 = (u56feu7247u6846) 图片框16Impl;
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(3);
        图片框16.图像("zs6.png");
        图片框16.可视(true);
        // zs5 at 1.415 = 1.393 + 0.022, in 标签14's cell.
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框17Impl);
        图片框17 = (u56feu7247u6846) 图片框17Impl;
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(3);
        图片框17.图像("zs5.png");
        图片框17.可视(true);
        // zs4 at 1.325 = 1.303 + 0.022 in the right column, 标签19's cell.
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框18Impl);
        图片框18 = (u56feu7247u6846) 图片框18Impl;
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(3);
        图片框18.图像("zs4.png");
        图片框18.可视(true);
        // zs7 at 1.505, 0.021 below the 1.484 row top, in 标签16's cell.
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框19Impl);
        图片框19 = (u56feu7247u6846) 图片框19Impl;
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(3);
        图片框19.图像("zs7.png");
        图片框19.可视(true);
        // zs6 at 1.415 in the right column, 标签15's cell.
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框20Impl);
        图片框20 = (u56feu7247u6846) 图片框20Impl;
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(3);
        图片框20.图像("zs6.png");
        图片框20.可视(true);
        // zs9 at 1.596 = 1.574 + 0.022, in 标签20's cell.
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框21Impl);
        图片框21 = (u56feu7247u6846) 图片框21Impl;
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(3);
        图片框21.图像("zs9.png");
        图片框21.可视(true);
        // zs8 at 1.505 in the right column, 标签18's cell.
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框22Impl);
        图片框22 = (u56feu7247u6846) 图片框22Impl;
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(3);
        图片框22.图像("zs8.png");
        图片框22.可视(true);
        // Last knowledge-grid icon. Read left to right and top to bottom, those icons carry zs1 to
        // zs11, and this one is alone in the 1.664 row because its right cell is 空白.
        u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框23Impl);
        图片框23 = (u56feu7247u6846) 图片框23Impl;
        图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框23.背景颜色(0);
        图片框23.显示方式(3);
        图片框23.图像("zs11.png");
        图片框23.可视(true);
        // zs10 at 1.596 in the right column, 标签21's cell.
        u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框24Impl);
        图片框24 = (u56feu7247u6846) 图片框24Impl;
        图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框24.背景颜色(0);
        图片框24.显示方式(3);
        图片框24.图像("zs10.png");
        图片框24.可视(true);
        // Filler with exactly a cell's numbers at 0.503 across and 1.664 down, with background -1
        // and display mode 1 like the chapter fillers. No label or icon is placed in this cell.
        u56feu7247u6846Impl 空白Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(空白Impl);
        空白 = (u56feu7247u6846) 空白Impl;
        空白.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空白.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空白.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        空白.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        空白.背景颜色(-1);
        空白.显示方式(1);
        空白.可视(true);
        // Overlays copy the four numbers of the label they cover, here 标签21's 0.503, 1.574, 0.5
        // and 0.088, with background 0 and no image. If a label moves, its overlay must move with
        // it, or taps in that cell reach another category's handler.
        u56feu7247u6846Impl 装置型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(装置型按钮Impl);
        装置型按钮 = (u56feu7247u6846) 装置型按钮Impl;
        装置型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        装置型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        装置型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        装置型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        装置型按钮.背景颜色(0);
        装置型按钮.显示方式(1);
        装置型按钮.可视(true);
        // Overlay for 标签22's cell: 0, 1.664, 0.5, 0.088.
        u56feu7247u6846Impl 路况型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(路况型按钮Impl);
        路况型按钮 = (u56feu7247u6846) 路况型按钮Impl;
        路况型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        路况型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        路况型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        路况型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        路况型按钮.背景颜色(0);
        路况型按钮.显示方式(1);
        路况型按钮.可视(true);
        // Left filler of chapter row one, from 0 to 0.141 × 1080 = 152.28 and 163.68 high at 0.158
        // × 1860 = 293.88. Label 标签9 starts exactly where it ends.
        u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框25Impl);
        图片框25 = (u56feu7247u6846) 图片框25Impl;
        图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框25.背景颜色(-1);
        图片框25.显示方式(1);
        图片框25.可视(true);
        // Left filler of chapter row two at 0.248.
        u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框26Impl);
        图片框26 = (u56feu7247u6846) 图片框26Impl;
        图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框26.背景颜色(-1);
        图片框26.显示方式(1);
        图片框26.可视(true);
        // Left filler of chapter row three at 0.338.
        u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框27Impl);
        图片框27 = (u56feu7247u6846) 图片框27Impl;
        图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框27.背景颜色(-1);
        图片框27.显示方式(1);
        图片框27.可视(true);
        // Left filler of chapter row four at 0.429.
        u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框28Impl);
        图片框28 = (u56feu7247u6846) 图片框28Impl;
        图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框28.背景颜色(-1);
        图片框28.显示方式(1);
        图片框28.可视(true);
        // Left cell of the type row at 1.046 (1945.56).
        u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签28Impl);
        标签28 = (u6807u7b7e) 标签28Impl;
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签28.标题("单选类型");
        标签28.背景颜色(-1);
        标签28.字体颜色(-16777216);
        标签28.粗体(false);
        标签28.斜体(false);
        标签28.对齐方式(7);
        标签28.字体大小(9.0F);
        标签28.透明度(255);
        标签28.可视(true);
        // Right cell of the type row at 1.046.
        u6807u7b7eImpl 标签29Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签29Impl);
        标签29 = (u6807u7b7e) 标签29Impl;
        标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签29.标题("多选类型");
        标签29.背景颜色(-1);
        标签29.字体颜色(-16777216);
        标签29.粗体(false);
        标签29.斜体(false);
        标签29.对齐方式(7);
        标签29.字体大小(9.0F);
        标签29.透明度(255);
        标签29.可视(true);
        // zs5 at 0.05 × 1080 = 54 across, against 50.76 for the other left-column icons, and at
        // top 1.068 = 1.046 + 0.022.
        u56feu7247u6846Impl 图片框29Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框29Impl);
        图片框29 = (u56feu7247u6846) 图片框29Impl;
        图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框29.背景颜色(0);
        图片框29.显示方式(3);
        图片框29.图像("zs5.png");
        图片框29.可视(true);
        // zs6 at 594 across and 1.068 down, in 标签29's cell.
        u56feu7247u6846Impl 图片框30Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框30Impl);
        图片框30 = (u56feu7247u6846) 图片框30Impl;
        图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框30.背景颜色(0);
        图片框30.显示方式(3);
        图片框30.图像("zs6.png");
        图片框30.可视(true);
        // Left filler of chapter row five at 0.519.
        u56feu7247u6846Impl 图片框31Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框31Impl);
        图片框31 = (u56feu7247u6846) 图片框31Impl;
        图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框31.背景颜色(-1);
        图片框31.显示方式(1);
        图片框31.可视(true);
        // Left filler of chapter row six at 0.609.
        u56feu7247u6846Impl 图片框32Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框32Impl);
        图片框32 = (u56feu7247u6846) 图片框32Impl;
        图片框32.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框32.背景颜色(-1);
        图片框32.显示方式(1);
        图片框32.可视(true);
        // Left filler of chapter row seven at 0.699.
        u56feu7247u6846Impl 图片框33Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框33Impl);
        图片框33 = (u56feu7247u6846) 图片框33Impl;
        图片框33.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框33.背景颜色(-1);
        图片框33.显示方式(1);
        图片框33.可视(true);
        // Fifth chapter label at 0.519 × 1860 = 965.34.
        u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签30Impl);
        标签30 = (u6807u7b7e) 标签30Impl;
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.标题("第五章节：恶劣气候和复杂道路条件下驾驶常识");
        标签30.背景颜色(-1);
        标签30.字体颜色(-16777216);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小(9.0F);
        标签30.透明度(255);
        标签30.可视(true);
        // Sixth chapter label at 0.609 (1132.74).
        u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签31Impl);
        标签31 = (u6807u7b7e) 标签31Impl;
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签31.标题("第六章节：紧急情况下避险常识");
        标签31.背景颜色(-1);
        标签31.字体颜色(-16777216);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(4);
        标签31.字体大小(9.0F);
        标签31.透明度(255);
        标签31.可视(true);
        // Seventh chapter label at 0.699. Its bottom at 0.787 is 0.011 above the type heading at
        // 0.798.
        u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(分类练习2);
        Objects.initializeProperties(标签32Impl);
        标签32 = (u6807u7b7e) 标签32Impl;
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签32.标题("第七章节：交通事故救护及常见危化品处置常识");
        标签32.背景颜色(-1);
        标签32.字体颜色(-16777216);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(4);
        标签32.字体大小(9.0F);
        标签32.透明度(255);
        标签32.可视(true);
        // Chapter five icon zs5 at 0.541 = 0.519 + 0.022 (1006.26).
        u56feu7247u6846Impl 图片框34Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框34Impl);
        图片框34 = (u56feu7247u6846) 图片框34Impl;
        图片框34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框34.背景颜色(0);
        图片框34.显示方式(3);
        图片框34.图像("zs5.png");
        图片框34.可视(true);
        // Chapter six icon zs6 at 0.631 (1173.66).
        u56feu7247u6846Impl 图片框35Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框35Impl);
        图片框35 = (u56feu7247u6846) 图片框35Impl;
        图片框35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框35.背景颜色(0);
        图片框35.显示方式(3);
        图片框35.图像("zs6.png");
        图片框35.可视(true);
        // Chapter seven icon zs7 at 0.721 (1341.06).
        u56feu7247u6846Impl 图片框36Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框36Impl);
        图片框36 = (u56feu7247u6846) 图片框36Impl;
        图片框36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框36.背景颜色(0);
        图片框36.显示方式(3);
        图片框36.图像("zs7.png");
        图片框36.可视(true);
        // Full-width overlay on chapter row five, from 0 to 1 × width at 0.519 and 0.088 high.
        // Filler, icon and label of the row all lie under this one registered click target.
        u56feu7247u6846Impl 章节五按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节五按钮Impl);
        章节五按钮 = (u56feu7247u6846) 章节五按钮Impl;
        章节五按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节五按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节五按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节五按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节五按钮.背景颜色(0);
        章节五按钮.显示方式(1);
        章节五按钮.可视(true);
        // Full-width overlay on chapter row six at 0.609.
        u56feu7247u6846Impl 章节六按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节六按钮Impl);
        章节六按钮 = (u56feu7247u6846) 章节六按钮Impl;
        章节六按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节六按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节六按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节六按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节六按钮.背景颜色(0);
        章节六按钮.显示方式(1);
        章节六按钮.可视(true);
        // Full-width overlay on chapter row seven at 0.699.
        u56feu7247u6846Impl 章节七按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节七按钮Impl);
        章节七按钮 = (u56feu7247u6846) 章节七按钮Impl;
        章节七按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节七按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节七按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节七按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节七按钮.背景颜色(0);
        章节七按钮.显示方式(1);
        章节七按钮.可视(true);
        // Overlay with 标签3's numbers: 0, 0.866, 0.5, 0.088.
        u56feu7247u6846Impl 文字型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(文字型按钮Impl);
        文字型按钮 = (u56feu7247u6846) 文字型按钮Impl;
        文字型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文字型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文字型按钮.背景颜色(0);
        文字型按钮.显示方式(1);
        文字型按钮.可视(true);
        // Overlay with 标签7's numbers: 0.503, 0.956.
        u56feu7247u6846Impl 判断型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(判断型按钮Impl);
        判断型按钮 = (u56feu7247u6846) 判断型按钮Impl;
        判断型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        判断型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        判断型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        判断型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        判断型按钮.背景颜色(0);
        判断型按钮.显示方式(1);
        判断型按钮.可视(true);
        // Overlay with 标签4's numbers: 0.503, 0.866.
        u56feu7247u6846Impl 图片型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片型按钮Impl);
        图片型按钮 = (u56feu7247u6846) 图片型按钮Impl;
        图片型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片型按钮.背景颜色(0);
        图片型按钮.显示方式(1);
        图片型按钮.可视(true);
        // Overlay with 标签28's numbers: 0, 1.046.
        u56feu7247u6846Impl 单选型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(单选型按钮Impl);
        单选型按钮 = (u56feu7247u6846) 单选型按钮Impl;
        单选型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选型按钮.背景颜色(0);
        单选型按钮.显示方式(1);
        单选型按钮.可视(true);
        // Overlay with 标签6's numbers: 0, 0.956.
        u56feu7247u6846Impl 动画型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(动画型按钮Impl);
        动画型按钮 = (u56feu7247u6846) 动画型按钮Impl;
        动画型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动画型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动画型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动画型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        动画型按钮.背景颜色(0);
        动画型按钮.显示方式(1);
        动画型按钮.可视(true);
        // Overlay with 标签29's numbers: 0.503, 1.046.
        u56feu7247u6846Impl 多选型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(多选型按钮Impl);
        多选型按钮 = (u56feu7247u6846) 多选型按钮Impl;
        多选型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多选型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多选型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多选型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        多选型按钮.背景颜色(0);
        多选型按钮.显示方式(1);
        多选型按钮.可视(true);
        // zs1 for the first knowledge cell at 1.235 = 1.213 + 0.022 (2297.1).
        u56feu7247u6846Impl 图片框37Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框37Impl);
        图片框37 = (u56feu7247u6846) 图片框37Impl;
        图片框37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框37.背景颜色(0);
        图片框37.显示方式(3);
        图片框37.图像("zs1.png");
        图片框37.可视(true);
        // zs2 in the right cell of the 1.213 row.
        u56feu7247u6846Impl 图片框38Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框38Impl);
        图片框38 = (u56feu7247u6846) 图片框38Impl;
        图片框38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框38.背景颜色(0);
        图片框38.显示方式(3);
        图片框38.图像("zs2.png");
        图片框38.可视(true);
        // zs3 in the left cell of the 1.303 row, at 1.325 (2464.5).
        u56feu7247u6846Impl 图片框39Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框39Impl);
        图片框39 = (u56feu7247u6846) 图片框39Impl;
        图片框39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框39.背景颜色(0);
        图片框39.显示方式(3);
        图片框39.图像("zs3.png");
        图片框39.可视(true);
        // Overlay with 标签10's numbers: 0, 1.213.
        u56feu7247u6846Impl 时间型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(时间型按钮Impl);
        时间型按钮 = (u56feu7247u6846) 时间型按钮Impl;
        时间型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        时间型按钮.背景颜色(0);
        时间型按钮.显示方式(1);
        时间型按钮.可视(true);
        // Overlay with 标签12's numbers: 0.503, 1.213.
        u56feu7247u6846Impl 距离型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(距离型按钮Impl);
        距离型按钮 = (u56feu7247u6846) 距离型按钮Impl;
        距离型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        距离型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        距离型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        距离型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        距离型按钮.背景颜色(0);
        距离型按钮.显示方式(1);
        距离型按钮.可视(true);
        // Overlay with 标签11's numbers: 0, 1.303.
        u56feu7247u6846Impl 速度型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(速度型按钮Impl);
        速度型按钮 = (u56feu7247u6846) 速度型按钮Impl;
        速度型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        速度型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        速度型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        速度型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        速度型按钮.背景颜色(0);
        速度型按钮.显示方式(1);
        速度型按钮.可视(true);
        // Overlay with 标签19's numbers: 0.503, 1.303.
        u56feu7247u6846Impl 标线型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(标线型按钮Impl);
        标线型按钮 = (u56feu7247u6846) 标线型按钮Impl;
        标线型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标线型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标线型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标线型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标线型按钮.背景颜色(0);
        标线型按钮.显示方式(1);
        标线型按钮.可视(true);
        // Overlay with 标签14's numbers: 0, 1.393.
        u56feu7247u6846Impl 标志型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(标志型按钮Impl);
        标志型按钮 = (u56feu7247u6846) 标志型按钮Impl;
        标志型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标志型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标志型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标志型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标志型按钮.背景颜色(0);
        标志型按钮.显示方式(1);
        标志型按钮.可视(true);
        // Overlay with 标签15's numbers: 0.503, 1.393.
        u56feu7247u6846Impl 手势型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(手势型按钮Impl);
        手势型按钮 = (u56feu7247u6846) 手势型按钮Impl;
        手势型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手势型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手势型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手势型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        手势型按钮.背景颜色(0);
        手势型按钮.显示方式(1);
        手势型按钮.可视(true);
        // Overlay with 标签16's numbers: 0, 1.484.
        u56feu7247u6846Impl 信号型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(信号型按钮Impl);
        信号型按钮 = (u56feu7247u6846) 信号型按钮Impl;
        信号型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信号型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信号型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        信号型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        信号型按钮.背景颜色(0);
        信号型按钮.显示方式(1);
        信号型按钮.可视(true);
        // Overlay with 标签18's numbers: 0.503, 1.484.
        u56feu7247u6846Impl 酒驾型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(酒驾型按钮Impl);
        酒驾型按钮 = (u56feu7247u6846) 酒驾型按钮Impl;
        酒驾型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒驾型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒驾型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        酒驾型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        酒驾型按钮.背景颜色(0);
        酒驾型按钮.显示方式(1);
        酒驾型按钮.可视(true);
        // Overlay with 标签20's numbers: 0, 1.574.
        u56feu7247u6846Impl 灯光型按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(灯光型按钮Impl);
        灯光型按钮 = (u56feu7247u6846) 灯光型按钮Impl;
        灯光型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯光型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯光型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        灯光型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        灯光型按钮.背景颜色(0);
        灯光型按钮.显示方式(1);
        灯光型按钮.可视(true);
        // Chapter one icon zs1 at 0.18 = 0.158 + 0.022, or 334.8, and 50.76 across.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("zs1.png");
        图片框3.可视(true);
        // Chapter two icon zs2 at 0.27 (502.2).
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("zs2.png");
        图片框4.可视(true);
        // Chapter three icon zs3 at 0.36 (669.6).
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("zs3.png");
        图片框5.可视(true);
        // Chapter four icon zs4 at 0.451 (838.86).
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = (u56feu7247u6846) 图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("zs4.png");
        图片框6.可视(true);
        // Full-width overlay on chapter row one at 0.158 × 1860 = 293.88, 1080 wide and 163.68
        // high.
        u56feu7247u6846Impl 章节一按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节一按钮Impl);
        章节一按钮 = (u56feu7247u6846) 章节一按钮Impl;
        章节一按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节一按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节一按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节一按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节一按钮.背景颜色(0);
        章节一按钮.显示方式(1);
        章节一按钮.可视(true);
        // Full-width overlay on chapter row two at 0.248.
        u56feu7247u6846Impl 章节二按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节二按钮Impl);
        章节二按钮 = (u56feu7247u6846) 章节二按钮Impl;
        章节二按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节二按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节二按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节二按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节二按钮.背景颜色(0);
        章节二按钮.显示方式(1);
        章节二按钮.可视(true);
        // Full-width overlay on chapter row three at 0.338.
        u56feu7247u6846Impl 章节三按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节三按钮Impl);
        章节三按钮 = (u56feu7247u6846) 章节三按钮Impl;
        章节三按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节三按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节三按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节三按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节三按钮.背景颜色(0);
        章节三按钮.显示方式(1);
        章节三按钮.可视(true);
        // Full-width overlay on chapter row four at 0.429, the last overlay created.
        u56feu7247u6846Impl 章节四按钮Impl = new u56feu7247u6846Impl(分类练习2);
        Objects.initializeProperties(章节四按钮Impl);
        章节四按钮 = (u56feu7247u6846) 章节四按钮Impl;
        章节四按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节四按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节四按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        章节四按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        章节四按钮.背景颜色(0);
        章节四按钮.显示方式(1);
        章节四按钮.可视(true);
        // Banner at 1.765 × 1860 = 3282.9, 1080 wide and 0.154 × 1860 = 286.44 high, so it ends at
        // 1.919. The last grid row ends at 1.752, 0.013 above it.
        u767eu5ea6u6a2au5e45Impl 百度横幅1Impl = new u767eu5ea6u6a2au5e45Impl(分类练习2);
        Objects.initializeProperties(百度横幅1Impl);
        百度横幅1 = (u767eu5ea6u6a2au5e45) 百度横幅1Impl;
        百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        百度横幅1.可视(true);
        // 27 registrations: 25 被单击, one 按下某键 and one 创建完毕. Each pairs a component name with an
        // event name whose text equals the two halves of a handler method here, for example
        // "文字型按钮" and "被单击" with 文字型按钮$被单击, so renaming a field or handler has to be repeated in
        // its string.
        EventDispatcher.registerEvent(this, "文字型按钮", "被单击");
        // 图片框2 is the only plain 图片框 given a click registration. The icon 图片框1 inside its area has
        // none.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "判断型按钮", "被单击");
        EventDispatcher.registerEvent(this, "单选型按钮", "被单击");
        EventDispatcher.registerEvent(this, "时间型按钮", "被单击");
        EventDispatcher.registerEvent(this, "速度型按钮", "被单击");
        EventDispatcher.registerEvent(this, "动画型按钮", "被单击");
        EventDispatcher.registerEvent(this, "标线型按钮", "被单击");
        // The key event is registered under the window's own name, matching 分类练习2$按下某键.
        EventDispatcher.registerEvent(this, "分类练习2", "按下某键");
        EventDispatcher.registerEvent(this, "灯光型按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节七按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片型按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节四按钮", "被单击");
        // Registered before any 创建完毕() call below and after 百度横幅1 was assigned, so the banner
        // field is set whenever that handler is reached from here.
        EventDispatcher.registerEvent(this, "分类练习2", "创建完毕");
        EventDispatcher.registerEvent(this, "装置型按钮", "被单击");
        EventDispatcher.registerEvent(this, "标志型按钮", "被单击");
        EventDispatcher.registerEvent(this, "信号型按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节五按钮", "被单击");
        EventDispatcher.registerEvent(this, "酒驾型按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节三按钮", "被单击");
        EventDispatcher.registerEvent(this, "多选型按钮", "被单击");
        EventDispatcher.registerEvent(this, "距离型按钮", "被单击");
        EventDispatcher.registerEvent(this, "路况型按钮", "被单击");
        EventDispatcher.registerEvent(this, "手势型按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节二按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节一按钮", "被单击");
        EventDispatcher.registerEvent(this, "章节六按钮", "被单击");
        // 创建完毕() goes to the window first and then to each component in the order the components
        // were created above, ending with 百度横幅1.
        分类练习2.创建完毕();
        // The panel is the first component to receive the call, matching its place as the first
        // component created.
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签24.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        图片框24.创建完毕();
        // 空白 receives the call like every other component, even though no event is registered for
        // it.
        空白.创建完毕();
        装置型按钮.创建完毕();
        路况型按钮.创建完毕();
        图片框25.创建完毕();
        图片框26.创建完毕();
        图片框27.创建完毕();
        图片框28.创建完毕();
        标签28.创建完毕();
        标签29.创建完毕();
        图片框29.创建完毕();
        图片框30.创建完毕();
        图片框31.创建完毕();
        图片框32.创建完毕();
        图片框33.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        图片框34.创建完毕();
        图片框35.创建完毕();
        图片框36.创建完毕();
        章节五按钮.创建完毕();
        章节六按钮.创建完毕();
        章节七按钮.创建完毕();
        文字型按钮.创建完毕();
        判断型按钮.创建完毕();
        图片型按钮.创建完毕();
        单选型按钮.创建完毕();
        动画型按钮.创建完毕();
        多选型按钮.创建完毕();
        图片框37.创建完毕();
        图片框38.创建完毕();
        图片框39.创建完毕();
        时间型按钮.创建完毕();
        距离型按钮.创建完毕();
        速度型按钮.创建完毕();
        标线型按钮.创建完毕();
        标志型按钮.创建完毕();
        手势型按钮.创建完毕();
        信号型按钮.创建完毕();
        酒驾型按钮.创建完毕();
        灯光型按钮.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        // The first four chapter overlays are called near the end because they were created last
        // among the overlays, after 图片框3 to 图片框6.
        章节一按钮.创建完毕();
        章节二按钮.创建完毕();
        章节三按钮.创建完毕();
        章节四按钮.创建完毕();
        // The banner is the last component created and the last to receive the call.
        百度横幅1.创建完毕();
    }

}
