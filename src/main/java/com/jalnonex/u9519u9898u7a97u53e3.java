/*
 * Shows, one at a time, the questions whose IDs are stored in table ctjl1 or ctjl4, picked by the
 * subject value in u516cu7528u6a21u5757.做题科目, and lets the user answer them again. Each time the
 * window is shown, 切换完毕 creates the ztzt table, attaches the components, loads the ID list into
 * 初始数组, reads the current question row into 记录数组 and renders it. 上一题 and 下一题 move 当前集合下标 and
 * repeat the read and render steps, then restore any stored answer through 做题状态. A tap on an
 * option, or a submit for type 3, writes a row to ztzt and marks options with dui.png or cuo.png;
 * a correct answer arms 时钟1, whose tick deletes that ID from ctjl1 or ctjl4 and moves on. Leaving
 * through the Back key or 图片框17 calls 状态还原, which drops ztzt, detaches every component and
 * destroys the video player, so 界面排版 must run again before the next display.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window subclass whose public component fields are built in $define and whose handlers are bound
 * by name through EventDispatcher. The constructor runs $define, so every component field except
 * 视频播放器1 is assigned by the end of construction. 视频播放器1 is only assigned in 界面排版.
 */
@SimpleObject
public class u9519u9898u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define. Handlers call 移动特效 on it and $define configures the
     * window through it, so constructing a second instance would overwrite the reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 错题窗口;
    /**
     * Axx to Dxx are scratch values shared by 按钮2$被单击, 做题状态 and 多选判断答案. While a type 3 answer is
     * assembled they hold an option's digit, 1 to 4, or 0 for not chosen. Afterwards they are
     * reassigned to the result of 寻找文本 on the correct answer, where -1 is read as absent.
     */
    @SimpleDataElement
    public int Axx;
    @SimpleDataElement
    public int Bxx;
    @SimpleDataElement
    public int Cxx;
    @SimpleDataElement
    public int Dxx;
    @SimpleDataElement
    public u56feu7247u6846 上一题;
    @SimpleDataElement
    public u56feu7247u6846 下一题;
    /**
     * Question IDs for the current subject, filled by 初始化数组 and indexed by 当前集合下标; 状态还原 empties
     * it.
     */
    @SimpleDataElement
    public u96c6u5408 初始数组;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框2;
    /**
     * Fields of the ztzt row for the current question. Index 1 is the type, 2 the chosen answer
     * and 3 the correct answer, following the column order ID, Type, zx, da used when 切换完毕 creates
     * the table.
     */
    @SimpleDataElement
    public String[] 已做题状态;
    @SimpleDataElement
    public u9762u677f 底板;
    /**
     * Zero-based position in 初始数组. The counter label shows it plus one, and 执行下一题 and 执行上一题 keep
     * it between 0 and 题目集合总数 minus 1.
     */
    @SimpleDataElement
    public int 当前集合下标;
    /**
     * Submit button for type 3 answers. 加载内容 shows and enables it only for type 3, and 做题状态 hides
     * it once a ztzt row exists for the question.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Starts with period 0. A correct answer sets it to 500, and 时钟1$周期事件 sets it back to 0 after
     * removing the question and advancing.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Shows the position as index plus one over 题目集合总数, for example 3/12 at index 2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 答案解析;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    /**
     * Holds 解析标签 and 解析内容. It is hidden by setting 可视 false together with height 0 and shown with
     * 可视 true and height -2, and 绘制完毕 keeps its top at 面板2's height.
     */
    @SimpleDataElement
    public u9762u677f 解析_面板2;
    @SimpleDataElement
    public u6807u7b7e 解析内容;
    @SimpleDataElement
    public u6807u7b7e 解析标签;
    /**
     * Current question row split on |.+.|. Index 0 is the ID used in media file names, 1 the type
     * (1, 2 or 3), 4 the stem, 5 to 8 the option texts, 9 the correct answer, 10 the explanation
     * and 13 the media flag (empty, y for an image, 5 for a video).
     */
    @SimpleDataElement
    public String[] 记录数组;
    /**
     * 选择A to 选择D are wide tap areas laid over each option row and carry the answer logic in their
     * click handlers. 选项A to 选项D only show the letter or mark image.
     */
    @SimpleDataElement
    public u56feu7247u6846 选择A;
    @SimpleDataElement
    public u56feu7247u6846 选择B;
    @SimpleDataElement
    public u56feu7247u6846 选择C;
    @SimpleDataElement
    public u56feu7247u6846 选择D;
    /**
     * The image name set on 选项A to 选项D doubles as state: A.png is unselected, A1.png is selected
     * in a type 3 question, and dui.png or cuo.png means marked. 按钮2$被单击 and the type 3 toggles
     * read it back.
     */
    @SimpleDataElement
    public u56feu7247u6846 选项A;
    @SimpleDataElement
    public u56feu7247u6846 选项B;
    @SimpleDataElement
    public u56feu7247u6846 选项C;
    @SimpleDataElement
    public u56feu7247u6846 选项D;
    @SimpleDataElement
    public u9762u677f 选项_面板2;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线1;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线2;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线3;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线4;
    @SimpleDataElement
    public u6807u7b7e 选项内容1;
    @SimpleDataElement
    public u6807u7b7e 选项内容2;
    @SimpleDataElement
    public u6807u7b7e 选项内容3;
    @SimpleDataElement
    public u6807u7b7e 选项内容4;
    @SimpleDataElement
    public u56feu7247u6846 选题;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6807u7b7e 题目内容;
    @SimpleDataElement
    public u56feu7247u6846 题目图片;
    /**
     * Count of 初始数组 after 初始化数组. It is kept as a Variant so it can be compared with cmp and
     * printed with getString.
     */
    @SimpleDataElement
    public Variant 题目集合总数;
    @SimpleDataElement
    public u56feu7247u6846 题目题型;
    /**
     * Raw result of the Subject1 or Subject4 lookup before it is split into 记录数组.
     */
    @SimpleDataElement
    public String 查询结果 = "";
    /**
     * Height used for the question image and video: Double.toString of the screen width divided by
     * 3. With a width of 1080 it holds 360.0.
     */
    @SimpleDataElement
    public String 题目图片高度 = "";
    /**
     * ID of the question at 当前集合下标, kept as text. It goes into the ID= and id= clauses and into
     * each ztzt row.
     */
    @SimpleDataElement
    public String 当前题目 = "";

    /**
     * Runs after construction. It attaches the components, starts the index at 0 and sets up the
     * image downloader that 加载内容 later uses for question pictures.
     */
    public void 错题窗口$创建完毕() {
        界面排版();
        当前集合下标 = 0;
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
    }

    /**
     * Runs each time the window is shown, and the order matters. ztzt must exist before 做题状态
     * queries it. 界面排版 reattaches what 状态还原 cleared and creates a new video player. 初始化数组 must
     * fill the ID list before 题目读取 indexes it, and 加载内容 needs 记录数组.
     */
    public void 错题窗口$切换完毕() {
        u6570u636eu5e93u64cdu4f5c.创建数据表("ztzt", "ID INTEGER,Type INTEGER,zx INTEGER,da INTEGER");
        界面排版();
        初始化数组();
        题目读取();
        加载内容();
        // The counter becomes index plus one over the total; at index 0 with 12 IDs it reads 1/12.
        标签4.标题("" + IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + 题目集合总数.getString());
    }

    /**
     * Back icon. State is cleared first so that ztzt and the component tree are rebuilt on the
     * next 切换完毕. The window then slides out by the screen width with duration argument 300, and
     * the app switches to the window named 主页面.
     */
    public void 图片框17$被单击() {
        状态还原();
        错题窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
    }

    /**
     * Handles the Back key the same way as 图片框17$被单击. The blocking flag is read on entry and
     * written back unchanged, so this handler does not alter it.
     */
    public void 错题窗口$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            状态还原();
            错题窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Builds the component tree. Bottom bar items go straight onto 底板, while 面板2 and 解析_面板2 sit
     * inside the scroll box so that they scroll together. It is called from 创建完毕 and again from
     * every 切换完毕, because 状态还原 empties each container and destroys the video player.
     */
    public void 界面排版() {
        底板.添加组件((ViewComponent) 标签2);
        底板.添加组件((ViewComponent) 标签3);
        底板.添加组件((ViewComponent) 标签4);
        底板.添加组件((ViewComponent) 标签5);
        底板.添加组件((ViewComponent) 图片框1);
        底板.添加组件((ViewComponent) 图片框2);
        底板.添加组件((ViewComponent) 图片框3);
        底板.添加组件((ViewComponent) 图片框4);
        底板.添加组件((ViewComponent) 图片框5);
        底板.添加组件((ViewComponent) 上一题);
        底板.添加组件((ViewComponent) 下一题);
        底板.添加组件((ViewComponent) 选题);
        底板.添加组件((ViewComponent) 答案解析);
        底板.添加组件((ViewComponent) 垂直滚动框2);
        // 面板2 is added before 解析_面板2, and 题目内容$绘制完毕 later places 解析_面板2 directly below it by
        // setting its top to 面板2's height.
        垂直滚动框2.添加组件((ViewComponent) 面板2);
        垂直滚动框2.添加组件((ViewComponent) 解析_面板2);
        面板2.添加组件((ViewComponent) 题目内容);
        面板2.添加组件((ViewComponent) 题目题型);
        面板2.添加组件((ViewComponent) 题目图片);
        // 视频播放器以面板2为容器创建
        u89c6u9891u64adu653eu5668Impl 视频播放器1Impl = new u89c6u9891u64adu653eu5668Impl(面板2);
        // A fresh player is made on every call, because 状态还原 calls 销毁 on the previous one.
        Objects.initializeProperties(视频播放器1Impl);
        视频播放器1 = (u89c6u9891u64adu653eu5668) 视频播放器1Impl;
        面板2.添加组件((ViewComponent) 按钮2);
        面板2.添加组件((ViewComponent) 选项_面板2);
        选项_面板2.添加组件((ViewComponent) 选项A);
        选项_面板2.添加组件((ViewComponent) 选项B);
        选项_面板2.添加组件((ViewComponent) 选项C);
        选项_面板2.添加组件((ViewComponent) 选项D);
        选项_面板2.添加组件((ViewComponent) 选项内容1);
        选项_面板2.添加组件((ViewComponent) 选项内容2);
        选项_面板2.添加组件((ViewComponent) 选项内容3);
        选项_面板2.添加组件((ViewComponent) 选项内容4);
        选项_面板2.添加组件((ViewComponent) 选项下划线1);
        选项_面板2.添加组件((ViewComponent) 选项下划线2);
        选项_面板2.添加组件((ViewComponent) 选项下划线3);
        选项_面板2.添加组件((ViewComponent) 选项下划线4);
        选项_面板2.添加组件((ViewComponent) 选择A);
        选项_面板2.添加组件((ViewComponent) 选择B);
        选项_面板2.添加组件((ViewComponent) 选择C);
        选项_面板2.添加组件((ViewComponent) 选择D);
        // All four tap areas are enabled here. 加载内容 then disables C and D for type 1, and 做题状态
        // disables all of them once the question has a ztzt row.
        选择A.可用(true);
        选择B.可用(true);
        选择C.可用(true);
        选择D.可用(true);
        // The explanation starts collapsed, hidden with height 0, so it takes no space under 面板2.
        解析_面板2.可视(false);
        解析_面板2.高度(0);
        解析_面板2.添加组件((ViewComponent) 解析标签);
        解析_面板2.添加组件((ViewComponent) 解析内容);
        // 解析内容 sits right under 解析标签 inside the panel, reusing the label height set in $define.
        解析标签.顶边(0);
        解析内容.顶边(解析标签.高度());
        // Derived from the width, not the height: on a 1080-wide screen it is 360.0, a third of
        // the width.
        题目图片高度 = Double.toString((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3);
        // The player takes the image box's place and size, so 绘制完毕 can position both the same way.
        // It starts hidden with no control bar until a question with flag 5 needs it.
        视频播放器1.左边(题目图片.左边());
        视频播放器1.顶边(题目图片.顶边());
        视频播放器1.高度(题目图片.高度());
        视频播放器1.宽度(题目图片.宽度());
        视频播放器1.置控制条状态(false);
        视频播放器1.可视(false);
    }

    /**
     * Moves forward, then scrolls back to the top so that the new stem is visible.
     */
    public void 下一题$被单击() {
        执行下一题();
        垂直滚动框2.滚动到顶部();
    }

    /**
     * Moves back, then scrolls to the top for the same reason as 下一题$被单击.
     */
    public void 上一题$被单击() {
        执行上一题();
        垂直滚动框2.滚动到顶部();
    }

    /**
     * Fills the stem, option and explanation labels from 记录数组, then applies the layout for the
     * question type and loads the media. It reads index 13 unconditionally, so 记录数组 needs at least
     * 14 entries.
     */
    public void 加载内容() {
        // Draw listening is turned on before the text and height change, so that 题目内容$绘制完毕
        // receives the new drawn height and can lay out the image, options and button below the
        // stem.
        题目内容.监听绘制();
        题目内容.高度(-2);
        题目内容.标题(记录数组[4]);
        选项内容1.标题(记录数组[5]);
        选项内容2.标题(记录数组[6]);
        选项内容3.标题(记录数组[7]);
        选项内容4.标题(记录数组[8]);
        解析内容.高度(-2);
        解析内容.标题(记录数组[10]);
        // An empty first option text is replaced with 正确 and 错误 for options A and B. This check
        // looks only at the text and does not depend on the type in index 1.
        if (记录数组[5].equals("")) {
            选项内容1.标题("正确");
            选项内容2.标题("错误");
        }
        // Type 1 shows only two options. C and D, their underlines and their tap areas are hidden
        // or disabled, and the submit button is off because a single tap answers the question.
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            题目题型.图像("panduanti.png");
            选项C.可视(false);
            选项D.可视(false);
            选项下划线3.可视(false);
            选项下划线4.可视(false);
            选择C.可用(false);
            选择D.可用(false);
            按钮2.可视(false);
            按钮2.可用(false);
        } else if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            题目题型.图像("danxuanti.png");
            选项C.可视(true);
            选项D.可视(true);
            选项下划线3.可视(true);
            选项下划线4.可视(true);
            选择C.可用(true);
            选择D.可用(true);
            按钮2.可视(false);
            按钮2.可用(false);
        } else if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            题目题型.图像("duoxuanti.png");
            选项C.可视(true);
            选项D.可视(true);
            选项下划线3.可视(true);
            选项下划线4.可视(true);
            选择C.可用(true);
            选择D.可用(true);
            按钮2.可视(true);
            按钮2.可用(true);
        }
        // Index 13 chooses the media. Empty collapses both image and video to height 0, y shows
        // the image at 题目图片高度, and 5 shows the video at the same height. Any other value leaves
        // both as they were.
        if (记录数组[13].equals("")) {
            题目图片.可视(false);
            题目图片.高度(0);
            视频播放器1.可视(false);
            视频播放器1.高度(0);
        } else if (记录数组[13].equals("y")) {
            题目图片.可视(true);
            题目图片.高度(ConvHelpers.string2integer(题目图片高度));
            视频播放器1.可视(false);
            视频播放器1.高度(0);
            // The picture folder depends on 做题科目: 1 and 4 pick different folders, and the file
            // name is the question ID plus .jpg. For any other subject no download is started.
            final String CK = u516cu7528u6a21u5757.做题科目;
            if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                图片下载器1.加载图片("http://203.0.113.10/quizapp/tikutp/kemu1/" + 记录数组[0] + ".jpg", (Object) 题目图片);
            } else if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
                图片下载器1.加载图片("http://203.0.113.10/quizapp/tikutp/kemu4/" + 记录数组[0] + ".jpg", (Object) 题目图片);
            }
        } else if (记录数组[13].equals("5")) {
            题目图片.可视(false);
            题目图片.高度(0);
            视频播放器1.可视(true);
            视频播放器1.高度(ConvHelpers.string2integer(题目图片高度));
            // Video always uses the kemu4 folder with the ID plus .mp4, whatever 做题科目 holds.
            视频播放器1.播放视频("http://203.0.113.10/quizapp/tikutp/kemu4/" + 记录数组[0] + ".mp4");
        }
    }

    /**
     * Restarts from position 0 when playback ends, so the question video loops until 执行下一题 or
     * 执行上一题 stops it.
     */
    public void 视频播放器1$播放完毕() {
        视频播放器1.置播放位置(0);
        视频播放器1.继续播放();
    }

    /**
     * Stacks the parts of 面板2 below the drawn stem with 50-pixel gaps and sizes 面板2 to fit.
     * Example: a stem top of 100 and a drawn height of 200 give an image and video top of 350. An
     * image height of 360 gives an options top of 760, and an options height of 400 gives a button
     * top of 1210. A visible button of height 80 makes 面板2 1340 tall; a hidden one makes it 1210.
     */
    public void 题目内容$绘制完毕(final int 宽度, final int 高度) {
        题目图片.顶边(IntegerVariant.getIntegerVariant(题目内容.顶边() + 高度).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        视频播放器1.顶边(IntegerVariant.getIntegerVariant(题目内容.顶边() + 高度).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        // With a video, the options follow the player, otherwise the image box. A collapsed image
        // of height 0 puts the options 50 below its top.
        if (记录数组[13].equals("5")) {
            选项_面板2.顶边(IntegerVariant.getIntegerVariant(视频播放器1.顶边() + 视频播放器1.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else {
            选项_面板2.顶边(IntegerVariant.getIntegerVariant(题目图片.顶边() + 题目图片.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        }
        按钮2.顶边(IntegerVariant.getIntegerVariant(选项_面板2.顶边() + 选项_面板2.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        if (按钮2.可视()) {
            面板2.高度(IntegerVariant.getIntegerVariant(按钮2.顶边() + 按钮2.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else {
            面板2.高度(按钮2.顶边());
        }
        // Keeps the explanation panel directly below the question panel inside the scroll box.
        解析_面板2.顶边(面板2.高度());
    }

    /**
     * Toggles the explanation panel between shown at height -2 and hidden at height 0. It then
     * scrolls to the bottom so that an opened panel comes into view.
     */
    public void 答案解析$被单击() {
        if (解析_面板2.可视() == false) {
            解析_面板2.可视(true);
            解析_面板2.高度(-2);
        } else {
            解析_面板2.可视(false);
            解析_面板2.高度(0);
        }
        垂直滚动框2.滚动到底部();
    }

    /**
     * Builds a new 初始数组 from the ID column of ctjl1 or ctjl4, chosen by 做题科目 being 1 or 4, and
     * stores the count. Any other subject leaves the list empty and the total at 0. The query
     * result is split on the same separator the query joined it with, and each piece is added in
     * order.
     */
    public void 初始化数组() {
        初始数组 = new u96c6u5408();
        Objects.initializeProperties(初始数组);
        final String CK = u516cu7528u6a21u5757.做题科目;
        if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            final String 初始化临时数组[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM ctjl1 WHERE Subject = 1", "", "|.*.|"), "|.*.|");
            final int 数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
            // Walks the pieces from 0 to count minus 1; the Variant add here is a plain increment
            // by one.
            for (int 初始化计数A = 0;
                     初始化计数A < 数据数量;
                     初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));
            }
        } else if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
            // Subject 4 repeats the same steps against ctjl4 with Subject = 4.
            final String 初始化临时数组[] = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM ctjl4 WHERE Subject = 4", "", "|.*.|"), "|.*.|");
            final int 数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
            for (int 初始化计数A = 0;
                     初始化计数A < 数据数量;
                     初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));
            }
        }
        题目集合总数 = (IntegerVariant.getIntegerVariant(初始数组.取项目总数()));
    }

    /**
     * Reads the full row for the ID at 当前集合下标 from Subject1 or Subject4 and splits it into 记录数组.
     * If 做题科目 is neither 1 nor 4, 当前题目 and 记录数组 keep the previous question's values.
     */
    public void 题目读取() {
        final String CK = u516cu7528u6a21u5757.做题科目;
        if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            // The stored ID goes through 到整数 and back to text before being used in the ID= clause,
            // so the clause gets an integer form such as ID=12. 初始数组 must have an entry at 当前集合下标.
            当前题目 = (Integer.toString(u8f6cu6362u64cdu4f5c.到整数(初始数组.取项目(当前集合下标).getString())));
            查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("Subject1", "ID=" + 当前题目, "|.+.|", "");
            记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
        } else if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
            当前题目 = (Integer.toString(u8f6cu6362u64cdu4f5c.到整数(初始数组.取项目(当前集合下标).getString())));
            查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("Subject4", "ID=" + 当前题目, "|.+.|", "");
            记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
        }
    }

    /**
     * Advances one question unless the index is already the last one, that is, index plus one
     * equals the total. With 12 IDs, index 11 shows 已到最后一题 and stays where it is.
     */
    public void 执行下一题() {
        if (IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).cmp(题目集合总数) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已到最后一题");
        } else {
            // The video is stopped before the index changes, because 加载内容 may hide the player or
            // start a different file.
            视频播放器1.停止播放();
            当前集合下标 = (int) ((IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            // 面板2 slides in using the screen width as offset; 执行上一题 uses the negative width for
            // the opposite side.
            面板2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
            // Option images and text colors return to their defaults before the next question is
            // read. The type 3 toggles test for A.png to D.png, and 做题状态 then draws any stored
            // marks on this clean state.
            选项A.图像("A.png");
            选项内容1.字体颜色(-16777216);
            选项B.图像("B.png");
            选项内容2.字体颜色(-16777216);
            选项C.图像("C.png");
            选项内容3.字体颜色(-16777216);
            选项D.图像("D.png");
            选项内容4.字体颜色(-16777216);
            // Read, render, then restore, in that order. 做题状态 needs 当前题目 from 题目读取 and must run
            // after 加载内容, so that its hiding of 按钮2 and the explanation state are not overwritten.
            题目读取();
            加载内容();
            做题状态();
            标签4.标题("" + IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + 题目集合总数.getString());
        }
    }

    /**
     * Steps back one question. At index 0 the comparison with 1 is below zero, so it shows 已到第一题
     * and does nothing else. Otherwise it mirrors 执行下一题, with the panel sliding from the opposite
     * side.
     */
    public void 执行上一题() {
        if (IntegerVariant.getIntegerVariant(当前集合下标).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已到第一题");
        } else {
            视频播放器1.停止播放();
            当前集合下标 = (int) ((IntegerVariant.getIntegerVariant(当前集合下标).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            面板2.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
            选项A.图像("A.png");
            选项内容1.字体颜色(-16777216);
            选项B.图像("B.png");
            选项内容2.字体颜色(-16777216);
            选项C.图像("C.png");
            选项内容3.字体颜色(-16777216);
            选项D.图像("D.png");
            选项内容4.字体颜色(-16777216);
            题目读取();
            加载内容();
            做题状态();
            标签4.标题("" + IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + 题目集合总数.getString());
        }
    }

    /**
     * For type 3, a tap only toggles A between A.png and A1.png with a matching text color, and
     * nothing is stored until 按钮2 is pressed. For other types, the tap is the answer: a ztzt row
     * of ID, type, 1 and correct answer is inserted, for example 12,2,1,3, and the options are
     * marked.
     */
    public void 选择A$被单击() {
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (选项A.图像().equals("A.png")) {
                选项A.图像("A1.png");
                选项内容1.字体颜色(-16742145);
            } else {
                选项A.图像("A.png");
                选项内容1.字体颜色(-16777216);
            }
        } else {
            u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", "" + 当前题目 + "," + 记录数组[1] + "," + 1 + "," + 记录数组[9]);
            // The answer is correct when index 9 is 1. A is marked with dui.png and 时钟1 is armed
            // with period 500, so the tick removes this ID and moves on; the tap areas stay
            // enabled until then.
            if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                选项A.图像("dui.png");
                选项内容1.字体颜色(-16742145);
                时钟1.时钟周期(500);
            } else {
                // A wrong answer marks A with cuo.png and lets 判断答案 mark the correct option. It
                // then opens the explanation and disables all four tap areas, so the question
                // cannot be answered twice on this visit.
                选项A.图像("cuo.png");
                选项内容1.字体颜色(-65536);
                判断答案();
                解析_面板2.可视(true);
                解析_面板2.高度(-2);
                垂直滚动框2.滚动到底部();
                选择A.可用(false);
                选择B.可用(false);
                选择C.可用(false);
                选择D.可用(false);
            }
        }
    }

    /**
     * Same flow as 选择A$被单击 for option B. The inserted row carries 2 as the chosen answer, and the
     * answer is correct when index 9 equals 2.
     */
    public void 选择B$被单击() {
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (选项B.图像().equals("B.png")) {
                选项B.图像("B1.png");
                选项内容2.字体颜色(-16742145);
            } else {
                选项B.图像("B.png");
                选项内容2.字体颜色(-16777216);
            }
        } else {
            u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", "" + 当前题目 + "," + 记录数组[1] + "," + 2 + "," + 记录数组[9]);
            if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                选项B.图像("dui.png");
                选项内容2.字体颜色(-16742145);
                时钟1.时钟周期(500);
            } else {
                选项B.图像("cuo.png");
                选项内容2.字体颜色(-65536);
                判断答案();
                解析_面板2.可视(true);
                解析_面板2.高度(-2);
                垂直滚动框2.滚动到底部();
                选择A.可用(false);
                选择B.可用(false);
                选择C.可用(false);
                选择D.可用(false);
            }
        }
    }

    /**
     * Same flow as 选择A$被单击 for option C. 加载内容 disables 选择C for type 1, so this runs for types 2
     * and 3.
     */
    public void 选择C$被单击() {
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (选项C.图像().equals("C.png")) {
                选项C.图像("C1.png");
                选项内容3.字体颜色(-16742145);
            } else {
                选项C.图像("C.png");
                选项内容3.字体颜色(-16777216);
            }
        } else {
            // The row records 3 as the chosen answer, for example 12,2,3,1 when the correct answer
            // is 1.
            u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", "" + 当前题目 + "," + 记录数组[1] + "," + 3 + "," + 记录数组[9]);
            if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                选项C.图像("dui.png");
                选项内容3.字体颜色(-16742145);
                时钟1.时钟周期(500);
            } else {
                选项C.图像("cuo.png");
                选项内容3.字体颜色(-65536);
                判断答案();
                解析_面板2.可视(true);
                解析_面板2.高度(-2);
                垂直滚动框2.滚动到底部();
                选择A.可用(false);
                选择B.可用(false);
                选择C.可用(false);
                选择D.可用(false);
            }
        }
    }

    /**
     * Same flow as 选择A$被单击 for option D, with 4 as the chosen answer; like C, it is disabled for
     * type 1 questions.
     */
    public void 选择D$被单击() {
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (选项D.图像().equals("D.png")) {
                选项D.图像("D1.png");
                选项内容4.字体颜色(-16742145);
            } else {
                选项D.图像("D.png");
                选项内容4.字体颜色(-16777216);
            }
        } else {
            u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", "" + 当前题目 + "," + 记录数组[1] + "," + 4 + "," + 记录数组[9]);
            if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                选项D.图像("dui.png");
                选项内容4.字体颜色(-16742145);
                时钟1.时钟周期(500);
            } else {
                选项D.图像("cuo.png");
                选项内容4.字体颜色(-65536);
                判断答案();
                解析_面板2.可视(true);
                解析_面板2.高度(-2);
                垂直滚动框2.滚动到底部();
                选择A.可用(false);
                选择B.可用(false);
                选择C.可用(false);
                选择D.可用(false);
            }
        }
    }

    /**
     * Submits a type 3 answer. Each option contributes its digit when its image is the selected
     * form A1.png to D1.png, and 0 otherwise. The four digits are joined and every 0 is removed: A
     * and C selected give 1030, which becomes 13.
     */
    public void 按钮2$被单击() {
        if (选项A.图像().equals("A1.png")) {
            Axx = ConvHelpers.string2integer("1");
        } else {
            Axx = ConvHelpers.string2integer("0");
        }
        if (选项B.图像().equals("B1.png")) {
            Bxx = ConvHelpers.string2integer("2");
        } else {
            Bxx = ConvHelpers.string2integer("0");
        }
        if (选项C.图像().equals("C1.png")) {
            Cxx = ConvHelpers.string2integer("3");
        } else {
            Cxx = ConvHelpers.string2integer("0");
        }
        if (选项D.图像().equals("D1.png")) {
            Dxx = ConvHelpers.string2integer("4");
        } else {
            Dxx = ConvHelpers.string2integer("0");
        }
        final String 多选题答案 = u6587u672cu64cdu4f5c.子文本替换("" + Integer.toString(Axx) + Integer.toString(Bxx) + Integer.toString(Cxx) + Integer.toString(Dxx), "0", "");
        // The chosen string is quoted in the insert and index 9 is not, so a row looks like
        // 12,3,'13',134.
        u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", "" + 当前题目 + "," + 记录数组[1] + ",'" + 多选题答案 + "'," + 记录数组[9]);
        // The comparison is exact text, so a correct answer is recognised only when index 9 lists
        // the digits in ascending order with nothing between them, such as 13.
        if (记录数组[9].equals(多选题答案)) {
            时钟1.时钟周期(500);
        } else {
            // On a wrong submit, Axx to Dxx are reused as the positions of each digit in the
            // correct answer. With correct answer 24 and -1 for a missing digit, A and C get
            // cuo.png and B and D get dui.png.
            Axx = u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "1", 0);
            Bxx = u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "2", 0);
            Cxx = u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "3", 0);
            Dxx = u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "4", 0);
            多选判断答案();
            解析_面板2.可视(true);
            解析_面板2.高度(-2);
            垂直滚动框2.滚动到底部();
            选择A.可用(false);
            选择B.可用(false);
            选择C.可用(false);
            选择D.可用(false);
        }
    }

    /**
     * Marks the option whose number matches index 9 with dui.png and the selected text color; a
     * value outside 1 to 4 marks nothing. It is used after a wrong single tap so that both the
     * chosen and the correct option are shown.
     */
    public void 判断答案() {
        final String 正确答案 = 记录数组[9];
        if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            选项A.图像("dui.png");
            选项内容1.字体颜色(-16742145);
        } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
            选项B.图像("dui.png");
            选项内容2.字体颜色(-16742145);
        } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
            选项C.图像("dui.png");
            选项内容3.字体颜色(-16742145);
        } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
            选项D.图像("dui.png");
            选项内容4.字体颜色(-16742145);
        }
    }

    /**
     * Marks each of the four options from Axx to Dxx. A value of -1 gives cuo.png with text color
     * -65536, and any other value gives dui.png. The marks therefore show which options belong to
     * the correct answer, not which ones were picked.
     */
    public void 多选判断答案() {
        if (IntegerVariant.getIntegerVariant(Axx).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            选项A.图像("cuo.png");
            选项内容1.字体颜色(-65536);
        } else {
            选项A.图像("dui.png");
            选项内容1.字体颜色(-16742145);
        }
        if (IntegerVariant.getIntegerVariant(Bxx).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            选项B.图像("cuo.png");
            选项内容2.字体颜色(-65536);
        } else {
            选项B.图像("dui.png");
            选项内容2.字体颜色(-16742145);
        }
        if (IntegerVariant.getIntegerVariant(Cxx).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            选项C.图像("cuo.png");
            选项内容3.字体颜色(-65536);
        } else {
            选项C.图像("dui.png");
            选项内容3.字体颜色(-16742145);
        }
        if (IntegerVariant.getIntegerVariant(Dxx).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            选项D.图像("cuo.png");
            选项内容4.字体颜色(-65536);
        } else {
            选项D.图像("dui.png");
            选项内容4.字体颜色(-16742145);
        }
    }

    /**
     * Restores the display for a question that already has a ztzt row on this visit, or resets the
     * controls when it has none. The row is looked up by ID=当前题目 and split on |.+.|, giving type,
     * chosen and correct answer at indices 1 to 3.
     */
    public void 做题状态() {
        if (u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "ID=" + 当前题目, "|.+.|", "").equals("") == false) {
            已做题状态 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", "" + "ID=" + 当前题目, "|.+.|", ""), "|.+.|");
            // For type 3, the stored correct answer drives 多选判断答案, giving the same marks as a
            // wrong submit.
            if (StringVariant.getStringVariant(已做题状态[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                Axx = u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "1", 0);
                Bxx = u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "2", 0);
                Cxx = u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "3", 0);
                Dxx = u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "4", 0);
                多选判断答案();
            } else if ((已做题状态[2].equals(已做题状态[3]) == false)) {
                final String 之前答案 = 已做题状态[2];
                if (之前答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                    选项A.图像("cuo.png");
                    选项内容1.字体颜色(-65536);
                } else if (之前答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                    选项B.图像("cuo.png");
                    选项内容2.字体颜色(-65536);
                } else if (之前答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                    选项C.图像("cuo.png");
                    选项内容3.字体颜色(-65536);
                } else if (之前答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
                    选项D.图像("cuo.png");
                    选项内容4.字体颜色(-65536);
                }
                final String 正确答案 = 已做题状态[3];
                if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                    选项A.图像("dui.png");
                    选项内容1.字体颜色(-16742145);
                } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                    选项B.图像("dui.png");
                    选项内容2.字体颜色(-16742145);
                } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                    选项C.图像("dui.png");
                    选项内容3.字体颜色(-16742145);
                } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
                    选项D.图像("dui.png");
                    选项内容4.字体颜色(-16742145);
                }
            } else if ((已做题状态[2].equals(已做题状态[3]))) {
                final String 正确答案 = 已做题状态[3];
                if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                    选项A.图像("dui.png");
                    选项内容1.字体颜色(-16742145);
                } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                    选项B.图像("dui.png");
                    选项内容2.字体颜色(-16742145);
                } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                    选项C.图像("dui.png");
                    选项内容3.字体颜色(-16742145);
                } else if (正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
                    选项D.图像("dui.png");
                    选项内容4.字体颜色(-16742145);
                }
            }
            // Every answered question shows its explanation and locks the tap areas and submit
            // button, whichever branch ran above.
            解析_面板2.可视(true);
            解析_面板2.高度(-2);
            选择A.可用(false);
            选择B.可用(false);
            选择C.可用(false);
            选择D.可用(false);
            按钮2.可视(false);
            按钮2.可用(false);
        } else {
            // No row yet: type 1 enables only A and B, other types enable all four. The
            // explanation is collapsed again in case the previous question left it open.
            if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                选择A.可用(true);
                选择B.可用(true);
                解析_面板2.可视(false);
                解析_面板2.高度(0);
            } else {
                选择A.可用(true);
                选择B.可用(true);
                选择C.可用(true);
                选择D.可用(true);
                解析_面板2.可视(false);
                解析_面板2.高度(0);
            }
        }
    }

    /**
     * Ends the visit. It drops ztzt so that earlier answers are forgotten, empties the ID list,
     * resets the index and option visuals, detaches every component from its container and
     * destroys the video player. 界面排版 must run again before the window is used, which 切换完毕 does.
     */
    public void 状态还原() {
        u6570u636eu5e93u64cdu4f5c.删除数据表("ztzt");
        初始数组.清空();
        当前集合下标 = 0;
        选项A.图像("A.png");
        选项内容1.字体颜色(-16777216);
        选项B.图像("B.png");
        选项内容2.字体颜色(-16777216);
        选项C.图像("C.png");
        选项内容3.字体颜色(-16777216);
        选项D.图像("D.png");
        选项内容4.字体颜色(-16777216);
        底板.清空组件();
        垂直滚动框2.清空组件();
        面板2.清空组件();
        选项_面板2.清空组件();
        解析_面板2.清空组件();
        // After this, the field still references the old player until 界面排版 assigns a new one.
        视频播放器1.销毁();
    }

    /**
     * Fires after a correct single tap or submit. It deletes the current ID from ctjl1 or ctjl4
     * according to 做题科目, advances with 执行下一题, then sets the period back to 0. 初始数组 and 题目集合总数 are
     * not changed, so the counter keeps the numbering the visit started with. At the last question
     * the row is still deleted, and the toast appears instead of a move.
     */
    public void 时钟1$周期事件() {
        final String CK = u516cu7528u6a21u5757.做题科目;
        if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            u6570u636eu5e93u64cdu4f5c.删除记录("ctjl1", "" + "id=" + 当前题目);
        } else if (CK.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
            u6570u636eu5e93u64cdu4f5c.删除记录("ctjl4", "" + "id=" + 当前题目);
        }
        执行下一题();
        时钟1.时钟周期(0);
    }

    /**
     * Initializes the window's own properties, then builds every component through $define.
     */
    public u9519u9898u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and configures the window and each component with the window as parent. Left and
     * width are fractions of the screen width; top and height are fractions of the screen height
     * minus the status bar height, converted to int by 取整. On a 1080-wide screen with 1860 usable
     * pixels, 0.25 of the width is 270 and 0.044 of the height is about 82.
     */
    public void $define() {
        // Assigning the static field first lets the rest of $define and the handlers reach the
        // window through 错题窗口.
        this.错题窗口 = this;
        this.错题窗口.标题("E4A");
        this.错题窗口.背景颜色(-1);
        this.错题窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.错题窗口.显示方式(1);
        this.错题窗口.可否滚动(false);
        // 底板 covers the full usable screen; 界面排版 later adds the bottom bar items and the scroll
        // box to it.
        u9762u677fImpl 底板Impl = new u9762u677fImpl(this.错题窗口);
        Objects.initializeProperties(底板Impl);
        this.底板 = (u9762u677f) 底板Impl;
        this.底板.布局(IntegerVariant.getIntegerVariant(4));
        this.底板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.底板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.底板.背景颜色(-1);
        this.底板.可视(true);
        // 标签2 to 标签5 form a row of four quarter-width captions at 0.956 of the usable height, with
        // left edges at 0, 0.25, 0.5 and 0.75 of the width.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("上一题");
        this.标签2.背景颜色(-1);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(8.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("下一题");
        this.标签3.背景颜色(-1);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(8.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text until 切换完毕 writes the position counter.
        this.标签4.标题("000/000");
        this.标签4.背景颜色(-1);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(8.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e) 标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("答案解析");
        this.标签5.背景颜色(-1);
        this.标签5.字体颜色(-16777216);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(8.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // 图片框1 to 图片框4 show the bar icons in the same four quarter-width columns, just above the
        // captions at 0.914.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-1);
        this.图片框1.显示方式(3);
        this.图片框1.图像("syt.png");
        this.图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = (u56feu7247u6846) 图片框2Impl;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(-1);
        this.图片框2.显示方式(3);
        this.图片框2.图像("xyt.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = (u56feu7247u6846) 图片框3Impl;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(-1);
        this.图片框3.显示方式(3);
        this.图片框3.图像("xuanti.png");
        this.图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框4Impl);
        this.图片框4 = (u56feu7247u6846) 图片框4Impl;
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.背景颜色(-1);
        this.图片框4.显示方式(3);
        this.图片框4.图像("jiexi.png");
        this.图片框4.可视(true);
        // 图片框5 is a full-width strip, 0.002 of the height tall, at 0.912, along the top edge of
        // the bottom bar.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框5Impl);
        this.图片框5 = (u56feu7247u6846) 图片框5Impl;
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.背景颜色(-3618616);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        // The scroll box spans 0.89 of the usable height from the top, leaving the rest for the
        // bottom bar; its width factor of 1.009 makes it slightly wider than the screen.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框2Impl = new u5782u76f4u6edau52a8u6846Impl(this.错题窗口);
        Objects.initializeProperties(垂直滚动框2Impl);
        this.垂直滚动框2 = (u5782u76f4u6edau52a8u6846) 垂直滚动框2Impl;
        this.垂直滚动框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框2.可视(true);
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(this.错题窗口);
        Objects.initializeProperties(面板2Impl);
        this.面板2 = (u9762u677f) 面板2Impl;
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(-1);
        this.面板2.可视(true);
        // 题目内容 starts with placeholder text and a fixed height, and 加载内容 replaces both for each
        // question.
        u6807u7b7eImpl 题目内容Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(题目内容Impl);
        this.题目内容 = (u6807u7b7e) 题目内容Impl;
        this.题目内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.题目内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.题目内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.题目内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.题目内容.标题("标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签");
        this.题目内容.背景颜色(-1);
        this.题目内容.字体颜色(-16777216);
        this.题目内容.粗体(false);
        this.题目内容.斜体(false);
        this.题目内容.对齐方式(3);
        this.题目内容.字体大小(11.0F);
        this.题目内容.透明度(255);
        this.题目内容.可视(true);
        // This size is only a starting value. 加载内容 sets the height to 题目图片高度 or 0, 绘制完毕 moves the
        // top, and 界面排版 copies the box onto the video player.
        u56feu7247u6846Impl 题目图片Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(题目图片Impl);
        this.题目图片 = (u56feu7247u6846) 题目图片Impl;
        this.题目图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.题目图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.题目图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.题目图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.题目图片.背景颜色(-1);
        this.题目图片.显示方式(3);
        this.题目图片.可视(true);
        // 上一题, 下一题, 选题 and 答案解析 are tap areas with background 0 placed over the four bar columns,
        // twice as tall as the icons. Click events are registered below for 上一题, 下一题 and 答案解析.
        u56feu7247u6846Impl 上一题Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(上一题Impl);
        this.上一题 = (u56feu7247u6846) 上一题Impl;
        this.上一题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.上一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.上一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.上一题.背景颜色(0);
        this.上一题.显示方式(1);
        this.上一题.可视(true);
        u56feu7247u6846Impl 下一题Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(下一题Impl);
        this.下一题 = (u56feu7247u6846) 下一题Impl;
        this.下一题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下一题.背景颜色(0);
        this.下一题.显示方式(1);
        this.下一题.可视(true);
        u56feu7247u6846Impl 选题Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选题Impl);
        this.选题 = (u56feu7247u6846) 选题Impl;
        this.选题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选题.背景颜色(0);
        this.选题.显示方式(1);
        this.选题.可视(true);
        u56feu7247u6846Impl 答案解析Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(答案解析Impl);
        this.答案解析 = (u56feu7247u6846) 答案解析Impl;
        this.答案解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.答案解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.答案解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.答案解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.答案解析.背景颜色(0);
        this.答案解析.显示方式(1);
        this.答案解析.可视(true);
        // Placed below the 0.89 viewport at 1.026 of the usable height. 界面排版 collapses it, and
        // 绘制完毕 moves it under 面板2.
        u9762u677fImpl 解析_面板2Impl = new u9762u677fImpl(this.错题窗口);
        Objects.initializeProperties(解析_面板2Impl);
        this.解析_面板2 = (u9762u677f) 解析_面板2Impl;
        this.解析_面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.解析_面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析_面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析_面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析_面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析_面板2.背景颜色(-1);
        this.解析_面板2.可视(true);
        // 界面排版 resets 解析标签's top to 0 after adding it to 解析_面板2, so the 1.026 set here is
        // replaced.
        u6807u7b7eImpl 解析标签Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(解析标签Impl);
        this.解析标签 = (u6807u7b7e) 解析标签Impl;
        this.解析标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析标签.标题("---------------   答案解析   ---------------");
        this.解析标签.背景颜色(0);
        this.解析标签.字体颜色(-16742145);
        this.解析标签.粗体(false);
        this.解析标签.斜体(false);
        this.解析标签.对齐方式(7);
        this.解析标签.字体大小(11.0F);
        this.解析标签.透明度(255);
        this.解析标签.可视(true);
        // 标签1 is a full-width header at the top. 图片框16 and 图片框17 sit at its left, and 图片框17 is the
        // tap area handled by 图片框17$被单击.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("错题记录");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(12.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框16Impl);
        this.图片框16 = (u56feu7247u6846) 图片框16Impl;
        this.图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框16.背景颜色(0);
        this.图片框16.显示方式(3);
        this.图片框16.图像("back.png");
        this.图片框16.可视(true);
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(图片框17Impl);
        this.图片框17 = (u56feu7247u6846) 图片框17Impl;
        this.图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框17.背景颜色(0);
        this.图片框17.显示方式(1);
        this.图片框17.可视(true);
        u56feu7247u6846Impl 题目题型Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(题目题型Impl);
        this.题目题型 = (u56feu7247u6846) 题目题型Impl;
        this.题目题型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.题目题型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.题目题型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.题目题型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.题目题型.背景颜色(0);
        this.题目题型.显示方式(3);
        this.题目题型.可视(true);
        // 按钮2 starts visible and enabled; 加载内容 and 做题状态 decide its state for each question.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.错题窗口);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.974).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("提交");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(10.0F);
        this.按钮2.图片("anniu3.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // The downloader gets no settings here; 错题窗口$创建完毕 calls its 初始化下载引擎.
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(this.错题窗口);
        Objects.initializeProperties(图片下载器1Impl);
        this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
        // Option rows in 选项_面板2 are 0.088 of the usable height apart, with tops at 0.011 for A,
        // 0.099 for B, 0.187 for C and 0.275 for D. 绘制完毕 moves the panel itself below the image or
        // video.
        u9762u677fImpl 选项_面板2Impl = new u9762u677fImpl(this.错题窗口);
        Objects.initializeProperties(选项_面板2Impl);
        this.选项_面板2 = (u9762u677f) 选项_面板2Impl;
        this.选项_面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.选项_面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项_面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项_面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项_面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项_面板2.背景颜色(-1);
        this.选项_面板2.可视(true);
        u6807u7b7eImpl 选项内容1Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(选项内容1Impl);
        this.选项内容1 = (u6807u7b7e) 选项内容1Impl;
        this.选项内容1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容1.标题("标签");
        this.选项内容1.背景颜色(-1);
        this.选项内容1.字体颜色(-16777216);
        this.选项内容1.粗体(false);
        this.选项内容1.斜体(false);
        this.选项内容1.对齐方式(4);
        this.选项内容1.字体大小(10.0F);
        this.选项内容1.透明度(255);
        this.选项内容1.可视(true);
        u6807u7b7eImpl 选项内容2Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(选项内容2Impl);
        this.选项内容2 = (u6807u7b7e) 选项内容2Impl;
        this.选项内容2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容2.标题("标签");
        this.选项内容2.背景颜色(-1);
        this.选项内容2.字体颜色(-16777216);
        this.选项内容2.粗体(false);
        this.选项内容2.斜体(false);
        this.选项内容2.对齐方式(4);
        this.选项内容2.字体大小(10.0F);
        this.选项内容2.透明度(255);
        this.选项内容2.可视(true);
        u6807u7b7eImpl 选项内容3Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(选项内容3Impl);
        this.选项内容3 = (u6807u7b7e) 选项内容3Impl;
        this.选项内容3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容3.标题("标签");
        this.选项内容3.背景颜色(-1);
        this.选项内容3.字体颜色(-16777216);
        this.选项内容3.粗体(false);
        this.选项内容3.斜体(false);
        this.选项内容3.对齐方式(4);
        this.选项内容3.字体大小(10.0F);
        this.选项内容3.透明度(255);
        this.选项内容3.可视(true);
        u6807u7b7eImpl 选项内容4Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(选项内容4Impl);
        this.选项内容4 = (u6807u7b7e) 选项内容4Impl;
        this.选项内容4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项内容4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项内容4.标题("标签");
        this.选项内容4.背景颜色(-1);
        this.选项内容4.字体颜色(-16777216);
        this.选项内容4.粗体(false);
        this.选项内容4.斜体(false);
        this.选项内容4.对齐方式(4);
        this.选项内容4.字体大小(10.0F);
        this.选项内容4.透明度(255);
        this.选项内容4.可视(true);
        // Underlines sit 0.066 below each row's top, at 0.077, 0.165, 0.253 and 0.341, with the
        // same left edge and width as the option texts.
        u56feu7247u6846Impl 选项下划线4Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项下划线4Impl);
        this.选项下划线4 = (u56feu7247u6846) 选项下划线4Impl;
        this.选项下划线4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线4.背景颜色(-986896);
        this.选项下划线4.显示方式(1);
        this.选项下划线4.可视(true);
        u56feu7247u6846Impl 选项下划线3Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项下划线3Impl);
        this.选项下划线3 = (u56feu7247u6846) 选项下划线3Impl;
        this.选项下划线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线3.背景颜色(-986896);
        this.选项下划线3.显示方式(1);
        this.选项下划线3.可视(true);
        u56feu7247u6846Impl 选项下划线2Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项下划线2Impl);
        this.选项下划线2 = (u56feu7247u6846) 选项下划线2Impl;
        this.选项下划线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线2.背景颜色(-986896);
        this.选项下划线2.显示方式(1);
        this.选项下划线2.可视(true);
        u56feu7247u6846Impl 选项下划线1Impl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项下划线1Impl);
        this.选项下划线1 = (u56feu7247u6846) 选项下划线1Impl;
        this.选项下划线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项下划线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项下划线1.背景颜色(-986896);
        this.选项下划线1.显示方式(1);
        this.选项下划线1.可视(true);
        // Letter images start as A.png to D.png, the unselected state that the navigation handlers
        // and 状态还原 return to.
        u56feu7247u6846Impl 选项AImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项AImpl);
        this.选项A = (u56feu7247u6846) 选项AImpl;
        this.选项A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项A.背景颜色(0);
        this.选项A.显示方式(3);
        this.选项A.图像("A.png");
        this.选项A.可视(true);
        u56feu7247u6846Impl 选项BImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项BImpl);
        this.选项B = (u56feu7247u6846) 选项BImpl;
        this.选项B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项B.背景颜色(0);
        this.选项B.显示方式(3);
        this.选项B.图像("B.png");
        this.选项B.可视(true);
        u56feu7247u6846Impl 选项CImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项CImpl);
        this.选项C = (u56feu7247u6846) 选项CImpl;
        this.选项C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项C.背景颜色(0);
        this.选项C.显示方式(3);
        this.选项C.图像("C.png");
        this.选项C.可视(true);
        u56feu7247u6846Impl 选项DImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选项DImpl);
        this.选项D = (u56feu7247u6846) 选项DImpl;
        this.选项D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选项D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选项D.背景颜色(0);
        this.选项D.显示方式(3);
        this.选项D.图像("D.png");
        this.选项D.可视(true);
        // Explanation text. 界面排版 moves it under 解析标签, and 加载内容 sets height -2 before filling it
        // from index 10.
        u6807u7b7eImpl 解析内容Impl = new u6807u7b7eImpl(this.错题窗口);
        Objects.initializeProperties(解析内容Impl);
        this.解析内容 = (u6807u7b7e) 解析内容Impl;
        this.解析内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析内容.标题("标签");
        this.解析内容.背景颜色(0);
        this.解析内容.字体颜色(-48831);
        this.解析内容.粗体(false);
        this.解析内容.斜体(false);
        this.解析内容.对齐方式(4);
        this.解析内容.字体大小(11.0F);
        this.解析内容.透明度(255);
        this.解析内容.可视(true);
        // Tap areas span 0.938 of the width at each option row's top and height, so a tap on
        // either the letter or the text reaches the 选择 handlers.
        u56feu7247u6846Impl 选择AImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选择AImpl);
        this.选择A = (u56feu7247u6846) 选择AImpl;
        this.选择A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择A.背景颜色(0);
        this.选择A.显示方式(1);
        this.选择A.可视(true);
        u56feu7247u6846Impl 选择BImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选择BImpl);
        this.选择B = (u56feu7247u6846) 选择BImpl;
        this.选择B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择B.背景颜色(0);
        this.选择B.显示方式(1);
        this.选择B.可视(true);
        u56feu7247u6846Impl 选择CImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选择CImpl);
        this.选择C = (u56feu7247u6846) 选择CImpl;
        this.选择C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择C.背景颜色(0);
        this.选择C.显示方式(1);
        this.选择C.可视(true);
        u56feu7247u6846Impl 选择DImpl = new u56feu7247u6846Impl(this.错题窗口);
        Objects.initializeProperties(选择DImpl);
        this.选择D = (u56feu7247u6846) 选择DImpl;
        this.选择D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.选择D.背景颜色(0);
        this.选择D.显示方式(1);
        this.选择D.可视(true);
        // The timer is created with period 0, the same value 时钟1$周期事件 restores after each tick.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.错题窗口);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        this.时钟1.时钟周期(0);
        // Each registration pairs a component name with an event name that matches a handler
        // written as component$event in this class, for example 上一题 with 被单击 for 上一题$被单击.
        EventDispatcher.registerEvent(this, "上一题", "被单击");
        EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "答案解析", "被单击");
        EventDispatcher.registerEvent(this, "下一题", "被单击");
        EventDispatcher.registerEvent(this, "选择B", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "选择A", "被单击");
        EventDispatcher.registerEvent(this, "错题窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "错题窗口", "按下某键");
        EventDispatcher.registerEvent(this, "题目内容", "绘制完毕");
        EventDispatcher.registerEvent(this, "选择D", "被单击");
        EventDispatcher.registerEvent(this, "选择C", "被单击");
        EventDispatcher.registerEvent(this, "错题窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        // These calls come after all fields are assigned and all events are registered. 错题窗口$创建完毕
        // depends on that, since it uses 底板, the panels and 图片下载器1.
        this.错题窗口.创建完毕();
        this.底板.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.垂直滚动框2.创建完毕();
        this.面板2.创建完毕();
        this.题目内容.创建完毕();
        this.题目图片.创建完毕();
        this.上一题.创建完毕();
        this.下一题.创建完毕();
        this.选题.创建完毕();
        this.答案解析.创建完毕();
        this.解析_面板2.创建完毕();
        this.解析标签.创建完毕();
        this.标签1.创建完毕();
        this.图片框16.创建完毕();
        this.图片框17.创建完毕();
        this.题目题型.创建完毕();
        this.按钮2.创建完毕();
        this.图片下载器1.创建完毕();
        this.选项_面板2.创建完毕();
        this.选项内容1.创建完毕();
        this.选项内容2.创建完毕();
        this.选项内容3.创建完毕();
        this.选项内容4.创建完毕();
        this.选项下划线4.创建完毕();
        this.选项下划线3.创建完毕();
        this.选项下划线2.创建完毕();
        this.选项下划线1.创建完毕();
        this.选项A.创建完毕();
        this.选项B.创建完毕();
        this.选项C.创建完毕();
        this.选项D.创建完毕();
        this.解析内容.创建完毕();
        this.选择A.创建完毕();
        this.选择B.创建完毕();
        this.选择C.创建完毕();
        this.选择D.创建完毕();
        this.时钟1.创建完毕();
    }
}
