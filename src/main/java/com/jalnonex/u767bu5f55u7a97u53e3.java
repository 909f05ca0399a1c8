/*
 * Builds a login window in code and wires its event handlers. $define creates every control with
 * sizes taken from screen metrics and registers the handlers. 界面排版, run from the 创建完毕 handler,
 * then moves the controls into two panels: 面板1 for login stays visible and 面板2 for password reset
 * is hidden. Login queries the Jalnonex table through MySQL, compares the password column locally,
 * and after a two-second timer (时钟1) saves the record into settings and switches to 主页面. The reset
 * path requests a code through 短信验证2, counts down a resend delay in i via 时钟2, submits the code,
 * and on a true result waits on 时钟3 before updating the MM column, while 记录数组 carries the fetched
 * record from 按钮1 to 时钟1.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods in this class are named component$event, matching the name pairs passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Property defaults are initialized on the window itself before $define runs, because $define
     * immediately sets title, colour and layout on this object through the static 登录窗口 reference.
     */
    public u767bu5f55u7a97u53e3 (){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each control follows one pattern: construct it with the window as parent, call
     * Objects.initializeProperties, set geometry and appearance, and later call 创建完毕 on it. Every
     * left and width is a fraction of 取屏幕宽度(), and every top and height is a fraction of 取屏幕高度()
     * minus 取状态栏高度(). The layout therefore scales with the device instead of using fixed pixels.
     */
    public void $define(){
    	// Stores this instance in the static field, so the handlers reach the window through 登录窗口;
    	// constructing a second instance would overwrite it.
    	this.登录窗口 = (com.e4a.runtime.components.u7a97u53e3) this;
    	this.登录窗口.标题("E4A");
    	this.登录窗口.背景颜色(-1);
    	this.登录窗口.布局(IntegerVariant.getIntegerVariant(4));
    	this.登录窗口.显示方式(1);
    	this.登录窗口.可否滚动(false);
    	// 面板2 starts with its left edge at the full screen width and a height of 1.002 of the
    	// usable height; 界面排版 later moves it to 0 and hides it.
    	this.面板2 = new u9762u677fImpl(登录窗口);
    	Objects.initializeProperties(this.面板2);
    	this.面板2.布局(IntegerVariant.getIntegerVariant(4));
    	// Each coordinate is a variant multiplication followed by 取整 and an int cast. For a
    	// 1080-pixel-wide screen this gives 1 × 1080 = 1080, and a factor of 0 gives 0 whatever
    	// the screen size.
    	this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.面板2.背景颜色(-1);
    	this.面板2.可视(true);
    	// 面板1 covers the whole area below the status bar, with factor 1 in both directions, and
    	// holds the login controls after 界面排版.
    	this.面板1 = new u9762u677fImpl(登录窗口);
    	Objects.initializeProperties(this.面板1);
    	this.面板1.布局(IntegerVariant.getIntegerVariant(4));
    	this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.面板1.背景颜色(-1);
    	this.面板1.可视(true);
    	// 编辑框1 is the account field read by 按钮1$被单击 and matched against the YHM column. With a
    	// 2000-pixel usable height, its height is 0.066 × 2000 = 132.
    	this.编辑框1 = new u7f16u8f91u6846Impl(登录窗口);
    	Objects.initializeProperties(this.编辑框1);
    	this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.编辑框1.内容("");
    	this.编辑框1.字体颜色(-16777216);
    	this.编辑框1.粗体(false);
    	this.编辑框1.斜体(false);
    	this.编辑框1.字体大小(10);
    	this.编辑框1.可用(true);
    	this.编辑框1.输入方式(2);
    	this.编辑框1.对齐方式(4);
    	this.编辑框1.可停留焦点(true);
    	this.编辑框1.提示信息("请输入手机号");
    	this.编辑框1.背景图片("");
    	this.编辑框1.透明度(255);
    	this.编辑框1.可视(true);
    	// 密码编辑框1 shares the left and width of 编辑框1 but sits 0.484 of the height down. Its content
    	// is compared with element 2 of the fetched record, and 图片框7$被单击 switches its display
    	// mode.
    	this.密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);
    	Objects.initializeProperties(this.密码编辑框1);
    	this.密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.密码编辑框1.内容("");
    	this.密码编辑框1.字体颜色(-16777216);
    	this.密码编辑框1.粗体(false);
    	this.密码编辑框1.斜体(false);
    	this.密码编辑框1.对齐方式(4);
    	this.密码编辑框1.字体大小(10);
    	this.密码编辑框1.可用(true);
    	this.密码编辑框1.可停留焦点(true);
    	this.密码编辑框1.提示信息("请输入密码");
    	this.密码编辑框1.背景图片("");
    	this.密码编辑框1.透明度(255);
    	this.密码编辑框1.可视(true);
    	// 按钮1 runs the login query, and 按钮2 below it switches to 注册窗口. Both are enabled again
    	// whenever the reset panel is closed.
    	this.按钮1 = new u6309u94aeImpl(登录窗口);
    	Objects.initializeProperties(this.按钮1);
    	this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮1.标题("登录");
    	this.按钮1.字体颜色(-1);
    	this.按钮1.粗体(false);
    	this.按钮1.斜体(false);
    	this.按钮1.对齐方式(7);
    	this.按钮1.字体大小(10);
    	this.按钮1.图片("anniu3.png");
    	this.按钮1.按下图片("");
    	this.按钮1.弹起图片("");
    	this.按钮1.可用(true);
    	this.按钮1.透明度(255);
    	this.按钮1.可视(true);
    	this.按钮2 = new u6309u94aeImpl(登录窗口);
    	Objects.initializeProperties(this.按钮2);
    	this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮2.标题("注册新用户");
    	this.按钮2.字体颜色(-1);
    	this.按钮2.粗体(false);
    	this.按钮2.斜体(false);
    	this.按钮2.对齐方式(7);
    	this.按钮2.字体大小(10);
    	this.按钮2.图片("anniu3.png");
    	this.按钮2.按下图片("");
    	this.按钮2.弹起图片("");
    	this.按钮2.可用(true);
    	this.按钮2.透明度(255);
    	this.按钮2.可视(true);
    	// 图片框2 shows the logo above the fields. Like 图片框3 and 图片框4, it is moved into 面板1 by 界面排版
    	// and has no handler.
    	this.图片框2 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框2);
    	this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框2.背景颜色(0);
    	this.图片框2.显示方式(3);
    	this.图片框2.图像("LOGO2.png");
    	this.图片框2.可视(true);
    	this.图片框3 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框3);
    	this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框3.背景颜色(0);
    	this.图片框3.显示方式(3);
    	this.图片框3.图像("activity_bind_coach_name_icon.png");
    	this.图片框3.可视(true);
    	this.图片框4 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框4);
    	this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框4.背景颜色(-1);
    	this.图片框4.显示方式(3);
    	this.图片框4.图像("activity_bind_coach_code_icon.png");
    	this.图片框4.可视(true);
    	// 图片框5's image name doubles as the show-password state: 图片框7$被单击 reads it to decide which
    	// display mode to apply next, so the two image names here and there must stay in step.
    	this.图片框5 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框5);
    	this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框5.背景颜色(0);
    	this.图片框5.显示方式(3);
    	this.图片框5.图像("xianshimima1.png");
    	this.图片框5.可视(true);
    	// 图片框7 has no image, and its bounds (0.813 to 0.938 of width, 0.484 to 0.550 of height)
    	// enclose those of 图片框5. 图片框7 is the one with a registered click handler.
    	this.图片框7 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框7);
    	this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框7.背景颜色(0);
    	this.图片框7.显示方式(1);
    	this.图片框7.可视(true);
    	// 标签1 is a full-width title bar across the top 0.088 of the usable height.
    	this.标签1 = new u6807u7b7eImpl(登录窗口);
    	Objects.initializeProperties(this.标签1);
    	this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.标签1.标题("登录");
    	this.标签1.背景颜色(-16742145);
    	this.标签1.字体颜色(-1);
    	this.标签1.粗体(false);
    	this.标签1.斜体(false);
    	this.标签1.对齐方式(7);
    	this.标签1.字体大小(11);
    	this.标签1.透明度(255);
    	this.标签1.可视(true);
    	// 图片框1 draws back.png but has no click handler. 图片框6 is created next with no image and
    	// spans 0 to 0.156 of width and 0 to 0.088 of height, enclosing 图片框1; it handles the back
    	// action.
    	this.图片框1 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框1);
    	this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框1.背景颜色(0);
    	this.图片框1.显示方式(3);
    	this.图片框1.图像("back.png");
    	this.图片框1.可视(true);
    	this.图片框6 = new u56feu7247u6846Impl(登录窗口);
    	Objects.initializeProperties(this.图片框6);
    	this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.图片框6.背景颜色(0);
    	this.图片框6.显示方式(1);
    	this.图片框6.可视(true);
    	// A period of 0 leaves 时钟1 idle. 按钮1$被单击 starts it at 2000 after a successful password
    	// check, and its handler sets the period back to 0, so it fires once per login.
    	this.时钟1 = new u65f6u949fImpl(登录窗口);
    	Objects.initializeProperties(this.时钟1);
    	this.时钟1.时钟周期(0);
    	// 短信验证2 gets no geometry; 登录窗口$创建完毕 supplies its two initialization strings through 初始化.
    	this.短信验证2 = new u77edu4fe1u9a8cu8bc1Impl(登录窗口);
    	Objects.initializeProperties(this.短信验证2);
    	// The reset controls use left factors above 1, which places them inside 面板2, since 面板2
    	// begins at one screen width. 界面排版 subtracts 面板2's left to make them panel-relative. On a
    	// 1000-pixel screen, 编辑框2 starts at 1063 and becomes 63 inside the panel.
    	this.编辑框2 = new u7f16u8f91u6846Impl(登录窗口);
    	Objects.initializeProperties(this.编辑框2);
    	this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.编辑框2.内容("");
    	this.编辑框2.字体颜色(-16777216);
    	this.编辑框2.粗体(false);
    	this.编辑框2.斜体(false);
    	this.编辑框2.字体大小(10);
    	this.编辑框2.可用(true);
    	this.编辑框2.输入方式(2);
    	this.编辑框2.对齐方式(4);
    	this.编辑框2.可停留焦点(true);
    	this.编辑框2.提示信息("输入注册的手机号");
    	this.编辑框2.背景图片("");
    	this.编辑框2.透明度(255);
    	this.编辑框2.可视(true);
    	this.密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);
    	Objects.initializeProperties(this.密码编辑框2);
    	this.密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.密码编辑框2.内容("");
    	this.密码编辑框2.字体颜色(-16777216);
    	this.密码编辑框2.粗体(false);
    	this.密码编辑框2.斜体(false);
    	this.密码编辑框2.对齐方式(4);
    	this.密码编辑框2.字体大小(9);
    	this.密码编辑框2.可用(true);
    	this.密码编辑框2.可停留焦点(true);
    	this.密码编辑框2.提示信息("设置一个新密码");
    	this.密码编辑框2.背景图片("");
    	this.密码编辑框2.透明度(255);
    	this.密码编辑框2.可视(true);
    	// 编辑框3 holds the verification code that 按钮4$被单击 checks for emptiness and submits. It
    	// shares the 0.286 row with 按钮3, and each is 0.422 of the width wide.
    	this.编辑框3 = new u7f16u8f91u6846Impl(登录窗口);
    	Objects.initializeProperties(this.编辑框3);
    	this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.编辑框3.内容("");
    	this.编辑框3.字体颜色(-16777216);
    	this.编辑框3.粗体(false);
    	this.编辑框3.斜体(false);
    	this.编辑框3.字体大小(10);
    	this.编辑框3.可用(true);
    	this.编辑框3.输入方式(2);
    	this.编辑框3.对齐方式(4);
    	this.编辑框3.可停留焦点(true);
    	this.编辑框3.提示信息("输入注册的手机号");
    	this.编辑框3.背景图片("");
    	this.编辑框3.透明度(255);
    	this.编辑框3.可视(true);
    	this.按钮3 = new u6309u94aeImpl(登录窗口);
    	Objects.initializeProperties(this.按钮3);
    	// 按钮3 requests a code and also shows the countdown: 時钟2 rewrites its title every second
    	// while it is disabled. At 1.516 of width, it ends up 516 pixels into 面板2 on a 1000-pixel
    	// screen, beside 编辑框3 at 63.
    	this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮3.标题("获取验证码");
    	this.按钮3.字体颜色(-1);
    	this.按钮3.粗体(false);
    	this.按钮3.斜体(false);
    	this.按钮3.对齐方式(7);
    	this.按钮3.字体大小(9);
    	this.按钮3.图片("anniu3_xiao.png");
    	this.按钮3.按下图片("");
    	this.按钮3.弹起图片("");
    	this.按钮3.可用(true);
    	this.按钮3.透明度(255);
    	this.按钮3.可视(true);
    	// 按钮4 submits the code. It carries anniu0_1.png and stays disabled until 按钮3 succeeds,
    	// which swaps in anniu3.png and enables it.
    	this.按钮4 = new u6309u94aeImpl(登录窗口);
    	Objects.initializeProperties(this.按钮4);
    	this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.按钮4.标题("确认");
    	this.按钮4.字体颜色(-1);
    	this.按钮4.粗体(false);
    	this.按钮4.斜体(false);
    	this.按钮4.对齐方式(7);
    	this.按钮4.字体大小(10);
    	this.按钮4.图片("anniu0_1.png");
    	this.按钮4.按下图片("");
    	this.按钮4.弹起图片("");
    	this.按钮4.可用(true);
    	this.按钮4.透明度(255);
    	this.按钮4.可视(true);
    	// 标签2 is clickable text near the bottom of the login panel; clicking it opens the reset
    	// panel through 标签2$被单击.
    	this.标签2 = new u6807u7b7eImpl(登录窗口);
    	Objects.initializeProperties(this.标签2);
    	this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.标签2.标题("--- 忘记密码 ---");
    	this.标签2.背景颜色(0);
    	this.标签2.字体颜色(-16742145);
    	this.标签2.粗体(false);
    	this.标签2.斜体(false);
    	this.标签2.对齐方式(7);
    	this.标签2.字体大小(9);
    	this.标签2.透明度(255);
    	this.标签2.可视(true);
    	// 蒙版 is a full-area black label with 透明度 100, where the other controls use 255, and serves
    	// as a busy overlay together with 进度圈1. Both are visible after $define and are hidden by
    	// 登录窗口$切换完毕. After that, they are shown again only while 时钟1 or 时钟3 is pending.
    	this.蒙版 = new u6807u7b7eImpl(登录窗口);
    	Objects.initializeProperties(this.蒙版);
    	this.蒙版.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.蒙版.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.蒙版.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.蒙版.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.蒙版.标题("");
    	this.蒙版.背景颜色(-16777216);
    	this.蒙版.字体颜色(0);
    	this.蒙版.粗体(false);
    	this.蒙版.斜体(false);
    	this.蒙版.对齐方式(4);
    	this.蒙版.字体大小(9);
    	this.蒙版.透明度(100);
    	this.蒙版.可视(true);
    	this.进度圈1 = new u8fdbu5ea6u5708Impl(登录窗口);
    	Objects.initializeProperties(this.进度圈1);
    	this.进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	this.进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	this.进度圈1.可视(true);
    	// 时钟2 drives the one-second resend countdown and 时钟3 the delayed password update; both
    	// start idle at period 0.
    	this.时钟2 = new u65f6u949fImpl(登录窗口);
    	Objects.initializeProperties(this.时钟2);
    	this.时钟2.时钟周期(0);
    	this.时钟3 = new u65f6u949fImpl(登录窗口);
    	Objects.initializeProperties(this.时钟3);
    	this.时钟3.时钟周期(0);
    	// Each registration pairs a component name with an event name, and the class defines a
    	// method named component$event for each pair. These are plain strings, so they must be
    	// kept in step with the field and method names by hand.
    	EventDispatcher.registerEvent(this, "登录窗口", "按下某键");
    	EventDispatcher.registerEvent(this, "按钮1", "被单击");
    	EventDispatcher.registerEvent(this, "图片框6", "被单击");
    	EventDispatcher.registerEvent(this, "按钮2", "被单击");
    	EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    	EventDispatcher.registerEvent(this, "图片框7", "被单击");
    	EventDispatcher.registerEvent(this, "标签2", "被单击");
    	EventDispatcher.registerEvent(this, "按钮3", "被单击");
    	EventDispatcher.registerEvent(this, "按钮4", "被单击");
    	EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    	EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
    	EventDispatcher.registerEvent(this, "短信验证2", "提交验证码完毕");
    	EventDispatcher.registerEvent(this, "时钟3", "周期事件");
    	EventDispatcher.registerEvent(this, "登录窗口", "切换完毕");
    	// 创建完毕 is called first on the window and then on each component in creation order, only
    	// after all the registrations above are in place.
    	this.登录窗口.创建完毕();
    	this.面板2.创建完毕();
    	this.面板1.创建完毕();
    	this.编辑框1.创建完毕();
    	this.密码编辑框1.创建完毕();
    	this.按钮1.创建完毕();
    	this.按钮2.创建完毕();
    	this.图片框2.创建完毕();
    	this.图片框3.创建完毕();
    	this.图片框4.创建完毕();
    	this.图片框5.创建完毕();
    	this.图片框7.创建完毕();
    	this.标签1.创建完毕();
    	this.图片框1.创建完毕();
    	this.图片框6.创建完毕();
    	this.时钟1.创建完毕();
    	this.短信验证2.创建完毕();
    	this.编辑框2.创建完毕();
    	this.密码编辑框2.创建完毕();
    	this.编辑框3.创建完毕();
    	this.按钮3.创建完毕();
    	this.按钮4.创建完毕();
    	this.标签2.创建完毕();
    	this.蒙版.创建完毕();
    	this.进度圈1.创建完毕();
    	this.时钟2.创建完毕();
    	this.时钟3.创建完毕();
    }
    /**
     * 界面排版 runs first so that 面板2 is hidden and the reset controls are panel-relative; only then
     * is 短信验证2 initialized with its two strings.
     */
    public void 登录窗口$创建完毕(){
        界面排版();
        短信验证2.初始化("YOUR_APP_KEY", "YOUR_APP_SECRET");
    }
    /**
     * Runs when the window is switched to. It resets the countdown to 60, disables 按钮4 with its
     * inactive image, hides the busy overlay and shows the login panel.
     */
    public void 登录窗口$切换完毕(){
        // 短信验证计时器的值
        i = 60;
        按钮4.图片("anniu0_1.png");
        // 按钮4 stays disabled until 按钮3$被单击 passes both of its checks and requests a code.
        按钮4.可用(false);
        蒙版.可视(false);
        进度圈1.可视(false);
        面板1.可视(true);
    }
    /**
     * Back action for the top-left area. If the reset panel is open, it closes it, disables 按钮3
     * and 按钮4 and re-enables the login buttons. Otherwise it animates the window and switches to
     * 主页面. 登录窗口$按下某键 repeats the same branch for the back key.
     */
    public void 图片框6$被单击(){
        if (面板2.可视()) {
            面板2.可视(false);
            按钮3.可用(false);
            按钮4.可用(false);
            面板1.可视(true);
            按钮1.可用(true);
            按钮2.可用(true);
        } else {
            // The second argument is the positive screen width here and when a login completes.
            // 按钮2$被单击 negates it when leaving for 注册窗口, so the exits differ only in that sign.
            this.登录窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
    }
    /**
     * Opens the registration window with no checks; the button is enabled only while 面板1 is the
     * active panel.
     */
    public void 按钮2$被单击(){
        this.登录窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
    }
    /**
     * 屏蔽参数 is a by-reference flag. It is read into a local, set to true only for KEYCODE_BACK, and
     * written back at the end, so every other key keeps the value it arrived with.
     */
    public void 登录窗口$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽参数){
        boolean 屏蔽 = 屏蔽参数.get();
        // Setting 屏蔽 marks the back key as handled by this window; the branch body matches
        // 图片框6$被单击 line for line.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            if (面板2.可视()) {
                面板2.可视(false);
                按钮3.可用(false);
                按钮4.可用(false);
                面板1.可视(true);
                按钮1.可用(true);
                按钮2.可用(true);
            } else {
                this.登录窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
            }
        }
        屏蔽参数.set(屏蔽);
    }
    /**
     * Moves the login controls into 面板1 and the reset controls into 面板2, then rebases the reset
     * controls' left offsets before moving the panel itself. The order matters: 面板2.左边() must
     * still return the screen width while the subtractions run, because 面板2.左边(0) comes after
     * them.
     */
    public void 界面排版(){
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 密码编辑框1);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.添加组件((ViewComponent) 图片框7);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);
        面板1.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 编辑框2);
        面板2.添加组件((ViewComponent) 编辑框3);
        面板2.添加组件((ViewComponent) 密码编辑框2);
        面板2.添加组件((ViewComponent) 按钮3);
        面板2.添加组件((ViewComponent) 按钮4);
        // On a 1000-pixel screen, 编辑框2 becomes 1063 − 1000 = 63 and 按钮3 becomes 1516 − 1000 = 516.
        // Tops are left unchanged because 面板2's top factor is 0.
        编辑框2.左边(编辑框2.左边() - 面板2.左边());
        编辑框3.左边(编辑框3.左边() - 面板2.左边());
        密码编辑框2.左边(密码编辑框2.左边() - 面板2.左边());
        按钮3.左边(按钮3.左边() - 面板2.左边());
        按钮4.左边(按钮4.左边() - 面板2.左边());
        面板2.左边(0);
        // 面板2 stays hidden until 标签2$被单击. Controls in 面板1 need no rebasing because 面板1's left is
        // already 0.
        面板2.可视(false);
    }
    /**
     * Looks up the account typed in 编辑框1 and checks the password against the fetched record on the
     * device. On success it shows the overlay and leaves the rest to 时钟1.
     */
    public void 按钮1$被单击(){
        String 条件;
        // 转义 doubles backslashes and single quotes in the typed account, and the closing quote is
        // appended in the next call. For example, the input O'Neil gives YHM='O''Neil'.
        条件 = "YHM='" + 转义(编辑框1.内容());
        // Requests seven columns in the order ID, YHM, MM, NC, JF, touxiang, BMZT. 时钟1$周期事件 relies
        // on that order when it reads 记录数组[0] through [6]. The raw result is kept in the field
        // 查询结果.
        查询结果 = MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex", "ID,YHM,MM,NC,JF,touxiang,BMZT", 条件 + "'");
        // An empty-string result is treated as no matching account, and nothing else happens.
        if(查询结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号不存在");
        } else {
            // The code expects the split to yield one element per requested column, so index 2 is
            // MM. 记录数组 is a field because 时钟1 reads it two seconds later.
            记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
            if(! 记录数组[2].equals(密码编辑框1.内容())) {
                u5e94u7528u64cdu4f5c.弹出提示("密码错误");
            } else {
                蒙版.可视(true);
                进度圈1.可视(true);
                // 显示加载遮罩2秒后完成登录
                时钟1.时钟周期(2000);
            }
        }
    }
    /**
     * Toggles 密码编辑框1 between display modes 1 and 2, using 图片框5's current image name as the state.
     * The image starts as xianshimima1.png, so the first click applies mode 2 and shows
     * xianshimima2.png. Any image name other than xianshimima2.png takes the else branch.
     */
    public void 图片框7$被单击(){
        if (图片框5.图像().equals("xianshimima2.png")) {
            密码编辑框1.置密码显示方式(1);
            图片框5.图像("xianshimima1.png");
        } else {
            密码编辑框1.置密码显示方式(2);
            图片框5.图像("xianshimima2.png");
        }
    }
    /**
     * Fires 2000 ms after a successful password check. It writes the fetched record into settings
     * under the column names, hides the overlay, switches to 主页面, and finally sets the period to
     * 0.
     */
    public void 时钟1$周期事件(){
        // 发送一个全局广播
        u7cfbu7edfu76f8u5173u7c7b.发送广播("ydl", 1, "aaa");
	    // 写入当前帐户信息
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant(记录数组[0]));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YHM", StringVariant.getStringVariant(记录数组[1])); 
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("MM", StringVariant.getStringVariant(记录数组[2]));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("NC", StringVariant.getStringVariant(记录数组[3]));
        // An empty JF column is saved as "0", so this path never stores an empty JF. The other
        // columns are saved exactly as fetched, empty or not.
        if (记录数组[4].equals("")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JF", StringVariant.getStringVariant("0"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JF", StringVariant.getStringVariant(记录数组[4]));
        }         
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant(记录数组[5])); 
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BMZT", StringVariant.getStringVariant(记录数组[6]));
        蒙版.可视(false);
        进度圈1.可视(false);
        this.登录窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        // Resetting the period to 0 makes this handler one-shot; only another successful 按钮1$被单击
        // restarts it.
        时钟1.时钟周期(0);
    }
    /**
     * Switches to the reset panel. The login buttons are disabled and 按钮3 and 按钮4 enabled, the
     * mirror image of the first branch in 图片框6$被单击.
     */
    public void 标签2$被单击(){
        面板1.可视(false);
        按钮1.可用(false);
        按钮2.可用(false);
        面板2.可视(true);
        按钮3.可用(true);
        按钮4.可用(true);
    }
    /**
     * Checks that the account in 编辑框2 exists before requesting a code. The query runs before the
     * empty check, so an empty field still sends YHM='', but the empty-field message takes
     * precedence over the not-found one.
     */
    public void 按钮3$被单击(){
        String 条件;
        String 账号查询;
        
        条件 = "YHM='" + 转义(编辑框2.内容());
        账号查询 = MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex", "YHM", 条件 + "'");
        
        if(编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        } else if(账号查询.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号不存在");            
        } else {
            // Requests the code for the typed account through 短信验证2. It then locks 按钮3 with its
            // small inactive image, starts the one-second countdown in 时钟2, and makes 按钮4 usable
            // with the active image.
            短信验证2.获取语音验证码(编辑框2.内容());
            按钮3.可用(false);
            按钮3.图片("anniu0_1_xiao.png");
            时钟2.时钟周期(1000);
            按钮4.图片("anniu3.png");
            按钮4.可用(true);
        }
    }
    /**
     * Counts i down once per tick and shows it on 按钮3. Starting from 60, the ticks show 59 down to
     * 0. The 61st tick makes i equal to −1, which passes the < 0 test. Its title is replaced at
     * once, the button is restored, and i is reset to 60 for the next request.
     */
    public void 时钟2$周期事件(){
        // The IntegerVariant arithmetic amounts to i − 1, converted back to int.
        i = (int) IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        按钮3.标题("" + Integer.toString(i) + "秒后重发");
        if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            按钮3.可用(true);
            按钮3.标题("获取验证码");
            按钮3.图片("anniu3_xiao.png");
            时钟2.时钟周期(0);
            i = 60;
        }
    }
    public void 按钮4$被单击(){
        // Validates in order: first a new password shorter than 6 by 取文本长度2, then an empty code.
        // Only when both checks pass is the code submitted together with the account from 编辑框2.
        // The outcome arrives in 短信验证2$提交验证码完毕.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(密码编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请设置6位以上的密码");    
        } else if(编辑框3.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");  
        } else {
            短信验证2.提交验证码(编辑框2.内容(), 编辑框3.内容());
        }
    }
    // 验证码正确时结果为true
    public void 短信验证2$提交验证码完毕(final boolean 结果){
        // Ignores the result unless this window is the current one, so a result arriving after
        // switching away neither shows the overlay nor starts 时钟3.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 登录窗口)) {
            if (结果) {
                蒙版.可视(true);
                进度圈1.可视(true);
                // A true result only schedules the update. 时钟3$周期事件 performs it two seconds later,
                // using whatever 编辑框2 and 密码编辑框2 contain at that moment.
                时钟3.时钟周期(2000);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("消息", "验证码错误,请重新验证", "确定");
            }
        }
    }
    /**
     * Builds the SET and WHERE fragments for MySQL_修改记录. On either outcome it hides the overlay,
     * returns to the login panel and stops the timer; only the message differs.
     */
    public void 时钟3$周期事件(){
        // 修改密码并提示结果
        String MM;
        String YHM;
        
        // Both fragments are passed through 转义 and closed with a quote. For example, the password
        // abc'1 becomes MM='abc''1'.
        MM = "MM='" + 转义(密码编辑框2.内容());
        MM = MM + "'";
        YHM = "YHM='" + 转义(编辑框2.内容());
        YHM = YHM + "'";

        // The boolean from MySQL_修改记录 selects which message to show; the panel and button state
        // are restored identically on both branches.
        if (MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", MM, YHM)) {
            蒙版.可视(false);
            进度圈1.可视(false);
            面板2.可视(false);
            按钮3.可用(false);
            按钮4.可用(false);
            面板1.可视(true);
            按钮1.可用(true);
            按钮2.可用(true);
            u5bf9u8bddu6846u7c7b.信息框("消息", "修改成功,请重新登录", "确定");
            // Setting the period to 0 stops the update from repeating on the next tick.
            时钟3.时钟周期(0);
        } else {
            蒙版.可视(false);
            进度圈1.可视(false);
            面板2.可视(false);
            按钮3.可用(false);
            按钮4.可用(false);
            面板1.可视(true);
            按钮1.可用(true);
            按钮2.可用(true);
            u5bf9u8bddu6846u7c7b.信息框("消息", "服务器繁忙,请稍后再试", "确定");
            时钟3.时钟周期(0);
        }
    }

    // 转义SQL字符串值中的反斜杠和单引号
    private static String 转义(String 值){
        // A null value is returned unchanged, so replace is never called on null.
        if (值 == null) {
            return 值;
        }
        // Backslashes and single quotes are each doubled: a\b becomes a\\b, and it's becomes
        // it''s.
        return 值.replace("\\", "\\\\").replace("'", "''");
    }

	/**
	 * Static, so every instance shares one window reference; $define assigns it from this.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 登录窗口;
	/**
	 * Countdown value shown on 按钮3. It is set to 60 by 登录窗口$切换完毕, and by 时钟2 once the count drops
	 * below 0.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u77edu4fe1u9a8cu8bc1 短信验证2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * Busy overlay shown together with 进度圈1 while 时钟1 or 时钟3 is pending.
	 */
	@SimpleDataElement
	public u6807u7b7e 蒙版;
	/**
	 * Filled by 按钮1$被单击 from the split query result and read by 时钟1$周期事件; it stays null until the
	 * first lookup that returns a record.
	 */
	@SimpleDataElement
	public String[] 记录数组;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	/**
	 * Raw result of the most recent login query; it starts as an empty string.
	 */
	@SimpleDataElement
	public String 查询结果 = "";

}
