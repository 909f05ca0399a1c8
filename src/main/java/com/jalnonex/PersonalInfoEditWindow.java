/*
 * Builds a profile-editing window with four full-screen pages: an avatar picker grid, a nickname
 * form, a password form and an about page. On each switch to the window, the shared string
 * u516cu7528u6a21u5757.个人设置 ("1" to "4") picks the one visible page and its title. $define creates
 * every component at window coordinates scaled from the screen size and registers the handlers.
 * The 创建完毕 handler then moves the components into their pages and makes their positions
 * page-relative. Each edit updates a record through MySQLu64cdu4f5c.MySQL_修改记录, keyed by the
 * locally stored "ID", and on success copies the value into local settings and slides back to the
 * window named "个人信息". Nickname and password saves keep a mask and progress ring up and use 时钟1 as
 * a delay before leaving; avatar picks leave at once.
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
 * The window acts as its own component parent and event target. $define passes this instance to
 * every component constructor, registers every handler against it, and stores it, cast to
 * u7a97u53e3, in the static field below.
 */
@SimpleObject
public class PersonalInfoEditWindow extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares one slot, which holds whichever instance last ran $define.
     * Each exit path calls 移动特效 through this field rather than through this, so handlers always
     * act on that latest window.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人信息修改;
    /**
     * Confirm button for the nickname page. 修改昵称排版 moves it into 面板2 and aligns it with 编辑框1; its
     * click runs the nickname update.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Avatar page container. It is created at x 0 and y 0, so its children need no coordinate
     * conversion when 头像页面排版 adds them.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Top bar, created with empty text. 切换完毕 writes the page title into it only when 个人设置 matches
     * one of the four page codes.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Nickname page. $define creates it one screen width to the right; 修改昵称排版 pulls it back to x
     * 0.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Nickname input. Its text goes into the record with quotes and backslashes doubled, but is
     * saved locally as typed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Caption on the avatar page. Its left edge, 0.031 of the screen width, is reused as the left
     * edge of every control on the nickname and password pages.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Draws back.png inside the rectangle of 图片框2. No click event is registered for it; the back
     * action is handled by 图片框2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Transparent, image-less back hotspot in the top-left corner, 0.156 of the width by 0.088 of
     * the usable height. It is the same height as the title bar.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * First of the sixteen avatar tiles 图片框3 to 图片框18. Tile n shows and, when tapped, stores
     * tx(n−2).jpg; for example, 图片框3 maps to tx1.jpg.
     */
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
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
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
    /**
     * Last avatar tile, bottom-right of the 4×4 grid; it shows and stores tx16.jpg.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    /**
     * Confirm button for the password page. It is left-aligned with 标签2 and placed below the third
     * password box.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Password page. It is created two screen widths to the right and reset to x 0 in 修改密码排版.
     */
    @SimpleDataElement
    public u9762u677f 面板3;
    /**
     * Old-password box. 按钮2$被单击 compares its text with the stored "MM" setting before anything
     * else is checked.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    /**
     * New-password box. Empty text is rejected; otherwise the text becomes the new record value
     * and the new local "MM".
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
    /**
     * Confirmation box. It must equal 密码编辑框2 exactly, case and spaces included, or the update is
     * not attempted.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框3;
    /**
     * About page. It is created three screen widths to the right and is the only page with a white
     * background. 关于我们排版 converts its children's positions before resetting it to x 0.
     */
    @SimpleDataElement
    public u9762u677f 面板4;
    /**
     * One-shot delay before leaving after a successful nickname or password save. It starts with
     * period 0, is set to 2000 on success, and the tick handler sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Heading on the about page; it becomes page-relative in 关于我们排版.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Multi-paragraph body text of the about page, given the tallest box there (0.264 of the
     * usable height).
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Filled from the local variable Label7 in $define, not Label6. The local names from Label6 to
     * Label10 are one step off the field names.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * Link-styled label drawn in the title bar's blue. Tapping it opens the text window on an
     * agreement page; it is filled from the local Label10.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Image on the about page showing tx0.jpg. It is not one of the avatar tiles and has no click
     * handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    /**
     * Full-size black label with 透明度 100, used as a mask. It is shown together with 进度圈1 while a
     * nickname or password update runs.
     */
    @SimpleDataElement
    public u6807u7b7e 蒙版;
    /**
     * Progress ring shown with the mask during an update. Its box is centred near the middle of
     * the screen.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Runs the four page layout steps. Each step hides its own page, so after this no page is
     * visible until 切换完毕 shows one.
     */
    public void 个人信息修改$创建完毕() {
        // Of the four steps, only 头像页面排版 adds 标签2, but none of them changes its left edge. The
        // value later read by 修改昵称排版 and 修改密码排版 is therefore still the 0.031×width set in $define.
        头像页面排版();
        修改昵称排版();
        修改密码排版();
        关于我们排版();
    }

    /**
     * Picks the visible page from the shared page code each time the window is switched to, then
     * hides the mask and ring. Exactly one branch can match, and each matching branch shows one
     * page and hides the other three.
     */
    public void 个人信息修改$切换完毕() {
        // Read once into a local, so all four comparisons test the same value.
        String OpenType = u516cu7528u6a21u5757.个人设置;
        // Integer.toString(ConvHelpers.byte2integer((byte) (1 & 0xFF))) evaluates to "1". For
        // example, if 个人设置 holds "1", the title becomes 修改头像 and only 面板1 shows.
        if (OpenType.equals(Integer.toString(ConvHelpers.byte2integer((byte) (1 & 0xFF))))) {
            标签1.标题("修改头像");
            面板1.可视(true);
            面板2.可视(false);
            面板3.可视(false);
            面板4.可视(false);
        } else {
            // Same construction yielding "2": the nickname page.
            if (OpenType.equals(Integer.toString(ConvHelpers.byte2integer((byte) (2 & 0xFF))))) {
                标签1.标题("修改昵称");
                面板1.可视(false);
                面板2.可视(true);
                面板3.可视(false);
                面板4.可视(false);
            } else {
                // Yields "3": the password page. For example, a code of "3" fails the first two
                // tests and lands here, leaving only 面板3 visible.
                if (OpenType.equals(Integer.toString(ConvHelpers.byte2integer((byte) (3 & 0xFF))))) {
                    标签1.标题("修改密码");
                    面板1.可视(false);
                    面板2.可视(false);
                    面板3.可视(true);
                    面板4.可视(false);
                } else {
                    // Yields "4": the about page. Any other value, such as "" or "5", matches
                    // nothing. The title and page visibility then stay as they were, which right
                    // after creation means a blank title and no page shown.
                    if (OpenType.equals(Integer.toString(ConvHelpers.byte2integer((byte) (4 & 0xFF))))) {
                        标签1.标题("关于我们");
                        面板1.可视(false);
                        面板2.可视(false);
                        面板3.可视(false);
                        面板4.可视(true);
                    }//end 如果If 结束
                }//end 如果If 结束
            }//end 如果If 结束
        }//end 如果If 结束
        // Runs whatever the code was. This hides the mask and ring, which $define created visible,
        // on the first switch and after any save that left them up.
        蒙版.可视(false);
        进度圈1.可视(false);
    }

    /**
     * Handles key presses on the window. Only the back key does anything: it leaves for "个人信息" by
     * the same slide as the other exits.
     */
    public void 个人信息修改$按下某键(int keyCode, BooleanReferenceParameter 屏蔽$) {
        // The flag is copied out and written back unchanged, so this handler never alters whether
        // the key is blocked.
        boolean 屏蔽 = 屏蔽$.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The same slide call, with screen width, 300 and true, is used by every return path
            // to "个人信息", keeping the exit animation identical.
            个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            // Looks the target window up by the name "个人信息" and casts it to u7a97u53e3 before
            // switching.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
        }
        屏蔽$.set(屏蔽);
    }

    /**
     * Back hotspot: returns without touching the record or settings, and leaves any typed text in
     * the input boxes.
     */
    public void 图片框2$被单击() {
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Moves the avatar caption and all sixteen tiles into 面板1 and hides the page. No positions are
     * changed: the panel sits at x 0 and y 0, so window coordinates already equal panel-relative
     * ones.
     */
    public void 头像页面排版() {
        // Hidden first, like the other pages, so that only 切换完毕 decides visibility.
        面板1.可视(false);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.添加组件((ViewComponent) 图片框6);
        面板1.添加组件((ViewComponent) 图片框7);
        面板1.添加组件((ViewComponent) 图片框8);
        面板1.添加组件((ViewComponent) 图片框9);
        面板1.添加组件((ViewComponent) 图片框10);
        面板1.添加组件((ViewComponent) 图片框11);
        面板1.添加组件((ViewComponent) 图片框12);
        面板1.添加组件((ViewComponent) 图片框13);
        面板1.添加组件((ViewComponent) 图片框14);
        面板1.添加组件((ViewComponent) 图片框15);
        面板1.添加组件((ViewComponent) 图片框16);
        面板1.添加组件((ViewComponent) 图片框17);
        面板1.添加组件((ViewComponent) 图片框18);
    }

    /**
     * Moves the nickname input and its button into 面板2 and converts them to panel-relative
     * positions. Their tops need no change because every page sits at y 0.
     */
    public void 修改昵称排版() {
        面板2.可视(false);
        // The panel was at 1×width. Resetting it to 0 makes each child's left edge its offset
        // inside the page.
        面板2.左边(0);
        面板2.添加组件((ViewComponent) 编辑框1);
        面板2.添加组件((ViewComponent) 按钮1);
        // Copies 标签2's left edge instead of subtracting the panel's old left. With a width of
        // 1000, 编辑框1 at 1031 minus the panel's 1000 gives 31, the same as 标签2's 31.
        编辑框1.左边(标签2.左边());
        // Reads the left edge just set on 编辑框1, so it must run after the line above.
        按钮1.左边(编辑框1.左边());
    }

    /**
     * Same pattern as 修改昵称排版 for the three password boxes and 按钮2.
     */
    public void 修改密码排版() {
        面板3.可视(false);
        // 面板3 started at 2×width. With a width of 1000, its children created at 2031 now need left
        // 31, which the copies below supply.
        面板3.左边(0);
        面板3.添加组件((ViewComponent) 密码编辑框1);
        面板3.添加组件((ViewComponent) 密码编辑框2);
        面板3.添加组件((ViewComponent) 密码编辑框3);
        面板3.添加组件((ViewComponent) 按钮2);
        // All four controls copy 标签2's left edge, so the whole form shares one left margin with
        // the avatar caption.
        密码编辑框1.左边(标签2.左边());
        密码编辑框2.左边(标签2.左边());
        密码编辑框3.左边(标签2.左边());
        按钮2.左边(标签2.左边());
    }

    /**
     * Moves the about-page image and labels into 面板4 and turns their window x positions into
     * page-relative ones. This uses the rule in the comments inside the method.
     */
    public void 关于我们排版() {
        // Hidden before conversion; 切换完毕 shows it only for page code "4".
        面板4.可视(false);
        // Children are added before their positions are rewritten; the subtraction uses their
        // window-based left values from $define.
        面板4.添加组件((ViewComponent) 图片框19);
        面板4.添加组件((ViewComponent) 标签3);
        面板4.添加组件((ViewComponent) 标签4);
        面板4.添加组件((ViewComponent) 标签5);
        面板4.添加组件((ViewComponent) 标签6);
        面板4.添加组件((ViewComponent) 标签7);
        面板4.添加组件((ViewComponent) 标签8);
        面板4.添加组件((ViewComponent) 标签9);
        //所有子组件左边都要变为相对坐标：原坐标-父组件左边位置
        图片框19.左边(图片框19.左边() - 面板4.左边());
        // Each subtraction reads 面板4.左边() when it runs, so all of them must come before the panel
        // is reset to 0 below. Otherwise they would subtract 0. With a width of 1000, 标签3 goes
        // from 3313 to 313.
        标签3.左边(标签3.左边() - 面板4.左边());
        标签4.左边(标签4.左边() - 面板4.左边());
        标签5.左边(标签5.左边() - 面板4.左边());
        标签6.左边(标签6.左边() - 面板4.左边());
        标签7.左边(标签7.左边() - 面板4.左边());
        标签8.左边(标签8.左边() - 面板4.左边());
        标签9.左边(标签9.左边() - 面板4.左边());
        //面板的左边需要设置为0
        面板4.左边(0);
    }

    /**
     * Saves a new nickname. On success it also updates local settings and starts the delayed exit;
     * on failure it clears the mask and asks the user to retry.
     */
    public void 按钮1$被单击() {
        // Only the empty string is rejected; a name made of spaces passes and is stored.
        if (!编辑框1.内容().equals("")) {
            // The mask and ring go up before the update call. They come down either on failure
            // just below or when 时钟1 fires after a success.
            蒙版.可视(true);
            进度圈1.可视(true);
            //转义反斜杠和单引号，防止SQL注入
            String sql = "NC='" + 编辑框1.内容().replace("\\", "\\\\").replace("'", "''");
            // The closing quote is appended after escaping, completing a clause such as
            // NC='a''b\\c'.
            sql = sql + "'";
            // The record is chosen by the locally stored "ID" setting; a stored 7 gives the
            // condition ID=7.
            String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
            // Local state changes only when this call reports success, so the stored nickname
            // follows the record only after a successful update.
            if (MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", sql, "" + condition)) {
                // Stores the text as typed, not the escaped form sent in the clause.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("NC", StringVariant.getStringVariant(编辑框1.内容()));
                // Sets a shared flag that other windows can check; nothing in this window resets
                // it.
                u516cu7528u6a21u5757.昵称变动 = true;
                // Starts the delayed exit. The mask stays up until 时钟1$周期事件 runs.
                时钟1.时钟周期(2000);
            } else {
                //修改失败的操作
                蒙版.可视(false);
                // Brought down together with the mask so the form is usable again for another try.
                进度圈1.可视(false);
                u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            }//end 如果 修改成功 否则
        } else {
            // No update call and no mask for empty input; only a prompt is shown.
            u5e94u7528u64cdu4f5c.弹出提示("请输入一个昵称");
        }//end 如果 不为空 否则
    }

    /**
     * Changes the password after three checks in fixed order: old password matches the stored
     * "MM", the new one is non-empty, and the confirmation equals it. Each check that fails shows
     * its own prompt and stops.
     */
    public void 按钮2$被单击() {
        // Treats a cmp result of 0 as a match with the stored "MM". A wrong old password is
        // reported even when the new fields are empty, because this test comes first.
        if (StringVariant.getStringVariant(密码编辑框1.内容()).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("MM")) == 0) {
            // Checked before the confirmation, so an empty new password never reaches the equality
            // test.
            if (密码编辑框2.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入一个新的密码");
            } else {
                // Plain String.equals, so "abc" and "abc " count as different.
                if (!密码编辑框3.内容().equals(密码编辑框2.内容())) {
                    u5e94u7528u64cdu4f5c.弹出提示("两次输入不一致,请检查");
                } else {
                    //sql修改
                    蒙版.可视(true);
                    // Shown with the mask before the update; a success leaves both up until the
                    // clock fires.
                    进度圈1.可视(true);
                    //转义反斜杠和单引号，防止SQL注入
                    String sql = "MM='" + 密码编辑框2.内容().replace("\\", "\\\\").replace("'", "''");
                    sql = sql + "'";
                    // Same "ID"-based condition as the other updates.
                    String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
                    if (MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", sql, "" + condition)) {
                        // Replaces the local "MM" with the new text as typed, so the next
                        // old-password check compares against it. No change flag is set here,
                        // unlike the nickname path.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("MM", StringVariant.getStringVariant(密码编辑框2.内容()));
                        // Starts the same delayed exit as a nickname save.
                        时钟1.时钟周期(2000);
                    } else {
                        //修改密码失败的操作
                        蒙版.可视(false);
                        // Clears the mask and ring on failure; the fields keep their text.
                        进度圈1.可视(false);
                        u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
                    }//end 如果 修改是否成功 否则
                }//end 如果 两次密码是否一致 否则
            }//end 新密码是否为空 否则
        } else {
            // Shown when the old password does not match; nothing is sent.
            u5e94u7528u64cdu4f5c.弹出提示("原密码错误,请重新输入");
        }//end 如果 原密码是否正确 否则
    }

    /**
     * Tick handler for the delayed exit after a successful nickname or password save. It clears
     * the mask, slides back to "个人信息" and resets the clock.
     */
    public void 时钟1$周期事件() {
        // Hidden before leaving, so the mask is already gone if this window is shown again.
        蒙版.可视(false);
        进度圈1.可视(false);
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
        // Puts the period back to 0, the value $define starts with, after one tick at 2000.
        时钟1.时钟周期(0);
    }

    /**
     * Top-left tile: writes touxiang='tx1.jpg' to the record, and only on success sets the avatar
     * flag, saves tx1.jpg locally and slides back to "个人信息". Unlike the text forms, no mask or
     * clock is used; the exit happens at once.
     */
    public void 图片框3$被单击() {
        // The same "ID"-based condition as the other updates; for example, a stored 12 gives
        // ID=12.
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        // The assignment is a fixed literal, so no escaping is needed. The file name must match
        // the image $define gives this tile.
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx1.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            // A failed update returns before any local change, so the flag and the stored
            // "touxiang" keep their old values.
            return;
        }
        // Shared flag, set only after a successful update; nothing here clears it.
        u516cu7528u6a21u5757.头像变动 = true;
        // Saves the same file name that was written to the record, keeping local settings and
        // record in step.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx1.jpg"));
        // Same slide and window switch as the back key and the back hotspot.
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Top row, second column: stores tx2.jpg. It follows the same steps as the 图片框3 handler, with
     * only the file name changed.
     */
    public void 图片框4$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx2.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx2.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Top row, third column: stores tx3.jpg, matching the image 图片框5 shows.
     */
    public void 图片框5$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx3.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx3.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Top row, fourth column: stores tx4.jpg.
     */
    public void 图片框6$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx4.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx4.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Second row, first column: stores tx5.jpg. A failed update prompts and returns with no local
     * change.
     */
    public void 图片框7$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx5.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx5.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Second row, second column: stores tx6.jpg.
     */
    public void 图片框8$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx6.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx6.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Second row, third column: stores tx7.jpg.
     */
    public void 图片框9$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx7.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx7.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Second row, fourth column: stores tx8.jpg.
     */
    public void 图片框10$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx8.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx8.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Third row, first column: stores tx9.jpg. The number in the file name is always the box
     * number minus 2.
     */
    public void 图片框11$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx9.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx9.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Third row, second column: stores tx10.jpg.
     */
    public void 图片框12$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx10.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx10.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Third row, third column: stores tx11.jpg.
     */
    public void 图片框13$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx11.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx11.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Third row, fourth column: stores tx12.jpg.
     */
    public void 图片框14$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx12.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx12.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Bottom row, first column: stores tx13.jpg.
     */
    public void 图片框15$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx13.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx13.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Bottom row, second column: stores tx14.jpg.
     */
    public void 图片框16$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx14.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx14.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Bottom row, third column: stores tx15.jpg.
     */
    public void 图片框17$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx15.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx15.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Bottom-right tile: stores tx16.jpg, the last of the sixteen names.
     */
    public void 图片框18$被单击() {
        String condition = "ID=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
        if (!MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex", "touxiang='tx16.jpg'", "" + condition)) {
            u5e94u7528u64cdu4f5c.弹出提示("修改失败,请重新修改");
            return;
        }
        u516cu7528u6a21u5757.头像变动 = true;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("touxiang", StringVariant.getStringVariant("tx16.jpg"));
        个人信息修改.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("个人信息")));
    }

    /**
     * Opens the text window on the agreement page. It stores a page type, a title and an asset
     * page path for that window, then slides and switches to "文案窗口".
     */
    public void 标签9$被单击() {
        // The byte-to-int-to-string chain evaluates to "5". The value is stored in the shared
        // 文案类型.
        u516cu7528u6a21u5757.文案类型 = Integer.toString(ConvHelpers.byte2integer((byte) (5 & 0xFF)));
        // Saved under "wabt" before the switch, so the target window can read it when it appears.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt", StringVariant.getStringVariant("用户协议"));
        // The page path is saved under "wanr" the same way.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr", StringVariant.getStringVariant("file:///android_asset/yonghuxy.htm"));
        // Uses the negated screen width, the opposite sign from the return paths to "个人信息".
        个人信息修改.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("文案窗口")));
    }

    /**
     * Initializes this window's own properties before $define builds the components that read
     * them.
     */
    public PersonalInfoEditWindow() {
        Objects.initializeProperties(this);
        // All components, layout and event wiring happen inside $define, which is called once
        // here.
        $define();
    }

    /**
     * Creates and configures every component with this window as parent, registers the handlers,
     * and finally calls 创建完毕 on the window and then on each component. Positions use the
     * proportional rule in the comment below; for example, with a width of 1000 and a usable
     * height of 1000, a 0.099 top becomes 99.
     */
    public void $define() {
        // Assigned first because every later line here, and every handler, reaches the window
        // through this static field.
        个人信息修改 = (u7a97u53e3) this;
        个人信息修改.标题("E4A");
        个人信息修改.背景颜色(0xFFFFFFFF);
        // Same layout value 4 that each panel receives below.
        个人信息修改.布局(IntegerVariant.getIntegerVariant(4));
        个人信息修改.显示方式(1);
        个人信息修改.可否滚动(false);
        //各组件的位置和大小按屏幕宽度、高度（除去状态栏）的比例计算
        u9762u677f Panel1 = new u9762u677fImpl(个人信息修改);
        Objects.initializeProperties(Panel1);
        面板1 = Panel1;
        Panel1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times the width is 0, so 面板1 starts at the window's left edge.
        Panel1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A byte 1 times the width gives the full width; the height below uses screen height minus
        // status bar height.
        Panel1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // For example, a screen height of 1100 with a status bar of 100 gives a usable height of
        // 1000, and so a panel height of 1000.
        Panel1.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Panel1.背景颜色(0xFFF0F0F0);
        Panel1.可视(true);
        // Avatar caption, created at window coordinates that stay valid inside 面板1.
        u6807u7b7e Label2 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label2);
        标签2 = Label2;
        // 0.031 of the width, or 31 at a width of 1000; this is the left margin copied by the
        // nickname and password controls.
        Label2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Placed at 0.912 of the usable height, below the tile grid, which ends at 0.633 + 0.176 =
        // 0.809.
        Label2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label2.标题("选择您喜欢的头像（暂不支持自定义头像，请见谅）");
        Label2.背景颜色(0x00000000);
        Label2.字体颜色(0xFF000000);
        Label2.粗体(false);
        Label2.斜体(false);
        Label2.对齐方式(7);
        Label2.字体大小(9);
        Label2.透明度(255);
        Label2.可视(true);
        // Nickname page, set up like 面板1 apart from its x position.
        u9762u677f Panel2 = new u9762u677fImpl(个人信息修改);
        Objects.initializeProperties(Panel2);
        面板2 = Panel2;
        Panel2.布局(IntegerVariant.getIntegerVariant(4));
        // 1×width puts the page just right of the screen until 修改昵称排版 resets it to 0.
        Panel2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Panel2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel2.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Panel2.背景颜色(0xFFF0F0F0);
        Panel2.可视(true);
        // Nickname input, created at window coordinates within 面板2's span.
        u7f16u8f91u6846 EditBox1 = new u7f16u8f91u6846Impl(个人信息修改);
        Objects.initializeProperties(EditBox1);
        编辑框1 = EditBox1;
        // 1.031×width is 1031 at a width of 1000; after the page moves to 0 it is given 31 through
        // 标签2.
        EditBox1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.099, the same top as the first tile row, just below the 0.088 title bar.
        EditBox1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        EditBox1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        EditBox1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        EditBox1.内容("");
        EditBox1.字体颜色(0xFF000000);
        EditBox1.粗体(false);
        EditBox1.斜体(false);
        EditBox1.字体大小(9);
        EditBox1.可用(true);
        EditBox1.输入方式(1);
        EditBox1.对齐方式(7);
        EditBox1.可停留焦点(true);
        EditBox1.提示信息("设置一个昵称");
        EditBox1.背景图片("");
        EditBox1.透明度(255);
        EditBox1.可视(true);
        // Nickname confirm button.
        u6309u94ae Button1 = new u6309u94aeImpl(个人信息修改);
        Objects.initializeProperties(Button1);
        按钮1 = Button1;
        Button1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Its top of 0.198 leaves a 0.033 gap below the edit box, which ends at 0.099 + 0.066 =
        // 0.165.
        Button1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Button1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Button1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Button1.标题("确定");
        Button1.字体颜色(0xFFFFFFFF);
        Button1.粗体(false);
        Button1.斜体(false);
        Button1.对齐方式(7);
        Button1.字体大小(9);
        // Both confirm buttons use this image with empty pressed and released images.
        Button1.图片("anniu3.png");
        Button1.按下图片("");
        Button1.弹起图片("");
        Button1.可用(true);
        Button1.透明度(255);
        Button1.可视(true);
        // Password page, at 2×width until 修改密码排版.
        u9762u677f Panel3 = new u9762u677fImpl(个人信息修改);
        Objects.initializeProperties(Panel3);
        面板3 = Panel3;
        Panel3.布局(IntegerVariant.getIntegerVariant(4));
        Panel3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (2 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Panel3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel3.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Panel3.背景颜色(0xFFF0F0F0);
        Panel3.可视(true);
        // Password confirm button.
        u6309u94ae Button2 = new u6309u94aeImpl(个人信息修改);
        Objects.initializeProperties(Button2);
        按钮2 = Button2;
        Button2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.374 sits below the third password box, which ends at 0.275 + 0.066 = 0.341.
        Button2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Button2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Button2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Button2.标题("确定");
        Button2.字体颜色(0xFFFFFFFF);
        Button2.粗体(false);
        Button2.斜体(false);
        Button2.对齐方式(7);
        Button2.字体大小(9);
        Button2.图片("anniu3.png");
        Button2.按下图片("");
        Button2.弹起图片("");
        Button2.可用(true);
        Button2.透明度(255);
        Button2.可视(true);
        // About page, at 3×width until 关于我们排版.
        u9762u677f Panel4 = new u9762u677fImpl(个人信息修改);
        Objects.initializeProperties(Panel4);
        面板4 = Panel4;
        Panel4.布局(IntegerVariant.getIntegerVariant(4));
        Panel4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (3 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel4.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Panel4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Panel4.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Opaque white, while the other three pages use 0xFFF0F0F0.
        Panel4.背景颜色(0xFFFFFFFF);
        Panel4.可视(true);
        // Old-password box. The three boxes sit in rows at 0.099, 0.187 and 0.275, a step of
        // 0.088: each is 0.066 high with a 0.022 gap.
        u5bc6u7801u7f16u8f91u6846 PasswordBox1 = new u5bc6u7801u7f16u8f91u6846Impl(个人信息修改);
        Objects.initializeProperties(PasswordBox1);
        密码编辑框1 = PasswordBox1;
        // 2.031×width gives 2031 at a width of 1000; 修改密码排版 later replaces it with 标签2's 31.
        PasswordBox1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PasswordBox1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PasswordBox1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PasswordBox1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PasswordBox1.内容("");
        PasswordBox1.字体颜色(0xFF000000);
        PasswordBox1.粗体(false);
        PasswordBox1.斜体(false);
        PasswordBox1.对齐方式(4);
        PasswordBox1.字体大小(9);
        PasswordBox1.可用(true);
        PasswordBox1.可停留焦点(true);
        PasswordBox1.提示信息("请输入原密码");
        PasswordBox1.背景图片("");
        PasswordBox1.透明度(255);
        PasswordBox1.可视(true);
        // New-password box, second row.
        u5bc6u7801u7f16u8f91u6846 PasswordBox2 = new u5bc6u7801u7f16u8f91u6846Impl(个人信息修改);
        Objects.initializeProperties(PasswordBox2);
        密码编辑框2 = PasswordBox2;
        PasswordBox2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PasswordBox2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PasswordBox2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PasswordBox2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PasswordBox2.内容("");
        PasswordBox2.字体颜色(0xFF000000);
        PasswordBox2.粗体(false);
        PasswordBox2.斜体(false);
        PasswordBox2.对齐方式(4);
        PasswordBox2.字体大小(9);
        PasswordBox2.可用(true);
        PasswordBox2.可停留焦点(true);
        PasswordBox2.提示信息("设置一个新密码");
        PasswordBox2.背景图片("");
        PasswordBox2.透明度(255);
        PasswordBox2.可视(true);
        // Confirmation box, third row.
        u5bc6u7801u7f16u8f91u6846 PasswordBox3 = new u5bc6u7801u7f16u8f91u6846Impl(个人信息修改);
        Objects.initializeProperties(PasswordBox3);
        密码编辑框3 = PasswordBox3;
        PasswordBox3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PasswordBox3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PasswordBox3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PasswordBox3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PasswordBox3.内容("");
        PasswordBox3.字体颜色(0xFF000000);
        PasswordBox3.粗体(false);
        PasswordBox3.斜体(false);
        PasswordBox3.对齐方式(4);
        PasswordBox3.字体大小(9);
        PasswordBox3.可用(true);
        PasswordBox3.可停留焦点(true);
        PasswordBox3.提示信息("再次输入新密码");
        PasswordBox3.背景图片("");
        PasswordBox3.透明度(255);
        PasswordBox3.可视(true);
        // Clock for the delayed exit.
        u65f6u949f Clock1 = new u65f6u949fImpl(个人信息修改);
        Objects.initializeProperties(Clock1);
        时钟1 = Clock1;
        // Starts at 0; only a successful save sets 2000.
        Clock1.时钟周期(0);
        // Title bar across the top of the window, 0.088 of the usable height.
        u6807u7b7e Label1 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label1);
        标签1 = Label1;
        Label1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Left blank here; 切换完毕 fills it per page.
        Label1.标题("");
        // The same blue is used for the agreement link text.
        Label1.背景颜色(0xFF0088FF);
        Label1.字体颜色(0xFFFFFFFF);
        Label1.粗体(false);
        Label1.斜体(false);
        Label1.对齐方式(7);
        Label1.字体大小(12);
        Label1.透明度(255);
        Label1.可视(true);
        // Back icon.
        u56feu7247u6846 PictureBox1 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox1);
        图片框1 = PictureBox1;
        // With a width and usable height of 1000, it sits at 16,11 and measures 94×66, inside
        // 图片框2's 156×88 hotspot.
        PictureBox1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox1.背景颜色(0x00000000);
        PictureBox1.显示方式(3);
        PictureBox1.图像("back.png");
        PictureBox1.可视(true);
        //返回按钮
        u56feu7247u6846 PictureBox2 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox2);
        图片框2 = PictureBox2;
        // The hotspot covers the top-left corner from 0,0 with no image; the registered click
        // handler uses it as the back button.
        PictureBox2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox2.背景颜色(0x00000000);
        PictureBox2.显示方式(1);
        PictureBox2.可视(true);
        //返回按钮end
        u56feu7247u6846 PictureBox3 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox3);
        图片框3 = PictureBox3;
        PictureBox3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox3.背景颜色(0x00000000);
        PictureBox3.显示方式(3);
        // Must match the name 图片框3$被单击 writes, tx1.jpg; the same pairing holds for every tile.
        PictureBox3.图像("tx1.jpg");
        PictureBox3.可视(true);
        u56feu7247u6846 PictureBox4 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox4);
        图片框4 = PictureBox4;
        PictureBox4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox4.背景颜色(0x00000000);
        PictureBox4.显示方式(3);
        PictureBox4.图像("tx2.jpg");
        PictureBox4.可视(true);
        u56feu7247u6846 PictureBox5 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox5);
        图片框5 = PictureBox5;
        PictureBox5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox5.背景颜色(0x00000000);
        PictureBox5.显示方式(3);
        PictureBox5.图像("tx3.jpg");
        PictureBox5.可视(true);
        u56feu7247u6846 PictureBox6 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox6);
        图片框6 = PictureBox6;
        PictureBox6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox6.背景颜色(0x00000000);
        PictureBox6.显示方式(3);
        PictureBox6.图像("tx4.jpg");
        PictureBox6.可视(true);
        // Second row begins at 0.277, which is the 0.099 top plus 0.176 height plus a 0.002 gap.
        u56feu7247u6846 PictureBox7 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox7);
        图片框7 = PictureBox7;
        PictureBox7.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox7.背景颜色(0x00000000);
        PictureBox7.显示方式(3);
        PictureBox7.图像("tx5.jpg");
        PictureBox7.可视(true);
        u56feu7247u6846 PictureBox8 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox8);
        图片框8 = PictureBox8;
        PictureBox8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox8.背景颜色(0x00000000);
        PictureBox8.显示方式(3);
        PictureBox8.图像("tx6.jpg");
        PictureBox8.可视(true);
        u56feu7247u6846 PictureBox9 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox9);
        图片框9 = PictureBox9;
        PictureBox9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox9.背景颜色(0x00000000);
        PictureBox9.显示方式(3);
        PictureBox9.图像("tx7.jpg");
        PictureBox9.可视(true);
        u56feu7247u6846 PictureBox10 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox10);
        图片框10 = PictureBox10;
        PictureBox10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox10.背景颜色(0x00000000);
        PictureBox10.显示方式(3);
        PictureBox10.图像("tx8.jpg");
        PictureBox10.可视(true);
        // Third row begins at 0.455.
        u56feu7247u6846 PictureBox11 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox11);
        图片框11 = PictureBox11;
        PictureBox11.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox11.背景颜色(0x00000000);
        PictureBox11.显示方式(3);
        PictureBox11.图像("tx9.jpg");
        PictureBox11.可视(true);
        u56feu7247u6846 PictureBox12 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox12);
        图片框12 = PictureBox12;
        PictureBox12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox12.背景颜色(0x00000000);
        PictureBox12.显示方式(3);
        PictureBox12.图像("tx10.jpg");
        PictureBox12.可视(true);
        u56feu7247u6846 PictureBox13 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox13);
        图片框13 = PictureBox13;
        PictureBox13.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox13.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox13.背景颜色(0x00000000);
        PictureBox13.显示方式(3);
        PictureBox13.图像("tx11.jpg");
        PictureBox13.可视(true);
        u56feu7247u6846 PictureBox14 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox14);
        图片框14 = PictureBox14;
        PictureBox14.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox14.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox14.背景颜色(0x00000000);
        PictureBox14.显示方式(3);
        PictureBox14.图像("tx12.jpg");
        PictureBox14.可视(true);
        // Bottom row at 0.633, ending at 0.809, above the caption at 0.912.
        u56feu7247u6846 PictureBox15 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox15);
        图片框15 = PictureBox15;
        PictureBox15.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox15.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox15.背景颜色(0x00000000);
        PictureBox15.显示方式(3);
        PictureBox15.图像("tx13.jpg");
        PictureBox15.可视(true);
        u56feu7247u6846 PictureBox16 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox16);
        图片框16 = PictureBox16;
        PictureBox16.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox16.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox16.背景颜色(0x00000000);
        PictureBox16.显示方式(3);
        PictureBox16.图像("tx14.jpg");
        PictureBox16.可视(true);
        u56feu7247u6846 PictureBox17 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox17);
        图片框17 = PictureBox17;
        PictureBox17.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox17.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox17.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox17.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox17.背景颜色(0x00000000);
        PictureBox17.显示方式(3);
        PictureBox17.图像("tx15.jpg");
        PictureBox17.可视(true);
        u56feu7247u6846 PictureBox18 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox18);
        图片框18 = PictureBox18;
        PictureBox18.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox18.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox18.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox18.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox18.背景颜色(0x00000000);
        PictureBox18.显示方式(3);
        PictureBox18.图像("tx16.jpg");
        PictureBox18.可视(true);
        // Mask label, filled from the local Label6. It is created after the pages and tiles.
        u6807u7b7e Label6 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label6);
        蒙版 = Label6;
        Label6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label6.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label6.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Full width and full usable height, covering the whole content area.
        Label6.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1 & 0xFF)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label6.标题("");
        Label6.背景颜色(0xFF000000);
        Label6.字体颜色(0x00000000);
        Label6.粗体(false);
        Label6.斜体(false);
        Label6.对齐方式(4);
        Label6.字体大小(9);
        // 透明度 100 where the other labels use 255.
        Label6.透明度(100);
        Label6.可视(true);
        // Progress ring for updates.
        u8fdbu5ea6u5708 ProgressRing1 = new u8fdbu5ea6u5708Impl(个人信息修改);
        Objects.initializeProperties(ProgressRing1);
        进度圈1 = ProgressRing1;
        // Left 0.438 plus half of the 0.125 width gives 0.5005, so its centre is at about half the
        // width.
        ProgressRing1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ProgressRing1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ProgressRing1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ProgressRing1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ProgressRing1.可视(true);
        // About-page image, in window coordinates until 关于我们排版.
        u56feu7247u6846 PictureBox19 = new u56feu7247u6846Impl(个人信息修改);
        Objects.initializeProperties(PictureBox19);
        图片框19 = PictureBox19;
        // 3.391×width is 3391 at a width of 1000, and 391 after subtracting the page's 3000.
        // Adding half of its 0.219 width centres it at 0.5005.
        PictureBox19.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox19.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox19.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        PictureBox19.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        PictureBox19.背景颜色(0x00000000);
        PictureBox19.显示方式(3);
        PictureBox19.图像("tx0.jpg");
        PictureBox19.可视(true);
        u6807u7b7e Label3 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label3);
        标签3 = Label3;
        // 3.313 plus half of 0.375 also gives a centre of 0.5005 after conversion. The same holds
        // for 3.188 with 0.625 and 3.063 with 0.875, so all the about-page items share one centre
        // line.
        Label3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label3.标题("一米学车");
        Label3.背景颜色(0x00000000);
        Label3.字体颜色(0xFF000000);
        Label3.粗体(false);
        Label3.斜体(false);
        Label3.对齐方式(7);
        Label3.字体大小(12);
        Label3.透明度(255);
        Label3.可视(true);
        u6807u7b7e Label4 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label4);
        标签4 = Label4;
        Label4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label4.标题("所有驾考学员的大本营");
        Label4.背景颜色(0x00000000);
        Label4.字体颜色(0xFF000000);
        Label4.粗体(false);
        Label4.斜体(false);
        Label4.对齐方式(7);
        Label4.字体大小(10);
        Label4.透明度(255);
        Label4.可视(true);
        u6807u7b7e Label5 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label5);
        标签5 = Label5;
        Label5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label5.标题("一米学车APP是示例软件工作室推出的一款专为驾考学员打造的移动应用平台，于2016年9月正式上线。\n\n" +
                "    在一米学车APP你可以了解到最新的驾考动态资讯和全部考试项目解析，当然还能享受到最具人气的超低学车价格，在这里你可以与更多的朋友探讨学车的心得、获取驾驶的知识、分享彼此的快乐。");
        Label5.背景颜色(0x00000000);
        Label5.字体颜色(0xFF000000);
        Label5.粗体(false);
        Label5.斜体(false);
        Label5.对齐方式(3);
        Label5.字体大小(9);
        Label5.透明度(255);
        Label5.可视(true);
        // Filled into 标签6, not a field named 标签7, because the local names are offset from the
        // fields here.
        u6807u7b7e Label7 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label7);
        标签6 = Label7;
        Label7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label7.标题("商务合作：contact@mail.example");
        Label7.背景颜色(0x00000000);
        Label7.字体颜色(0xFF000000);
        Label7.粗体(false);
        Label7.斜体(false);
        Label7.对齐方式(7);
        Label7.字体大小(9);
        Label7.透明度(255);
        Label7.可视(true);
        // Grey small text, filled into 标签7.
        u6807u7b7e Label8 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label8);
        标签7 = Label8;
        Label8.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label8.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label8.标题("一米学车  版权所有");
        Label8.背景颜色(0x00000000);
        Label8.字体颜色(0xFFA0A0A0);
        Label8.粗体(false);
        Label8.斜体(false);
        Label8.对齐方式(7);
        Label8.字体大小(8);
        Label8.透明度(255);
        Label8.可视(true);
        // Grey small text at 0.923, the lowest row on the about page, filled into 标签8.
        u6807u7b7e Label9 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label9);
        标签8 = Label9;
        Label9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label9.标题("Copyright @ 2016 All Rights Reserved");
        Label9.背景颜色(0x00000000);
        Label9.字体颜色(0xFFA0A0A0);
        Label9.粗体(false);
        Label9.斜体(false);
        Label9.对齐方式(7);
        Label9.字体大小(8);
        Label9.透明度(255);
        Label9.可视(true);
        // Agreement link, filled into 标签9.
        u6807u7b7e Label10 = new u6807u7b7eImpl(个人信息修改);
        Objects.initializeProperties(Label10);
        标签9 = Label10;
        Label10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.747 it sits above the contact line at 0.802, even though it is created last.
        Label10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Label10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        Label10.标题("《用户服务协议》");
        Label10.背景颜色(0x00000000);
        Label10.字体颜色(0xFF0088FF);
        Label10.粗体(false);
        Label10.斜体(false);
        Label10.对齐方式(7);
        Label10.字体大小(8);
        Label10.透明度(255);
        Label10.可视(true);
        // Each handler method in this class has a registration here whose two strings equal the
        // parts of its name before and after $. The registration order differs from the
        // declaration order.
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        // The window's own key event, handled by 个人信息修改$按下某键.
        EventDispatcher.registerEvent(this, "个人信息修改", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        // Registered under the same name used by 个人信息修改$创建完毕, which reads the pages and children
        // assigned above.
        EventDispatcher.registerEvent(this, "个人信息修改", "创建完毕");
        EventDispatcher.registerEvent(this, "个人信息修改", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框16", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "图片框18", "被单击");
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        // Comes after every field is assigned and every event is registered. The layout methods
        // run from 个人信息修改$创建完毕 use 面板1 to 面板4 and their children, which are null before their
        // assignments.
        个人信息修改.创建完毕();
        // Components get their own 创建完毕 calls after the window's, in an order that differs from
        // their creation order.
        面板1.创建完毕();
        标签2.创建完毕();
        面板2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        面板3.创建完毕();
        按钮2.创建完毕();
        面板4.创建完毕();
        密码编辑框1.创建完毕();
        密码编辑框2.创建完毕();
        密码编辑框3.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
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
        蒙版.创建完毕();
        进度圈1.创建完毕();
        图片框19.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        // The last component's 创建完毕; nothing else runs in $define after it.
        标签9.创建完毕();
    }

}
