/*
 * Drives a phone-number sign-up screen. $define, run from the constructor, builds and positions
 * every widget as a fraction of the screen and registers event handlers whose method names pair a
 * component with an event. The user first taps 按钮1, which looks the number up in the Jalnonex
 * table, requests a voice code, enables 按钮2 and starts a 60-second resend countdown on 时钟1. 按钮2
 * checks the two passwords and submits the code. A successful verification shows the mask and
 * spinner and starts 时钟2, whose tick inserts the account row and returns to 登录窗口. The field i is
 * shared between 切换完毕 and the countdown tick.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;


/**
 * Extends the runtime window implementation, so each instance is itself the window that 注册窗口
 * points to once $define has run.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl
{
    /**
     * Set to this instance at the start of $define and used by the handlers for the slide effect
     * and the current-window check; being static, it holds whichever instance last ran $define,
     * and it is null before that.
     */
    @SimpleDataElement
    public static u7a97u53e3

    注册窗口;

    /**
     * Seconds left in the resend countdown: 0 until 切换完毕 sets it to 60, lowered by one on each 时钟1
     * tick, and reset to 60 when it drops below zero.
     */
    @SimpleDataElement
    public  int

    i;

    @SimpleDataElement
    public u56feu7247u6846

    图片框1;

    @SimpleDataElement
    public u56feu7247u6846

    图片框2;

    /**
     * Has no image. $define places it over 0 to 15.6% of the width and 0 to 8.8% of the usable
     * height, which covers the left end of the 标签1 title bar, including 图片框2's back arrow at 1.6
     * to 11% wide and 1.1 to 7.7% high. Taps in that corner therefore reach 图片框3$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846

    图片框3;

    /**
     * The password that 按钮2 checks for length and that 时钟2 stores in the MM column.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846

    密码编辑框1;

    /**
     * Confirmation field, compared with 密码编辑框1 by exact string equality.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846

    密码编辑框2;

    /**
     * Requests the code. While the countdown runs it is disabled and its caption shows the seconds
     * left.
     */
    @SimpleDataElement
    public u6309u94ae

    按钮1;

    /**
     * Submit button. 切换完毕 disables it, and only the success path of 按钮1 enables it, so a code has
     * to be requested before one can be submitted.
     */
    @SimpleDataElement
    public u6309u94ae

    按钮2;

    /**
     * One-second countdown clock. Period 0, as set in $define and in its own tick, keeps it
     * stopped.
     */
    @SimpleDataElement
    public u65f6u949f

    时钟1;

    /**
     * Started with a 2000 ms period after the code is verified. Its tick performs the insert and
     * stops the clock again on both outcomes.
     */
    @SimpleDataElement
    public u65f6u949f

    时钟2;

    @SimpleDataElement
    public u6807u7b7e

    标签1;

    /**
     * Initialised with the app key and secret when the window is created. Its 提交验证码完毕 event
     * carries the result of 按钮2's submission.
     */
    @SimpleDataElement
    public u77edu4fe1u9a8cu8bc1

    短信验证1;

    /**
     * The phone number. It is used as YHM in the lookup and in the insert, and it is sent to the
     * SMS component.
     */
    @SimpleDataElement
    public u7f16u8f91u6846

    编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846

    编辑框3;

    /**
     * Inviter ID, stored as the YQR value. It may be left empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846

    编辑框4;

    /**
     * Full-screen black label shown together with 进度圈1 while the insert is pending.
     */
    @SimpleDataElement
    public u6807u7b7e

    蒙版;

    @SimpleDataElement
    public u8fdbu5ea6u5708

    进度圈1;

    @SimpleDataElement
    public u9762u677f

    面板1;

    // 窗口创建事件

    public void 注册窗口$创建完毕()
    {
        // Runs from the window's 创建完毕 event, which $define fires, so the SMS component is set up
        // before the user can tap 按钮1.
        短信验证1.初始化("YOUR_APP_KEY","YOUR_APP_SECRET");
    }
    public void 注册窗口$切换完毕()
    {
        // Runs each time this window is switched to. It restarts the countdown value, hides the
        // mask and spinner that $define left visible, and disables 按钮2 so that a fresh code has to
        // be requested first.
        i = 60;
        按钮2.图片("anniu0_1.png");
        蒙版.可视(false);
        进度圈1.可视(false);
        按钮2.可用(false);
    }


    // 图片框3 被单击 事件

    public void 图片框3$被单击()
    {
        // Slides the window sideways by one screen width over 300 ms and then switches to the
        // window stored as 登录窗口. The back key and a successful registration take the same two
        // steps.
        注册窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
    }


    // 按下返回键(键码4)时返回登录窗口
    public void 注册窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
    {
        // 屏蔽 is never set here, and key codes other than back are ignored.
        if(键码 == KeyEvent.KEYCODE_BACK) {
            注册窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        }
    }


    // 下列是 按钮 被单击 事件

    /**下列代码在窗口里面的  按钮2  被单击的时候执行*/
    public void 按钮2$被单击()
    {
        // The checks stop at the first failure. A password shorter than 6 characters is rejected
        // (5 fails, 6 passes), then any mismatch with 密码编辑框2 is rejected. Only after both pass are
        // the phone number and the entered code submitted; the result comes back later in
        // 短信验证1$提交验证码完毕.
        if (u6587u672cu64cdu4f5c.取文本长度2(密码编辑框1.内容()) < 6) {
            u5e94u7528u64cdu4f5c.弹出提示("请设置6位以上的密码");
        } else if (!密码编辑框2.内容().equals((String) 密码编辑框1.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次密码输入不一致,请重新设置密码");
        } else {
            短信验证1.提交验证码(编辑框1.内容(), 编辑框3.内容());
        }
    }
    public void 按钮1$被单击()
    {
        String 条件;
        String 查询结果;
        // Quotes the phone number for the SQL condition by doubling backslashes and doubling
        // single quotes, so a'b\c becomes a''b\\c. The closing quote is added in the next call,
        // which gives for example YHM='13812345678'.
        条件 = "YHM='"+编辑框1.内容().replace("\\", "\\\\").replace("'", "''");
        // The lookup is sent before any of the checks below, even for an empty or out-of-range
        // number. An empty result string means no row has this YHM.
        查询结果 = MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex","ID,YHM,MM,YQR,touxiang",条件+"'");
        if ( 编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        } else if ((StringVariant.getStringVariant(编辑框1.内容()).cmp(LongVariant.getLongVariant(13000000000L)) < 0) || (StringVariant.getStringVariant(编辑框1.内容()).cmp(LongVariant.getLongVariant(18999999999L)) > 0)) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的号码");
        } else if (查询结果.equals("")==false) {
            u5e94u7528u64cdu4f5c.弹出提示("账号已存在");
        } else{
            // Success path: asks for a voice code, locks 按钮1, starts 时钟1 at 1000 ms for the resend
            // countdown, and enables 按钮2 with its active image.
            短信验证1.获取语音验证码(编辑框1.内容());
            按钮1.可用(false);
            按钮1.图片("anniu0_1_xiao.png");
            时钟1.时钟周期(1000);
            按钮2.图片("anniu3.png");
            按钮2.可用(true);
        }
    }

    public void 时钟1$周期事件()
    {
        // Starting from 60, the first tick shows 59. On the 61st tick i reaches -1, and the branch
        // below replaces that caption straight away and re-arms 按钮1.
        i = (int)(i - 1);// 为变量赋值
        按钮1.标题(""+Integer.toString(i)+"秒后重发");// 为标题赋值
        if (i < 0) {
            按钮1.可用(true);
            按钮1.标题("获取验证码");
            按钮1.图片("anniu3_xiao.png");
            // Period 0 stops the clock, and resetting i to 60 prepares the next countdown.
            时钟1.时钟周期(0);
            i = 60;
        }
    }



    // 短信验证 提交验证码完毕 事件
// 成功在 验证通过后返回, 失败在 验证不通过后返回
    public void 短信验证1$提交验证码完毕(boolean 结果)
    {
        // Results that arrive while another window is current are ignored, so a late verification
        // cannot show the mask or start the insert after the user has left this screen.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)注册窗口)) {
            if (结果) {
                蒙版.可视(true);
                进度圈1.可视(true);
                // The insert is not done here. It happens on 时钟2's first tick 2000 ms later, while
                // the mask and spinner are showing.
                时钟2.时钟周期(2000);
            } else{
                u5bf9u8bddu6846u7c7b.信息框("消息","验证码错误,请重新验证","确定");
            }
        }
    }

    public void 时钟2$周期事件()
    {
        String 串;
        //用户注册,新ID为最大ID加1(首个账号为12345)
        串=" '" + MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex","IFNULL(MAX(ID)+1,12345)","ID>0").replace("|.+.||.*.|", "");
        串=串  + "','" ;
        // The phone number, password and inviter ID are escaped the same way as in 按钮1's lookup,
        // and each is wrapped in single quotes.
        串=串  + 编辑框1.内容().replace("\\", "\\\\").replace("'", "''");
        串=串  + "','" ;
        串=串  + 密码编辑框1.内容().replace("\\", "\\\\").replace("'", "''");
        串=串  + "','" ;
        串=串  + 编辑框4.内容().replace("\\", "\\\\").replace("'", "''");
        // Every account starts with avatar file tx0.jpg. The current date text is appended last,
        // so the values follow the column order ID, YHM, MM, YQR, touxiang, ZCSJ.
        串=串  + "','tx0.jpg'," ;
        串=串  + u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();

        // When the insert fails, the clock is stopped so the tick does not retry every 2 s, the
        // overlay is hidden, and the user stays on this window.
        if (!MySQLu64cdu4f5c.MySQL_添加记录("Jalnonex","ID,YHM,MM,YQR,touxiang,ZCSJ","" + 串)) {
            时钟2.时钟周期(0);
            蒙版.可视(false);
            进度圈1.可视(false);
            u5bf9u8bddu6846u7c7b.信息框("消息","账号注册失败","确定");
            return;
        }
        // On success the overlay is hidden, the window slides back to 登录窗口 and a confirmation is
        // shown. 时钟2 is stopped last; without that stop, the tick would insert another row every 2
        // s.
        蒙版.可视(false);
        进度圈1.可视(false);
        注册窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        u5bf9u8bddu6846u7c7b.信息框("消息","账号注册成功","确定");
        时钟2.时钟周期(0);
    }



    /**
     * Property defaults are applied to this window before $define sets its own values and builds
     * the child widgets.
     */
    public  u6ce8u518cu7a97u53e3()
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        
        this.$define();
        
    }
    
    public void $define(){
        // Assigned before any child is built, because every child is constructed with 注册窗口 as its
        // parent.
        注册窗口=(u7a97u53e3)(this);
        注册窗口.标题("E4A");
        注册窗口.背景颜色((int)0xffffffff);
        注册窗口.布局(IntegerVariant.getIntegerVariant((int)0x4));
        注册窗口.显示方式((int)0x01);
        注册窗口.可否滚动(false);
        
        // Every widget is created in three steps: construct it with the window as parent, apply
        // property defaults, then store it in its field as the interface type that the handlers
        // call.
        u9762u677fImpl 面板1Impl=new u9762u677fImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(面板1Impl);
        面板1=(u9762u677f)(面板1Impl);
        面板1.布局(IntegerVariant.getIntegerVariant((int)0x4));
        // Each position and size is a fraction of the screen width, or of the screen height minus
        // the status bar, passed through 取整. 面板1 uses 0 for its offsets and 1 for its size, so it
        // fills the usable screen.
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色((int)0xffffffff);
        面板1.可视(true);
        
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae)(按钮1Impl);
        // 按钮1 shares its top of 0.462 and width of 0.422 with 编辑框3 and sits to its right: 编辑框3
        // spans 0.063 to 0.485 of the width and 按钮1 spans 0.516 to 0.938. On a 1080-pixel-wide
        // screen, 按钮1's left edge is 0.516 × 1080 = 557.28, which gives 557.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.516).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.462).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("获取验证码");
        按钮1.字体颜色((int)0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((int)0x7);
        按钮1.字体大小((float)9);
        // This image and the 获取验证码 caption are the idle state that the 时钟1 tick restores when the
        // countdown ends.
        按钮1.图片("anniu3_xiao.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度((int)0xff);
        按钮1.可视(true);
        
        u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
        按钮2=(u6309u94ae)(按钮2Impl);
        // Placed below the input column at 0.56 of the usable height. It is enabled here, but 切换完毕
        // disables it again.
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.56).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.077).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("确认");
        按钮2.字体颜色((int)0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式((int)0x7);
        按钮2.字体大小((float)10);
        按钮2.图片("anniu0_1.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度((int)0xff);
        按钮2.可视(true);
        
        u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
        编辑框1=(u7f16u8f91u6846)(编辑框1Impl);
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The input column steps down by 0.088 of the usable height: 编辑框1 at 0.11, the password
        // fields at 0.198 and 0.286, 编辑框4 at 0.374 and 编辑框3 at 0.462. Each field is 0.066 high,
        // which leaves a gap of 0.022 below it (0.11 + 0.066 = 0.176, next field at 0.198).
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色((int)0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)10);
        编辑框1.可用(true);
        编辑框1.输入方式((int)0x2);
        编辑框1.对齐方式((int)0x4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入手机号");
        编辑框1.背景图片("");
        编辑框1.透明度((int)0xff);
        编辑框1.可视(true);
        
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl=new u5bc6u7801u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1=(u5bc6u7801u7f16u8f91u6846)(密码编辑框1Impl);
        密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.198).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色((int)0xff000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式((int)0x4);
        密码编辑框1.字体大小((float)10);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("请设置密码");
        密码编辑框1.背景图片("");
        密码编辑框1.透明度((int)0xff);
        密码编辑框1.可视(true);
        
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框2Impl=new u5bc6u7801u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(密码编辑框2Impl);
        密码编辑框2=(u5bc6u7801u7f16u8f91u6846)(密码编辑框2Impl);
        密码编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        密码编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.286).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        密码编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        密码编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        密码编辑框2.内容("");
        密码编辑框2.字体颜色((int)0xff000000);
        密码编辑框2.粗体(false);
        密码编辑框2.斜体(false);
        密码编辑框2.对齐方式((int)0x4);
        密码编辑框2.字体大小((float)10);
        密码编辑框2.可用(true);
        密码编辑框2.可停留焦点(true);
        密码编辑框2.提示信息("请再次输入密码");
        密码编辑框2.背景图片("");
        密码编辑框2.透明度((int)0xff);
        密码编辑框2.可视(true);
        
        u7f16u8f91u6846Impl 编辑框3Impl=new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框3Impl);
        编辑框3=(u7f16u8f91u6846)(编辑框3Impl);
        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.462).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.422).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色((int)0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小((float)10);
        编辑框3.可用(true);
        编辑框3.输入方式((int)0x2);
        编辑框3.对齐方式((int)0x4);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("请输入验证码");
        编辑框3.背景图片("");
        编辑框3.透明度((int)0xff);
        编辑框3.可视(true);
        
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e)(标签1Impl);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title bar is full width and 0.088 of the usable height, the same height as 图片框3,
        // which lies over its left end.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("新用户注册");
        标签1.背景颜色((int)0xff0088ff);
        标签1.字体颜色((int)0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式((int)0x7);
        标签1.字体大小((float)11);
        标签1.透明度((int)0xff);
        标签1.可视(true);
        
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2=(u56feu7247u6846)(图片框2Impl);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.016).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.011).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.094).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色((int)0x00000000);
        图片框2.显示方式((int)0x3);
        图片框2.图像("back.png");
        图片框2.可视(true);
        
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
        图片框3=(u56feu7247u6846)(图片框3Impl);
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.156).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A transparent background and no image make this widget only a tap area.
        图片框3.背景颜色((int)0x00000000);
        图片框3.显示方式((int)0x1);
        图片框3.可视(true);
        
        u7f16u8f91u6846Impl 编辑框4Impl=new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框4Impl);
        编辑框4=(u7f16u8f91u6846)(编辑框4Impl);
        编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.374).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色((int)0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小((float)10);
        编辑框4.可用(true);
        编辑框4.输入方式((int)0x2);
        编辑框4.对齐方式((int)0x4);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("邀请人ID（没有则不填）");
        编辑框4.背景图片("");
        编辑框4.透明度((int)0xff);
        编辑框4.可视(true);
        
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846)(图片框1Impl);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.774).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.154).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色((int)0x00000000);
        图片框1.显示方式((int)0x3);
        图片框1.图像("LOGO2.png");
        图片框1.可视(true);
        
        u77edu4fe1u9a8cu8bc1Impl 短信验证1Impl=new u77edu4fe1u9a8cu8bc1Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(短信验证1Impl);
        短信验证1=(u77edu4fe1u9a8cu8bc1)(短信验证1Impl);
        
        u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        时钟1=(u65f6u949f)(时钟1Impl);
        // Both clocks are created with period 0, the same value the handlers use to stop them, so
        // neither ticks until a handler sets a period.
        时钟1.时钟周期(0);
        
        u6807u7b7eImpl 蒙版Impl=new u6807u7b7eImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(蒙版Impl);
        蒙版=(u6807u7b7e)(蒙版Impl);
        蒙版.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        蒙版.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        蒙版.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        蒙版.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        蒙版.标题("");
        蒙版.背景颜色((int)0xff000000);
        蒙版.字体颜色((int)0xff000000);
        蒙版.粗体(false);
        蒙版.斜体(false);
        蒙版.对齐方式((int)0x4);
        蒙版.字体大小((float)9);
        // Transparency 0x64 is 100 out of 255, lower than the 0xff used by the other widgets. The
        // mask therefore dims the form instead of hiding it. It is visible here, but 切换完毕 hides
        // it.
        蒙版.透明度((int)0x64);
        蒙版.可视(true);
        
        u8fdbu5ea6u5708Impl 进度圈1Impl=new u8fdbu5ea6u5708Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(进度圈1Impl);
        进度圈1=(u8fdbu5ea6u5708)(进度圈1Impl);
        // Centred horizontally: 0.438 + 0.125 / 2 is about 0.5 of the width.
        进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.438).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.44).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.可视(true);
        
        u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
        时钟2=(u65f6u949f)(时钟2Impl);
        时钟2.时钟周期(0);
        
        // Each registration pairs a component name with an event name that matches a handler
        // method in this class named component$event.
        EventDispatcher.registerEvent(this, "短信验证1", "提交验证码完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "注册窗口", "按下某键");
        EventDispatcher.registerEvent(this, "注册窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
        
        // Runs after all registrations, so the window's own 创建完毕 event, registered above, reaches
        // 注册窗口$创建完毕 and initialises 短信验证1.
        注册窗口.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        密码编辑框1.创建完毕();
        密码编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        编辑框4.创建完毕();
        图片框1.创建完毕();
        短信验证1.创建完毕();
        时钟1.创建完毕();
        蒙版.创建完毕();
        进度圈1.创建完毕();
        时钟2.创建完毕();
    }

}
