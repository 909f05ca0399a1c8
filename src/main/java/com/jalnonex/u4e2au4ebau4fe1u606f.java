/*
 * Builds one window on the com.e4a runtime and wires its clicks and the back key to window
 * switches. The constructor calls $define, which stores this instance in the static 个人信息, creates
 * each component with 个人信息 as its constructor argument, and sizes each one as a fraction of the
 * screen. It then registers the handlers by component and event name and calls 创建完毕 on each
 * component in build order. Four row buttons write a string code 1 to 4 into
 * u516cu7528u6a21u5757.个人设置 before switching to "个人信息修改". 切换用户 blanks four saved settings and sets
 * u516cu7528u6a21u5757.用户退出 before switching to "登录窗口". 切换完毕 refreshes 标签8 and 图片框14 from shared
 * state.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose handler methods are named component$event; each name pair registered at the
 * end of $define matches one of these methods, and a component with no registered pair has no
 * handler here.
 */
@SimpleObject
public class u4e2au4ebau4fe1u606f extends u7a97u53e3Impl {
    /**
     * Static reference to the window, assigned this in $define before any component is built;
     * handlers call 移动特效 through it rather than through this, so a later-constructed instance
     * would replace the value every instance sees.
     */
    @SimpleDataElement public static u7a97u53e3 个人信息;

    /**
     * 面板1 and the component fields below are null until $define assigns them, so nothing may touch
     * them before the constructor has finished.
     */
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u56feu7247u6846 图片框9;
    @SimpleDataElement public u56feu7247u6846 图片框10;
    @SimpleDataElement public u56feu7247u6846 图片框11;
    @SimpleDataElement public u56feu7247u6846 图片框12;
    @SimpleDataElement public u56feu7247u6846 图片框13;
    /**
     * 头像按钮 and the other u6309u94ae fields are the clickable rows; each covers exactly the
     * rectangle of one white picture box built earlier in $define.
     */
    @SimpleDataElement public u6309u94ae 头像按钮;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u6309u94ae 修改昵称;
    @SimpleDataElement public u6309u94ae 修改密码;
    @SimpleDataElement public u6309u94ae 关于我们;
    @SimpleDataElement public u6807u7b7e 标签8;
    /**
     * Created in $define with no geometry; its only use in this class is 检测更新 from 检查更新$被单击.
     */
    @SimpleDataElement public u767eu5ea6u66f4u65b0 百度更新1;
    @SimpleDataElement public u6309u94ae 检查更新;
    @SimpleDataElement public u6309u94ae 切换用户;

    /**
     * Handler registered as ("个人信息","切换完毕"); it refreshes the two values that can change while the
     * window is away, so 标签8 and 图片框14 show shared state rather than what $define set.
     */
    public void 个人信息$切换完毕() {
        // 更新版本号
        标签8.标题(u516cu7528u6a21u5757.应用版本号);
        // 更新头像
        String headerUrl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("touxiang").getString();
        // The string read from the "touxiang" setting goes straight to 图像; after 切换用户 has run, the
        // stored value is the empty string written there.
        图片框14.图像(headerUrl);
    }

    /**
     * Registered click on the top-left picture box; it runs the same two steps as the back-key
     * branch of 个人信息$按下某键, so both paths lead to "主页面".
     */
    public void 图片框3$被单击() {
        // The second argument is the positive screen width, while every handler that leaves for
        // "个人信息修改" or "登录窗口" passes the negated width; other arguments are identical in all six
        // calls.
        个人信息.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
        // The effect call comes before the switch; the cast to u7a97u53e3 throws
        // ClassCastException if 读取窗口 returns an object of another type.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
    }

    /**
     * Key handler registered as ("个人信息","按下某键"); 键代码 is compared with Android's KeyEvent codes,
     * and 屏蔽参数 is a reference parameter the caller reads back after the call.
     */
    public void 个人信息$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The current value is captured first so it can be written back unchanged at the end.
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Same effect call as 图片框3$被单击, positive screen width and 300 as the fifth argument.
            个人信息.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
        // Writes back exactly the value read on entry, so this handler never changes 屏蔽参数 for any
        // key, back key included.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Click on the first row; together with the next three handlers it sets a code, runs the
     * effect and opens "个人信息修改", differing only in the byte used for the code.
     */
    public void 头像按钮$被单击() {
        // The byte 1 goes through ConvHelpers.byte2integer and Integer.toString before landing in
        // the shared 个人信息设置 field; the handlers for 修改昵称, 修改密码 and 关于我们 use 2, 3 and 4.
        u516cu7528u6a21u5757.个人设置 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        // Negated screen width, the sign shared by all three forward switches; for a 1080-wide
        // screen the second argument is -1080.
        个人信息.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
        // The code is stored before this switch, so 个人设置 already holds the new string when 切换窗口
        // runs.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息修改"));
    }

    /**
     * Second row: same steps as 头像按钮$被单击 with byte 2.
     */
    public void 修改昵称$被单击() {
        u516cu7528u6a21u5757.个人设置 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        个人信息.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息修改"));
    }

    /**
     * Third row: same steps with byte 3.
     */
    public void 修改密码$被单击() {
        u516cu7528u6a21u5757.个人设置 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
        个人信息.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息修改"));
    }

    /**
     * Fourth row: same steps with byte 4, even though this row sits below a gap in the layout.
     */
    public void 关于我们$被单击() {
        u516cu7528u6a21u5757.个人设置 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
        个人信息.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息修改"));
    }

    /**
     * Only handler that neither sets shared state nor switches windows; it delegates entirely to
     * the 百度更新1 component built near the end of $define.
     */
    public void 检查更新$被单击() {
        百度更新1.检测更新();
    }

    /**
     * Logs the user out from this window's side: four settings are blanked, the 用户退出 flag is
     * raised, then the window switches to "登录窗口".
     */
    public void 切换用户$被单击() {
        // Each key is overwritten with an empty StringVariant rather than removed; "touxiang" is
        // the same key 个人信息$切换完毕 reads for 图片框14.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("NC", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JF", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant(""));
        // Set after the settings are blanked and before the switch, so the flag is already true
        // when "登录窗口" is opened.
        u516cu7528u6a21u5757.用户退出 = true;
        // Negated screen width, matching the other forward switches.
        个人信息.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
    }

    /**
     * Properties of the window itself are initialized before $define runs, since $define starts by
     * setting window properties through 个人信息.
     */
    public u4e2au4ebau4fe1u606f() {
        Objects.initializeProperties(this);
        // All component creation happens here, so every field is non-null once the constructor
        // returns.
        this.$define();
    }

    /**
     * Builds the whole window in a fixed order: window properties, then components, then event
     * registration, then 创建完毕 on each object in creation order.
     */
    public void $define(){
         // Must come first, because every component constructor below takes 个人信息 as its argument
         // and a null static would be passed otherwise.
         个人信息 = (u7a97u53e3) this;
        个人信息.标题("E4A");
        个人信息.背景颜色(0xffffffff);
        // Window layout is given as an IntegerVariant 4, the same value 面板1 uses.
        个人信息.布局(IntegerVariant.getIntegerVariant(4));
        个人信息.显示方式(1);
        // Scrolling is turned off, so every row has to fit inside the computed screen fractions.
        个人信息.可否滚动(false);
    
        {
            // Background panel; like every component here it is constructed with 个人信息, not with
            // another component, as its argument.
            u9762u677fImpl impl = new u9762u677fImpl(个人信息);
            Objects.initializeProperties(impl);
            面板1 = (u9762u677f) impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            // Left and top use the byte 0 times the screen size, so both come out as 0 for any
            // screen.
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Byte 1 times the screen width gives the full width; with a 1080-wide screen this is
            // 1080 before 取整 and the int cast.
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Heights throughout use screen height minus status-bar height; with 1920 and 60 this
            // base is 1860, so the panel is 1860 high.
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The panel background differs from the 0xffffffff used for the window and the row
            // picture boxes, which is what separates the rows from the panel.
            面板1.背景颜色(0xfff0f0f0);
            面板1.可视(true);
        
        }
        {
            // Title bar across the top: full width, 0.088 of the height base, which is 0.088 ×
            // 1860 = 163.68 before 取整 on a 1920-high screen with a 60 status bar.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e) impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("个人设置");
            标签1.背景颜色(0xff0088ff);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(12);
            标签1.透明度(255);
            标签1.可视(true);
        
        }
        {
            // Small image inside the title band: left 0.016 × 1080 = 17.28, top 0.011 × 1860 =
            // 20.46, both before 取整, so it sits inside 图片框3's rectangle.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框2 = (u56feu7247u6846) impl;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(3);
            // Asset name "back.png" is loaded here; 图片框3, which has the click handler, has no
            // image of its own.
            图片框2.图像("back.png");
            图片框2.可视(true);
        
        }
        {
            // Click target over the left of the title band: 0.156 of the width by 0.088 of the
            // height base, the same height as 标签1, so it covers 图片框2 and part of 标签1.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框3 = (u56feu7247u6846) impl;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0x00000000);
            图片框3.显示方式(1);
            图片框3.可视(true);
        
        }
        {
            // White backing box for the first row, top 0.099 and height 0.176, the exact rectangle
            // later given to 头像按钮; the row runs from 0.099 to 0.275 of the height base.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框1 = (u56feu7247u6846) impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0xffffffff);
            图片框1.显示方式(1);
            图片框1.可视(true);
        
        }
        {
            // Backing box for the second row at 0.286; with height 0.088 it ends at 0.374, leaving
            // 0.011 before the third row at 0.385, and 修改昵称 uses the same rectangle.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框4 = (u56feu7247u6846) impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0xffffffff);
            图片框4.显示方式(1);
            图片框4.可视(true);
        
        }
        {
            // Backing box for the third row at 0.385, matching 修改密码; it ends at 0.473.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框5 = (u56feu7247u6846) impl;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0xffffffff);
            图片框5.显示方式(1);
            图片框5.可视(true);
        
        }
        {
            // Row caption for the first row; left 0.063 × 1080 = 68.04 and top 0.154, inside the
            // 0.099 to 0.275 band of 图片框1.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e) impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("个人头像");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xff000000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9);
            标签2.透明度(255);
            标签2.可视(true);
        
        }
        {
            // Caption for the second row at top 0.297, 0.011 below that row's 0.286 start, the
            // same offset the other 0.088-high rows use.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签3 = (u6807u7b7e) impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("修改昵称");
            标签3.背景颜色(0x00000000);
            标签3.字体颜色(0xff000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9);
            标签3.透明度(255);
            标签3.可视(true);
        
        }
        {
            // Caption for the third row at 0.396, again 0.011 below the 0.385 row start.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签4 = (u6807u7b7e) impl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("修改密码");
            标签4.背景颜色(0x00000000);
            标签4.字体颜色(0xff000000);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小(9);
            标签4.透明度(255);
            标签4.可视(true);
        
        }
        {
            // Backing box for the fourth row at 0.516; the 0.043 jump from the previous row's end
            // at 0.473 is wider than the 0.011 gaps elsewhere, and 关于我们 shares this rectangle.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框6 = (u56feu7247u6846) impl;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.背景颜色(0xffffffff);
            图片框6.显示方式(1);
            图片框6.可视(true);
        
        }
        {
            // Backing box for the fifth row at 0.615, matching 检查更新; rows here again step by
            // 0.099.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框7 = (u56feu7247u6846) impl;
            图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框7.背景颜色(0xffffffff);
            图片框7.显示方式(1);
            图片框7.可视(true);
        
        }
        {
            // Backing box for the last row at 0.714, matching 切换用户; it ends at 0.802 of the height
            // base.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框8 = (u56feu7247u6846) impl;
            图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框8.背景颜色(0xffffffff);
            图片框8.显示方式(1);
            图片框8.可视(true);
        
        }
        {
            // Caption for the fourth row at 0.527, 0.011 below its 0.516 start.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签5 = (u6807u7b7e) impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("关于我们");
            标签5.背景颜色(0x00000000);
            标签5.字体颜色(0xff000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(4);
            标签5.字体大小(9);
            标签5.透明度(255);
            标签5.可视(true);
        
        }
        {
            // Caption for the fifth row at 0.626.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签6 = (u6807u7b7e) impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("检查更新");
            标签6.背景颜色(0x00000000);
            标签6.字体颜色(0xff000000);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(4);
            标签6.字体大小(9);
            标签6.透明度(255);
            标签6.可视(true);
        
        }
        {
            // Caption for the last row at 0.725.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签7 = (u6807u7b7e) impl;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.标题("切换用户");
            标签7.背景颜色(0x00000000);
            标签7.字体颜色(0xff000000);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(4);
            标签7.字体大小(9);
            标签7.透明度(255);
            标签7.可视(true);
        
        }
        {
            // Right-edge marker for the second row: left 0.922 and width 0.025 put its right edge
            // at 0.947 of the screen width; top 0.312 is 0.026 below the row start and height
            // 0.035 keeps it inside the 0.088 row.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框9 = (u56feu7247u6846) impl;
            图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框9.背景颜色(0xffffffff);
            图片框9.显示方式(3);
            图片框9.图像("go.png");
            图片框9.可视(true);
        
        }
        {
            // Same marker for the third row, top 0.411 inside 0.385 to 0.473.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框10 = (u56feu7247u6846) impl;
            图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框10.背景颜色(0xffffffff);
            图片框10.显示方式(3);
            图片框10.图像("go.png");
            图片框10.可视(true);
        
        }
        {
            // Same marker for the fourth row, top 0.543 inside 0.516 to 0.604.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框11 = (u56feu7247u6846) impl;
            图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框11.背景颜色(0xffffffff);
            图片框11.显示方式(3);
            图片框11.图像("go.png");
            图片框11.可视(true);
        
        }
        {
            // Same marker for the fifth row, top 0.642 inside 0.615 to 0.703; 标签8 shares this row
            // further left.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框12 = (u56feu7247u6846) impl;
            图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框12.背景颜色(0xffffffff);
            图片框12.显示方式(3);
            图片框12.图像("go.png");
            图片框12.可视(true);
        
        }
        {
            // Same marker for the last row, top 0.741 inside 0.714 to 0.802; the first row has no
            // marker and holds 图片框14 instead.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框13 = (u56feu7247u6846) impl;
            图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框13.背景颜色(0xffffffff);
            图片框13.显示方式(3);
            图片框13.图像("go.png");
            图片框13.可视(true);
        
        }
        {
            // Image box in the first row at left 0.719 and top 0.110, inside the 0.099 to 0.275
            // band; no 图像 is set here, so its picture comes only from 个人信息$切换完毕.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人信息);
            Objects.initializeProperties(impl);
            图片框14 = (u56feu7247u6846) impl;
            图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框14.背景颜色(0x00000000);
            图片框14.显示方式(3);
            图片框14.可视(true);
        
        }
        {
            // Transparent-titled button laid exactly over 图片框1 (0.099 top, 0.176 high, full
            // width); it is built after the boxes and captions, and its click sets code 1.
            u6309u94aeImpl impl = new u6309u94aeImpl(个人信息);
            Objects.initializeProperties(impl);
            头像按钮 = (u6309u94ae) impl;
            头像按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            头像按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            头像按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            头像按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            头像按钮.标题("");
            头像按钮.字体颜色(0xff000000);
            头像按钮.粗体(false);
            头像按钮.斜体(false);
            头像按钮.对齐方式(7);
            头像按钮.字体大小(9);
            // The normal and released images are the same asset and only the pressed image
            // differs; the other five buttons repeat these three values.
            头像按钮.图片("anniu00.png");
            头像按钮.按下图片("anniu0.png");
            头像按钮.弹起图片("anniu00.png");
            头像按钮.可用(true);
            头像按钮.透明度(255);
            头像按钮.可视(true);
        
        }
        {
            // Second-row button over 图片框4, registered for 被单击 with code 2.
            u6309u94aeImpl impl = new u6309u94aeImpl(个人信息);
            Objects.initializeProperties(impl);
            修改昵称 = (u6309u94ae) impl;
            修改昵称.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            修改昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            修改昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            修改昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            修改昵称.标题("");
            修改昵称.字体颜色(0xff000000);
            修改昵称.粗体(false);
            修改昵称.斜体(false);
            修改昵称.对齐方式(7);
            修改昵称.字体大小(9);
            修改昵称.图片("anniu00.png");
            修改昵称.按下图片("anniu0.png");
            修改昵称.弹起图片("anniu00.png");
            修改昵称.可用(true);
            修改昵称.透明度(255);
            修改昵称.可视(true);
        
        }
        {
            // Third-row button over 图片框5, code 3.
            u6309u94aeImpl impl = new u6309u94aeImpl(个人信息);
            Objects.initializeProperties(impl);
            修改密码 = (u6309u94ae) impl;
            修改密码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            修改密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            修改密码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            修改密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            修改密码.标题("");
            修改密码.字体颜色(0xff000000);
            修改密码.粗体(false);
            修改密码.斜体(false);
            修改密码.对齐方式(7);
            修改密码.字体大小(9);
            修改密码.图片("anniu00.png");
            修改密码.按下图片("anniu0.png");
            修改密码.弹起图片("anniu00.png");
            修改密码.可用(true);
            修改密码.透明度(255);
            修改密码.可视(true);
        
        }
        {
            // Fourth-row button over 图片框6, code 4.
            u6309u94aeImpl impl = new u6309u94aeImpl(个人信息);
            Objects.initializeProperties(impl);
            关于我们 = (u6309u94ae) impl;
            关于我们.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            关于我们.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            关于我们.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            关于我们.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            关于我们.标题("");
            关于我们.字体颜色(0xff000000);
            关于我们.粗体(false);
            关于我们.斜体(false);
            关于我们.对齐方式(7);
            关于我们.字体大小(9);
            关于我们.图片("anniu00.png");
            关于我们.按下图片("anniu0.png");
            关于我们.弹起图片("anniu00.png");
            关于我们.可用(true);
            关于我们.透明度(255);
            关于我们.可视(true);
        
        }
        {
            // Last-row button over 图片框8; its click blanks the saved settings instead of setting a
            // code.
            u6309u94aeImpl impl = new u6309u94aeImpl(个人信息);
            Objects.initializeProperties(impl);
            切换用户 = (u6309u94ae) impl;
            切换用户.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            切换用户.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            切换用户.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            切换用户.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            切换用户.标题("");
            切换用户.字体颜色(0xff000000);
            切换用户.粗体(false);
            切换用户.斜体(false);
            切换用户.对齐方式(7);
            切换用户.字体大小(9);
            切换用户.图片("anniu00.png");
            切换用户.按下图片("anniu0.png");
            切换用户.弹起图片("anniu00.png");
            切换用户.可用(true);
            切换用户.透明度(255);
            切换用户.可视(true);
        
        }
        {
            // Version text in the fifth row: left 0.375 × 1080 = 405 and top 0.659, inside 0.615
            // to 0.703; height 0.033 is the smallest height in this window.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(个人信息);
            Objects.initializeProperties(impl);
            标签8 = (u6807u7b7e) impl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Placeholder that 个人信息$切换完毕 replaces with u516cu7528u6a21u5757.应用版本号 whenever that
            // event fires.
            标签8.标题("V1.0.0");
            标签8.背景颜色(0x00000000);
            标签8.字体颜色(0xff000000);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小(8);
            标签8.透明度(255);
            标签8.可视(true);
        
        }
        {
            // Fifth-row button over 图片框7, built after 标签8 even though 标签8 lies inside its
            // rectangle.
            u6309u94aeImpl impl = new u6309u94aeImpl(个人信息);
            Objects.initializeProperties(impl);
            检查更新 = (u6309u94ae) impl;
            检查更新.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            检查更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            检查更新.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            检查更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            检查更新.标题("");
            检查更新.字体颜色(0xff000000);
            检查更新.粗体(false);
            检查更新.斜体(false);
            检查更新.对齐方式(7);
            检查更新.字体大小(9);
            检查更新.图片("anniu00.png");
            检查更新.按下图片("anniu0.png");
            检查更新.弹起图片("anniu00.png");
            检查更新.可用(true);
            检查更新.透明度(255);
            检查更新.可视(true);
        
        }
        {
            // Only component given no position, size or visibility; it is used through 检测更新.
            u767eu5ea6u66f4u65b0Impl impl = new u767eu5ea6u66f4u65b0Impl(个人信息);
            Objects.initializeProperties(impl);
            百度更新1 = (u767eu5ea6u66f4u65b0) impl;
        
        }
         {
            // Nine registrations, one per handler method in this class; each name pair matches a
            // method named component$event, so renaming either side breaks the link.
            EventDispatcher.registerEvent(this, "个人信息","按下某键");
            EventDispatcher.registerEvent(this, "修改昵称","被单击");
            EventDispatcher.registerEvent(this, "图片框3","被单击");
            EventDispatcher.registerEvent(this, "关于我们","被单击");
            EventDispatcher.registerEvent(this, "修改密码","被单击");
            EventDispatcher.registerEvent(this, "检查更新","被单击");
            EventDispatcher.registerEvent(this, "头像按钮","被单击");
            EventDispatcher.registerEvent(this, "个人信息","切换完毕");
            EventDispatcher.registerEvent(this, "切换用户","被单击");

        }
        
        // 创建完毕 is called on the window first and then on each component in the order they were
        // built, after all event registrations; 百度更新1 is last, matching its creation.
        个人信息.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        头像按钮.创建完毕();
        修改昵称.创建完毕();
        修改密码.创建完毕();
        关于我们.创建完毕();
        切换用户.创建完毕();
        标签8.创建完毕();
        检查更新.创建完毕();
        百度更新1.创建完毕();
    }

}
