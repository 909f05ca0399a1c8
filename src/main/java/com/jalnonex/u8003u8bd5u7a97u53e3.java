/*
 * Runs a timed multiple-choice mock exam inside one window. On each switch to the window it
 * rebuilds the component tree, picks a shuffled set of question IDs from a local database for the
 * subject in u516cu7528u6a21u5757.模拟考试, and shows one question at a time. The answer handlers
 * score the reply, record wrong answers, and call 执行下一题 to advance. 时钟1 counts down 45 minutes.
 * The results panel 面板1 replaces the exam view on finishing, on failing the score, or on timeout.
 * The fields 记录数组, 当前集合下标, 分数 and the counters are shared state that every handler reads and
 * updates.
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
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The window class. Every visual component is a public field built in $define. The runtime calls
 * handlers by the name pattern component$event, and those names must match the pairs registered at
 * the end of $define.
 */
@SimpleObject
public class u8003u8bd5u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static reference to the window. $define sets it to this, so it names the most recently
     * constructed instance, and all layout code addresses the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 考试窗口;
    /**
     * Ordered list of question IDs for the current exam, rebuilt by 初始化数组 on each switch and
     * emptied by 状态还原; 当前集合下标 indexes into it.
     */
    @SimpleDataElement
    public u96c6u5408 初始数组;
    @SimpleDataElement
    public u6807u7b7e 题目ID;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Seconds part of the countdown. With 分针 it starts at 0 and 45, set in 考试窗口$创建完毕 and again in
     * 状态还原, and only 时钟1$周期事件 decrements it.
     */
    @SimpleDataElement
    public int 秒针;
    @SimpleDataElement
    public int 分针;
    @SimpleDataElement
    public u6807u7b7e 倒计时;
    /**
     * Last formatted countdown text written to 倒计时, for example "44 : 59"; rebuilt on every tick.
     */
    @SimpleDataElement
    public String 时间 = "";
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Count of correct answers in this exam, shown in 正确计数 by 执行下一题 and reset to 0 by 状态还原.
     */
    @SimpleDataElement
    public int 正确数;
    /**
     * Count of wrong answers. The answer handlers increment it after 判断得分 runs, and 执行下一题 shows it
     * in 错误计数.
     */
    @SimpleDataElement
    public int 错误数;
    @SimpleDataElement
    public u6807u7b7e 正确计数;
    @SimpleDataElement
    public u6807u7b7e 错误计数;
    /**
     * Remaining score. It starts at 100 and loses 1 or 2 per wrong answer depending on subject.
     * Below 90 counts as failed in 判断得分; at 90 or above, the last question shows a pass.
     */
    @SimpleDataElement
    public int 分数;
    /**
     * Fields of the current question row, split from the database result. The code reads index 0
     * as the ID used in media file names, 1 as the question type (1, 2 or 3), 4 as the question
     * text, 5 to 8 as option texts, 9 as the answer, and 13 as the media flag ("", "y" or "5").
     */
    @SimpleDataElement
    public String 记录数组[];
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u9762u677f 底板;
    /**
     * Raw joined text returned by the row query in 题目读取, kept only until it is split into 记录数组.
     */
    @SimpleDataElement
    public String 查询结果 = "";
    @SimpleDataElement
    public u9762u677f 选项_面板2;
    @SimpleDataElement
    public u6807u7b7e 选项内容1;
    @SimpleDataElement
    public u6807u7b7e 选项内容2;
    @SimpleDataElement
    public u6807u7b7e 选项内容3;
    @SimpleDataElement
    public u6807u7b7e 选项内容4;
    @SimpleDataElement
    public u56feu7247u6846 题目图片;
    /**
     * Not created in $define: 界面排版 constructs a new player inside 面板2 on every call, and 状态还原
     * destroys it.
     */
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    /**
     * Number of IDs in 初始数组, held as a Variant. 执行下一题 compares against it to detect the last
     * question, and the position label prints it as text.
     */
    @SimpleDataElement
    public Variant 题目集合总数;
    /**
     * Zero-based index of the question being shown. The label shows it plus one, so index 0 of 100
     * prints "1/100".
     */
    @SimpleDataElement
    public int 当前集合下标;
    /**
     * Transparent tap areas laid over each option row. Their click handlers carry all answer
     * logic, while the 选项 pictures only show state.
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
     * Letter pictures for the four options. Their image name doubles as selection state for
     * multiple choice: "A.png" means unselected and "A1.png" selected, and 按钮2$被单击 reads the name
     * back.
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
    public u6807u7b7e 标签1;
    /**
     * ID of the question on screen, normalised through integer conversion in 题目读取. It is used in
     * the row query and by 加入错题库, so it always refers to the question just answered until 题目读取
     * runs again.
     */
    @SimpleDataElement
    public String 当前题目 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 题目题型;
    /**
     * Per-option digit for multiple-choice grading. Each is its option number (1 to 4) when
     * selected and 0 otherwise; 按钮2$被单击 concatenates them in A to D order.
     */
    @SimpleDataElement
    public int Axx;
    @SimpleDataElement
    public int Bxx;
    @SimpleDataElement
    public int Cxx;
    @SimpleDataElement
    public int Dxx;
    /**
     * Thin lines drawn under each option row; 加载内容 hides the third and fourth for true/false
     * questions.
     */
    @SimpleDataElement
    public u56feu7247u6846 选项下划线1;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线2;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线3;
    @SimpleDataElement
    public u56feu7247u6846 选项下划线4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框2;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 题目内容;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Height used for the question picture or video, stored as text. 界面排版 sets it to a third of
     * the screen width, for example "360.0" on a 1080-pixel-wide screen, and 加载内容 converts it back
     * when sizing.
     */
    @SimpleDataElement
    public String 题目图片高度 = "";
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public String[] 已做题状态;

    /**
     * 类构造器
     */
    public u8003u8bd5u7a97u53e3() {
        // Fills the runtime-declared properties before $define builds and wires the components.
        Objects.initializeProperties(this);
        // Builds the whole component tree, so every field is non-null once the constructor
        // returns.
        $define();
    }

    /**
     * Creates each component with the window as owner, sizes it as a fraction of the screen,
     * registers the handled events, then fires 创建完毕 on the window and every component in creation
     * order. Widths scale by screen width; tops and heights scale by screen height minus the
     * status bar.
     */
    public void $define() {
        // The window is set up before any child because every component below takes 考试窗口 as its
        // owner.
        考试窗口 = (u7a97u53e3) this;
        考试窗口.标题("E4A");
        考试窗口.背景颜色(-1);
        考试窗口.布局(IntegerVariant.getIntegerVariant(4));
        考试窗口.显示方式(1);
        考试窗口.可否滚动(false);
        u65f6u949fImpl _时钟Impl_时钟Impl = new u65f6u949fImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_时钟Impl_时钟Impl);
        时钟1 = _时钟Impl_时钟Impl;
        // A period of 0 keeps the clock stopped until 考试窗口$切换完毕 sets 1000, so no tick can run
        // before a question set exists.
        时钟1.时钟周期(0);
        u9762u677fImpl _面板Impl_面板Impl = new u9762u677fImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_面板Impl_面板Impl);
        // Full-screen base panel that holds the bottom status row and the scrolling question area.
        // Hiding it marks the exam as over for the clock and the answer flow.
        底板 = _面板Impl_面板Impl;
        底板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives a left edge of 0 regardless of screen width; the same pattern with a
        // factor of 1 gives the full width or height.
        底板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The usable height excludes the status bar, so on a 1920-pixel screen with a 60-pixel bar
        // every vertical factor below multiplies 1860.
        底板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底板.背景颜色(-1);
        底板.可视(true);
        u6807u7b7eImpl _标签Impl_题目ID = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_题目ID);
        题目ID = _标签Impl_题目ID;
        题目ID.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom status row at 0.912 of usable height: 0.912 × 1860 = 1696.32, truncated to 1696
        // on the example screen. All status widgets share this top.
        题目ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        题目ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        题目ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text; 考试窗口$切换完毕 replaces it with the real position such as "1/50".
        题目ID.标题("1/100");
        题目ID.背景颜色(-1);
        题目ID.字体颜色(-16777216);
        题目ID.粗体(false);
        题目ID.斜体(false);
        题目ID.对齐方式(7);
        题目ID.字体大小(11);
        题目ID.透明度(255);
        题目ID.可视(true);
        u6807u7b7eImpl _标签Impl_倒计时 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_倒计时);
        倒计时 = _标签Impl_倒计时;
        倒计时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        倒计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        倒计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        倒计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial text before the first tick. Ticks write the spaced form "44 : 59" instead.
        倒计时.标题("00:00");
        倒计时.背景颜色(-1);
        倒计时.字体颜色(-16777216);
        倒计时.粗体(false);
        倒计时.斜体(false);
        倒计时.对齐方式(7);
        倒计时.字体大小(12);
        倒计时.透明度(255);
        倒计时.可视(true);
        u6807u7b7eImpl _标签Impl_正确计数 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_正确计数);
        正确计数 = _标签Impl_正确计数;
        正确计数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正确计数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        正确计数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        正确计数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at "0"; 执行下一题 and 考试窗口$切换完毕 overwrite it from 正确数.
        正确计数.标题("0");
        正确计数.背景颜色(-1);
        正确计数.字体颜色(-16777216);
        正确计数.粗体(false);
        正确计数.斜体(false);
        正确计数.对齐方式(7);
        正确计数.字体大小(11);
        正确计数.透明度(255);
        正确计数.可视(true);
        u5782u76f4u6edau52a8u6846Impl _垂直滚动框Impl_垂直滚动框2 = new u5782u76f4u6edau52a8u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_垂直滚动框Impl_垂直滚动框2);
        垂直滚动框2 = _垂直滚动框Impl_垂直滚动框2;
        垂直滚动框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Scroll area slightly wider than the screen (factor 1.009) and 0.89 of usable height,
        // leaving the bottom strip for the status row at 0.912.
        垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.89 × 1860 = 1655.4 on the example screen, so about 1655 pixels of scrollable question
        // area.
        垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框2.可视(true);
        u9762u677fImpl _面板Impl_面板2 = new u9762u677fImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_面板Impl_面板2);
        面板2 = _面板Impl_面板2;
        // Content panel inside the scroll area. Its height is recomputed in 题目内容$绘制完毕 so the
        // scroll range matches the laid-out question.
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial height only; 题目内容$绘制完毕 replaces it with the bottom of the submit button or the
        // top of the hidden button.
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.可视(true);
        u6807u7b7eImpl _标签Impl_题目内容 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_题目内容);
        题目内容 = _标签Impl_题目内容;
        // Question text starts at 0.031 of width, for example 0.031 × 1080 = 33.48 giving 33. Its
        // top 0.154 × 1860 = 286.44 becomes 286, which 绘制完毕 reads back.
        题目内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        题目内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        题目内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        题目内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filler text only; 加载内容 sets the real question from 记录数组[4] before the window is used.
        题目内容.标题("标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签标签");
        题目内容.背景颜色(-1);
        题目内容.字体颜色(-16777216);
        题目内容.粗体(false);
        题目内容.斜体(false);
        题目内容.对齐方式(3);
        题目内容.字体大小(11);
        题目内容.透明度(255);
        题目内容.可视(true);
        u56feu7247u6846Impl _图片框Impl_题目图片 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_题目图片);
        题目图片 = _图片框Impl_题目图片;
        题目图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top here is provisional; 题目内容$绘制完毕 moves the picture to just below the drawn
        // question text.
        题目图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        题目图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial height only. 加载内容 sets it to 0 when there is no picture, or to 题目图片高度 for a
        // picture question.
        题目图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        题目图片.背景颜色(-1);
        题目图片.显示方式(3);
        题目图片.可视(true);
        u56feu7247u6846Impl _图片框Impl_题目题型 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_题目题型);
        题目题型 = _图片框Impl_题目题型;
        题目题型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Small picture above the question text that shows the question type image chosen in 加载内容.
        题目题型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        题目题型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        题目题型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        题目题型.背景颜色(0);
        题目题型.显示方式(3);
        题目题型.可视(true);
        u6309u94aeImpl _按钮Impl_按钮2 = new u6309u94aeImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_按钮Impl_按钮2);
        按钮2 = _按钮Impl_按钮2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The starting top of 1.044 lies below the usable height. 题目内容$绘制完毕 repositions the button
        // under the options before it is shown.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("提交");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10);
        // Submit button for multiple-choice questions; 加载内容 makes it visible only when 记录数组[1] is
        // 3.
        按钮2.图片("anniu3.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Image loader used by 加载内容 to fetch question pictures into 题目图片; 考试窗口$创建完毕 initialises
        // its engine.
        u56feu7247u4e0bu8f7du5668Impl _图片下载器Impl_图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片下载器Impl_图片下载器1);
        图片下载器1 = _图片下载器Impl_图片下载器1;
        u9762u677fImpl _面板Impl_选项_面板2 = new u9762u677fImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_面板Impl_选项_面板2);
        选项_面板2 = _面板Impl_选项_面板2;
        选项_面板2.布局(IntegerVariant.getIntegerVariant(4));
        选项_面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Options panel. Its top is provisional and is moved under the picture or video by
        // 题目内容$绘制完毕; its height 0.363 × 1860 = 675.18 gives 675.
        选项_面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项_面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项_面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项_面板2.背景颜色(-1);
        选项_面板2.可视(true);
        u6807u7b7eImpl _标签Impl_选项内容1 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_选项内容1);
        选项内容1 = _标签Impl_选项内容1;
        // Option texts start at 0.141 of width so the letter pictures at 0.031 (width 0.094) sit
        // to their left.
        选项内容1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four option rows step by 0.088 of usable height: tops 0.011, 0.099, 0.187 and 0.275,
        // each 0.066 tall. The letter pictures, tap areas and underlines reuse the same tops.
        选项内容1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容1.标题("标签");
        选项内容1.背景颜色(-1);
        选项内容1.字体颜色(-16777216);
        选项内容1.粗体(false);
        选项内容1.斜体(false);
        选项内容1.对齐方式(4);
        选项内容1.字体大小(10);
        选项内容1.透明度(255);
        选项内容1.可视(true);
        u6807u7b7eImpl _标签Impl_选项内容2 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_选项内容2);
        选项内容2 = _标签Impl_选项内容2;
        选项内容2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容2.标题("标签");
        选项内容2.背景颜色(-1);
        选项内容2.字体颜色(-16777216);
        选项内容2.粗体(false);
        选项内容2.斜体(false);
        选项内容2.对齐方式(4);
        选项内容2.字体大小(10);
        选项内容2.透明度(255);
        选项内容2.可视(true);
        u6807u7b7eImpl _标签Impl_选项内容3 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_选项内容3);
        选项内容3 = _标签Impl_选项内容3;
        选项内容3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容3.标题("标签");
        选项内容3.背景颜色(-1);
        选项内容3.字体颜色(-16777216);
        选项内容3.粗体(false);
        选项内容3.斜体(false);
        选项内容3.对齐方式(4);
        选项内容3.字体大小(10);
        选项内容3.透明度(255);
        选项内容3.可视(true);
        u6807u7b7eImpl _标签Impl_选项内容4 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_选项内容4);
        选项内容4 = _标签Impl_选项内容4;
        选项内容4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项内容4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项内容4.标题("标签");
        选项内容4.背景颜色(-1);
        选项内容4.字体颜色(-16777216);
        选项内容4.粗体(false);
        选项内容4.斜体(false);
        选项内容4.对齐方式(4);
        选项内容4.字体大小(10);
        选项内容4.透明度(255);
        选项内容4.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项下划线4 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项下划线4);
        选项下划线4 = _图片框Impl_选项下划线4;
        选项下划线4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each underline sits at row top plus row height, for example 0.275 + 0.066 = 0.341 for
        // row four, and is 0.002 tall.
        选项下划线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线4.背景颜色(-986896);
        选项下划线4.显示方式(1);
        选项下划线4.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项下划线3 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项下划线3);
        选项下划线3 = _图片框Impl_选项下划线3;
        选项下划线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线3.背景颜色(-986896);
        选项下划线3.显示方式(1);
        选项下划线3.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项下划线2 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项下划线2);
        选项下划线2 = _图片框Impl_选项下划线2;
        选项下划线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线2.背景颜色(-986896);
        选项下划线2.显示方式(1);
        选项下划线2.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项下划线1 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项下划线1);
        选项下划线1 = _图片框Impl_选项下划线1;
        选项下划线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项下划线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项下划线1.背景颜色(-986896);
        选项下划线1.显示方式(1);
        选项下划线1.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项A = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项A);
        选项A = _图片框Impl_选项A;
        // Letter picture for option A, aligned with row one at top 0.011.
        选项A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项A.背景颜色(0);
        选项A.显示方式(3);
        // The image name set here is the unselected state that the click handlers and 按钮2$被单击
        // compare against, so renaming the asset means changing those comparisons too.
        选项A.图像("A.png");
        选项A.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项B = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项B);
        选项B = _图片框Impl_选项B;
        选项B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项B.背景颜色(0);
        选项B.显示方式(3);
        选项B.图像("B.png");
        选项B.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项C = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项C);
        选项C = _图片框Impl_选项C;
        选项C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项C.背景颜色(0);
        选项C.显示方式(3);
        选项C.图像("C.png");
        选项C.可视(true);
        u56feu7247u6846Impl _图片框Impl_选项D = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选项D);
        选项D = _图片框Impl_选项D;
        选项D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选项D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选项D.背景颜色(0);
        选项D.显示方式(3);
        选项D.图像("D.png");
        选项D.可视(true);
        u56feu7247u6846Impl _图片框Impl_选择A = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选择A);
        选择A = _图片框Impl_选择A;
        // Tap area for row one, spanning 0.031 to 0.969 of width so it covers both the letter
        // picture and the option text.
        选择A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background 0 with no image keeps the tap area see-through over the letter and text
        // beneath it.
        选择A.背景颜色(0);
        选择A.显示方式(1);
        选择A.可视(true);
        u56feu7247u6846Impl _图片框Impl_选择B = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选择B);
        选择B = _图片框Impl_选择B;
        选择B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择B.背景颜色(0);
        选择B.显示方式(1);
        选择B.可视(true);
        u56feu7247u6846Impl _图片框Impl_选择C = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选择C);
        选择C = _图片框Impl_选择C;
        选择C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择C.背景颜色(0);
        选择C.显示方式(1);
        选择C.可视(true);
        u56feu7247u6846Impl _图片框Impl_选择D = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_选择D);
        选择D = _图片框Impl_选择D;
        选择D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择D.背景颜色(0);
        选择D.显示方式(1);
        选择D.可视(true);
        u6807u7b7eImpl _标签Impl_错误计数 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_错误计数);
        错误计数 = _标签Impl_错误计数;
        错误计数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        错误计数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        错误计数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        错误计数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        错误计数.标题("0");
        错误计数.背景颜色(-1);
        错误计数.字体颜色(-16777216);
        错误计数.粗体(false);
        错误计数.斜体(false);
        错误计数.对齐方式(7);
        错误计数.字体大小(11);
        错误计数.透明度(255);
        错误计数.可视(true);
        u56feu7247u6846Impl _图片框Impl_图片框1 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_图片框1);
        图片框1 = _图片框Impl_图片框1;
        // Correct-answer icon placed just left of 错误计数 in the status row. 图片框2 sits to the right
        // with the wrong-answer icon, which puts 错误计数 between them.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(3);
        图片框1.图像("dui.png");
        图片框1.可视(true);
        u56feu7247u6846Impl _图片框Impl_图片框2 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_图片框2);
        图片框2 = _图片框Impl_图片框2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(3);
        图片框2.图像("cuo.png");
        图片框2.可视(true);
        u56feu7247u6846Impl _图片框Impl_图片框5 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_图片框5);
        图片框5 = _图片框Impl_图片框5;
        // Full-width 0.002-tall line at the status row top, separating it from the scroll area.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(-3618616);
        图片框5.显示方式(1);
        图片框5.可视(true);
        u9762u677fImpl _面板Impl_面板1 = new u9762u677fImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_面板Impl_面板1);
        面板1 = _面板Impl_面板1;
        // Full-screen results panel. 界面排版 hides it, and it is shown by 执行下一题 on the last question,
        // by 判断得分 on failing, or by the clock at 00:00.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.背景图片("212121.png");
        面板1.可视(true);
        u6807u7b7eImpl _标签Impl_标签2 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_标签2);
        标签2 = _标签Impl_标签2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Caption row of the results panel at 0.549; 标签3 below it at 0.637 shows the numeric
        // score.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("得分");
        标签2.背景颜色(-16777216);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14);
        // Low transparency value paired with black background for the score caption, matching 标签3.
        标签2.透明度(30);
        标签2.可视(true);
        u6807u7b7eImpl _标签Impl_标签3 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_标签3);
        标签3 = _标签Impl_标签3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("0");
        标签3.背景颜色(-16777216);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14);
        标签3.透明度(30);
        标签3.可视(true);
        u5706u5f62u56feu7247u6846Impl _圆形图片框Impl_圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_圆形图片框Impl_圆形图片框1);
        圆形图片框1 = _圆形图片框Impl_圆形图片框1;
        // Round picture in the results panel that 界面排版 fills from the "touxiang" setting.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        u56feu7247u6846Impl _图片框Impl_图片框3 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_图片框3);
        图片框3 = _图片框Impl_图片框3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        // Initial pass picture. 判断得分 and the timeout switch it to "kaoshi2.png", and 执行下一题 sets it
        // back to this one when the score is 90 or more.
        图片框3.图像("kaoshi1.png");
        图片框3.可视(true);
        u6807u7b7eImpl _标签Impl_标签1 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_标签1);
        标签1 = _标签Impl_标签1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Title bar across the top 0.088 of usable height, under which the back icon and its tap
        // area sit.
        标签1.标题("模拟考试");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl _图片框Impl_图片框16 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_图片框16);
        图片框16 = _图片框Impl_图片框16;
        // Back arrow icon drawn inside the title bar.
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(3);
        图片框16.图像("back.png");
        图片框16.可视(true);
        u56feu7247u6846Impl _图片框Impl_图片框17 = new u56feu7247u6846Impl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_图片框Impl_图片框17);
        图片框17 = _图片框Impl_图片框17;
        // Transparent tap area over the left end of the title bar; clicking it leaves the exam the
        // same way the back key does.
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(1);
        图片框17.可视(true);
        u6807u7b7eImpl _标签Impl_标签4 = new u6807u7b7eImpl(考试窗口);
        com.e4a.runtime.Objects.initializeProperties(_标签Impl_标签4);
        标签4 = _标签Impl_标签4;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default pass text; the fail paths replace it with "再接再厉", and 执行下一题 restores it on a
        // passing finish.
        标签4.标题("恭喜过关");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(14);
        标签4.透明度(255);
        标签4.可视(true);
        // The player is registered by name here but only created later in 界面排版. Each of the twelve
        // pairs matches one component$event method below.
        EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "考试窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "选择B", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "题目内容", "绘制完毕");
        EventDispatcher.registerEvent(this, "选择D", "被单击");
        EventDispatcher.registerEvent(this, "选择C", "被单击");
        EventDispatcher.registerEvent(this, "选择A", "被单击");
        EventDispatcher.registerEvent(this, "考试窗口", "按下某键");
        EventDispatcher.registerEvent(this, "考试窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        // Raises 创建完毕 on the window first, which runs 考试窗口$创建完毕 while the components already
        // exist, then on each child in creation order.
        考试窗口.创建完毕();
        时钟1.创建完毕();
        底板.创建完毕();
        题目ID.创建完毕();
        倒计时.创建完毕();
        正确计数.创建完毕();
        垂直滚动框2.创建完毕();
        面板2.创建完毕();
        题目内容.创建完毕();
        题目图片.创建完毕();
        题目题型.创建完毕();
        按钮2.创建完毕();
        图片下载器1.创建完毕();
        选项_面板2.创建完毕();
        选项内容1.创建完毕();
        选项内容2.创建完毕();
        选项内容3.创建完毕();
        选项内容4.创建完毕();
        选项下划线4.创建完毕();
        选项下划线3.创建完毕();
        选项下划线2.创建完毕();
        选项下划线1.创建完毕();
        选项A.创建完毕();
        选项B.创建完毕();
        选项C.创建完毕();
        选项D.创建完毕();
        选择A.创建完毕();
        选择B.创建完毕();
        选择C.创建完毕();
        选择D.创建完毕();
        错误计数.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框5.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        圆形图片框1.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        标签4.创建完毕();

    }

    /**
     * First-time setup: places the components, resets the counters and timer fields, and
     * initialises the image loader. No questions are loaded until 考试窗口$切换完毕.
     */
    public void 考试窗口$创建完毕() {
        界面排版();
        当前集合下标 = 0;
        正确数 = 0;
        错误数 = 0;
        // Every exam starts at 100 points with a 45:00 countdown; 状态还原 restores the same values on
        // leaving.
        分数 = 100;
        秒针 = 0;
        分针 = 45;
        // Initialises the loader used by 加载内容 for question pictures. The argument values are
        // passed as they stand.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);

    }

    /**
     * Entry point of each exam run. The order matters: components must be placed, the ID list
     * built, the first row read into 记录数组, and then shown. The clock starts only after all that.
     */
    public void 考试窗口$切换完毕() {
        // Re-adds every component to its container. This is needed because 状态还原 empties the
        // containers when leaving, so a second visit to the window starts with an empty tree.
        界面排版();
        初始化数组();
        题目读取();
        加载内容();
        // With 当前集合下标 0 and 50 questions this prints "1/50"; the total comes from the Variant as
        // text.
        题目ID.标题(String.valueOf(当前集合下标 + 1) + ("/" + 题目集合总数.getString()));
        正确计数.标题(Integer.toString(正确数));
        错误计数.标题(Integer.toString(错误数));
        // Starts one-second ticks; the first tick shows 44 : 59 as the existing clock comment
        // traces.
        时钟1.时钟周期(1000);

    }

    /**
     * Leaves the exam: resets all state and containers, slides the window out, and switches to the
     * window named "主页面".
     */
    public void 图片框17$被单击() {
        状态还原();
        // Slide runs from x = 0 to x = screen width, moving this window off to the right before
        // the switch.
        考试窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));


    }

    /**
     * Back-key handler that leaves the exam like the back icon. Other keys pass through with no
     * effect.
     */
    public void 考试窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read first and written back unchanged at the end, so this handler
        // never alters whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            状态还原();
            考试窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Assembles the component tree: status widgets and the scroll area go into 底板, question
     * widgets into 面板2, and option widgets into 选项_面板2. It also builds the player, re-enables
     * input, and hides the results panel. Call it before 加载内容, which assumes the player exists.
     */
    public void 界面排版() {
        底板.可视(true);
        // 底板 is made visible again because a finished or failed exam leaves it hidden, and the
        // clock stops itself while it is hidden.
        底板.添加组件((ViewComponent) 题目ID);

        底板.添加组件((ViewComponent) 倒计时);

        底板.添加组件((ViewComponent) 正确计数);

        底板.添加组件((ViewComponent) 错误计数);

        底板.添加组件((ViewComponent) 图片框1);

        底板.添加组件((ViewComponent) 图片框2);

        // Nesting order is 底板 → 垂直滚动框2 → 面板2 → 选项_面板2, so the whole question, including options
        // and the submit button, scrolls together.
        底板.添加组件((ViewComponent) 垂直滚动框2);
        垂直滚动框2.添加组件((ViewComponent) 面板2);
        面板2.添加组件((ViewComponent) 题目内容);

        面板2.添加组件((ViewComponent) 题目题型);

        面板2.添加组件((ViewComponent) 题目图片);

        // A fresh player is created inside 面板2 on every call. 状态还原 destroys the previous one
        // before the next visit.
        u89c6u9891u64adu653eu5668Impl _视频播放器Impl_视频播放器1 = new u89c6u9891u64adu653eu5668Impl(面板2);
        com.e4a.runtime.Objects.initializeProperties(_视频播放器Impl_视频播放器1);
        视频播放器1 = _视频播放器Impl_视频播放器1;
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

        // Answer inputs are re-enabled because every end-of-exam path disables them.
        选择A.可用(true);
        选择B.可用(true);
        选择C.可用(true);
        选择D.可用(true);
        按钮2.可用(true);
        // A third of the screen width, as text; for 1080 pixels wide this gives "360.0".
        题目图片高度 = Double.toString((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0));
        // Hidden until the exam ends, yet filled below so its contents are ready when shown.
        面板1.可视(false);
        面板1.添加组件((ViewComponent) 圆形图片框1);

        面板1.添加组件((ViewComponent) 标签2);

        面板1.添加组件((ViewComponent) 标签3);

        面板1.添加组件((ViewComponent) 标签4);

        面板1.添加组件((ViewComponent) 图片框3);

        // Loads the avatar from the saved setting "touxiang" as a picture path or name.
        圆形图片框1.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("touxiang").getString());
        // The player starts hidden with its control bar off; 加载内容 shows it only for video
        // questions.
        视频播放器1.置控制条状态(false);
        视频播放器1.可视(false);

    }

    /**
     * Shows the row in 记录数组 by setting texts, switching the type-specific controls, and loading
     * the picture or video. Final positions come later from 题目内容$绘制完毕, which runs after the new
     * text is drawn.
     */
    public void 加载内容() {
        // Asks for the 绘制完毕 event, whose height argument the handler uses to stack the media,
        // options and button under the text.
        题目内容.监听绘制();
        // -2 replaces the fixed starting height before the new text is set.
        题目内容.高度(-2);
        // Index 4 holds the question text and indexes 5 to 8 the option texts, so the row must
        // split into at least 14 fields because index 13 is read below.
        题目内容.标题(记录数组[4]);
        选项内容1.标题(记录数组[5]);
        选项内容2.标题(记录数组[6]);
        选项内容3.标题(记录数组[7]);
        选项内容4.标题(记录数组[8]);
        // An empty first option marks a true/false row. Rows one and two then show fixed texts,
        // and 选择A/选择B compare the answer with 1 and 2.
        if (记录数组[5].equals("")) {
            选项内容1.标题("正确");
            选项内容2.标题("错误");

        }
        // Type 1 is true/false: C and D and their underlines are hidden, their tap areas disabled,
        // and no submit button is needed because a tap answers directly.
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            题目题型.图像("panduanti.png");
            选项C.可视(false);
            选项D.可视(false);
            选项下划线3.可视(false);
            选项下划线4.可视(false);
            选择C.可用(false);
            选择D.可用(false);
            // For types 1 and 2 a single tap answers, so the button stays hidden and 绘制完毕 ends 面板2
            // at the button's top.
            按钮2.可视(false);

        } else if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            题目题型.图像("danxuanti.png");
            选项C.可视(true);
            选项D.可视(true);
            选项下划线3.可视(true);
            选项下划线4.可视(true);
            选择C.可用(true);
            选择D.可用(true);
            按钮2.可视(false);

        } else if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            题目题型.图像("duoxuanti.png");
            选项C.可视(true);
            选项D.可视(true);
            选项下划线3.可视(true);
            选项下划线4.可视(true);
            选择C.可用(true);
            选择D.可用(true);
            // Only type 3 shows the submit button, because 选择A–D merely toggle selections for that
            // type. A type outside 1 to 3 leaves the controls as the previous question set them.
            按钮2.可视(true);

        }
        // Index 13 picks the media: "" for none, "y" for a picture, "5" for a video. Other values
        // change none of the media settings, leaving them as they were.
        if (记录数组[13].equals("")) {
            题目图片.可视(false);
            // Height 0 together with hidden visibility lets 绘制完毕 place the options 50 pixels below
            // the question text, since it adds 题目图片.高度().
            题目图片.高度(0);
            视频播放器1.可视(false);
            视频播放器1.高度(0);

        } else if (记录数组[13].equals("y")) {
            题目图片.可视(true);
            题目图片.高度(ConvHelpers.string2integer(题目图片高度));
            视频播放器1.可视(false);
            视频播放器1.高度(0);
            // The download folder is chosen by 做题科目, while the question set was built from 模拟考试;
            // values other than "1" or "4" start no download.
            switch (u516cu7528u6a21u5757.做题科目) {
                case "1":
                    // The file name is the question ID from index 0 with a .jpg suffix; the loader
                    // fills 题目图片 when it arrives.
                    图片下载器1.加载图片("http://203.0.113.10/app/tikutp/kemu1/" + 记录数组[0] + ".jpg", 题目图片);

                    break;
                case "4":
                    图片下载器1.加载图片("http://203.0.113.10/app/tikutp/kemu4/" + 记录数组[0] + ".jpg", 题目图片);

                    break;
            }
        } else if (记录数组[13].equals("5")) {
            题目图片.可视(false);
            题目图片.高度(0);
            视频播放器1.可视(true);
            视频播放器1.高度(ConvHelpers.string2integer(题目图片高度));
            // Video files always come from the kemu4 folder, named by the question ID with an .mp4
            // suffix.
            视频播放器1.播放视频("http://203.0.113.10/app/tikutp/kemu4/" + 记录数组[0] + ".mp4");

        }

    }

    /**
     * Rewinds to 0 and resumes when playback finishes, so a question video loops until 执行下一题 stops
     * it or 状态还原 destroys the player.
     */
    public void 视频播放器1$播放完毕() {
        视频播放器1.置播放位置(0);
        视频播放器1.继续播放();


    }

    /**
     * Stacks the question with 50-pixel gaps under the drawn text. Example: text top 286, drawn
     * height 120 gives media top 456; with a 360 picture the options sit at 866; a 675-tall
     * options panel puts the button at 1591.
     */
    public void 题目内容$绘制完毕(int 图像宽度, int 图像高度) {
        // Both media views get the same top; the one not in use has height 0 and is hidden.
        题目图片.顶边(题目内容.顶边() + 图像高度 + 50);
        视频播放器1.顶边(题目内容.顶边() + 图像高度 + 50);
        // Only a video row measures from the player; all other rows measure from the picture,
        // whose height is 0 when there is none.
        if (记录数组[13].equals("5")) {
            选项_面板2.顶边(视频播放器1.顶边() + 视频播放器1.高度() + 50);

        } else {
            选项_面板2.顶边(题目图片.顶边() + 题目图片.高度() + 50);

        }
        // The button is always positioned, even when hidden, because its top doubles as the end of
        // the content.
        按钮2.顶边(选项_面板2.顶边() + 选项_面板2.高度() + 50);
        // With the button shown, the panel ends 50 pixels below it: 1591 + 143 + 50 = 1784 for a
        // 143-tall button. Without it, the panel ends at 1591 so the scroll range stops under the
        // options.
        if (按钮2.可视()) {
            面板2.高度(按钮2.顶边() + 按钮2.高度() + 50);

        } else {
            面板2.高度(按钮2.顶边());

        }

    }

    /**
     * Builds 初始数组 from freshly shuffled ID lists for the chosen subject. Subject "1" takes 40 IDs
     * of type 1 and then 60 of type 2, 100 in total. Subject "4" takes 22 of type 1, 23 of type 2
     * and 5 of type 3, 50 in total.
     */
    public void 初始化数组() {

        // A new list replaces the old one on every call, so IDs never accumulate across exams even
        // if 状态还原 did not run.
        u96c6u5408 _集合_初始数组 = new u96c6u5408();
        com.e4a.runtime.Objects.initializeProperties(_集合_初始数组);
        初始数组 = _集合_初始数组;

        // Three scratch lists, one per question type, each shuffled before a prefix is taken from
        // it.
        u96c6u5408 初始化临时集合A = new u96c6u5408();
        com.e4a.runtime.Objects.initializeProperties(初始化临时集合A);

        u96c6u5408 初始化临时集合B = new u96c6u5408();
        com.e4a.runtime.Objects.initializeProperties(初始化临时集合B);

        u96c6u5408 初始化临时集合C = new u96c6u5408();
        com.e4a.runtime.Objects.initializeProperties(初始化临时集合C);

        int 数据数量, 初始化计数A;
        String[] 初始化临时数组, 初始化临时数组B, 初始化临时数组C;
        // Any value other than "1" or "4" adds nothing, so the list stays empty and 题目集合总数 becomes
        // 0.
        switch (u516cu7528u6a21u5757.模拟考试) {
            case "1":
                // The query joins the ID column with the separator "|.*.|", and the split must use
                // the identical separator to recover one ID per entry.
                初始化临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM Subject1 WHERE Type=1", "", "|.*.|"), "|.*.|");

                // The loop copies each split ID into the set so 打乱顺序 can shuffle them.
                数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始化临时集合A.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));

                }
                // Shuffling before taking the first 40 is what makes each exam a random subset in
                // random order within its type.
                初始化临时集合A.打乱顺序();

                初始化临时数组B = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM Subject1 WHERE Type=2", "", "|.*.|"), "|.*.|");

                数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组B));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始化临时集合B.加入项目(StringVariant.getStringVariant(初始化临时数组B[初始化计数A]));

                }
                初始化临时集合B.打乱顺序();

                // Takes items 0 to 39 of the shuffled type-1 list, so subject 1 needs at least 40
                // type-1 rows and, below, at least 60 type-2 rows.
                for (初始化计数A = 0; IntegerVariant.getIntegerVariant(初始化计数A).cmp(ByteVariant.getByteVariant((byte) 40)) < 0; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始数组.加入项目(初始化临时集合A.取项目(初始化计数A));

                }

                // Type-2 IDs follow all type-1 IDs, so the exam always presents the true/false
                // block first.
                for (初始化计数A = 0; IntegerVariant.getIntegerVariant(初始化计数A).cmp(ByteVariant.getByteVariant((byte) 60)) < 0; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始数组.加入项目(初始化临时集合B.取项目(初始化计数A));

                }

                break;
            // Subject "4" also reads type 3, the multiple-choice rows, and appends them last.
            case "4":
                初始化临时数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM Subject4 WHERE Type=1", "", "|.*.|"), "|.*.|");

                数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始化临时集合A.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));

                }
                初始化临时集合A.打乱顺序();

                初始化临时数组B = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM Subject4 WHERE Type=2", "", "|.*.|"), "|.*.|");

                数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组B));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始化临时集合B.加入项目(StringVariant.getStringVariant(初始化临时数组B[初始化计数A]));

                }
                初始化临时集合B.打乱顺序();

                初始化临时数组C = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT ID FROM Subject4 WHERE Type=3", "", "|.*.|"), "|.*.|");

                数据数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组C));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始化临时集合C.加入项目(StringVariant.getStringVariant(初始化临时数组C[初始化计数A]));

                }
                初始化临时集合C.打乱顺序();

                // Counts 22, 23 and 5 set the subject-4 mix; the matching type lists need at least
                // that many rows.
                for (初始化计数A = 0; IntegerVariant.getIntegerVariant(初始化计数A).cmp(ByteVariant.getByteVariant((byte) 22)) < 0; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始数组.加入项目(初始化临时集合A.取项目(初始化计数A));

                }

                for (初始化计数A = 0; IntegerVariant.getIntegerVariant(初始化计数A).cmp(ByteVariant.getByteVariant((byte) 23)) < 0; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始数组.加入项目(初始化临时集合B.取项目(初始化计数A));

                }

                // The five multiple-choice IDs come last, so the submit button appears only in the
                // final five questions.
                for (初始化计数A = 0; IntegerVariant.getIntegerVariant(初始化计数A).cmp(ByteVariant.getByteVariant((byte) 5)) < 0; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    初始数组.加入项目(初始化临时集合C.取项目(初始化计数A));

                }

                break;
        }
        // The total is taken from the built list, not from the fixed counts, so the label and the
        // end check follow whatever was actually added.
        题目集合总数 = IntegerVariant.getIntegerVariant(初始数组.取项目总数());

    }

    /**
     * Loads the row for 初始数组[当前集合下标] into 记录数组 from the subject's table. A subject value other
     * than "1" or "4" leaves 当前题目 and 记录数组 unchanged.
     */
    public void 题目读取() {
        switch (u516cu7528u6a21u5757.模拟考试) {
            case "1":
                // The ID passes through integer conversion and back, so 当前题目 is plain digits,
                // which the "ID=" condition and 加入错题库 both rely on.
                当前题目 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(初始数组.取项目(当前集合下标).getString()));

                // Fields are joined with "|.+.|", which differs from the ID query separator; the
                // split on the next step must use this same text.
                查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("Subject1", "" + ("ID=" + 当前题目), "|.+.|", "");

                // The split yields one entry per column, giving the index layout that 加载内容 and the
                // answer handlers read.
                记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");

                break;
            case "4":
                当前题目 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(初始数组.取项目(当前集合下标).getString()));

                查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("Subject4", "" + ("ID=" + 当前题目), "|.+.|", "");

                记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");

                break;
        }

    }

    /**
     * Refreshes the counters after an answer, then either ends the exam on the last index or moves
     * to the next question. Every answer handler calls it last.
     */
    public void 执行下一题() {
        // Stops a looping question video before the view changes.
        视频播放器1.停止播放();
        正确计数.标题(Integer.toString(正确数));
        错误计数.标题(Integer.toString(错误数));
        // Last question when index + 1 equals the total, for example index 49 of 50; only this
        // branch shows results for a finished run.
        if (IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).cmp(题目集合总数) == 0) {
            面板1.可视(true);
            // Reaching the end shows the results panel with the current score, and the pass image
            // and text unless 判断得分 has shown the fail. All answer inputs are also disabled so
            // the finished exam cannot be answered further.
            面板1.开启特效(5, 300, true);
            // At exactly 90 the exam counts as passed, matching 判断得分, which fails only below 90.
            if (IntegerVariant.getIntegerVariant(分数).cmp(ByteVariant.getByteVariant((byte) 90)) >= 0) {
                图片框3.图像("kaoshi1.png");
                标签4.标题("恭喜过关");
            }
            // The results label always gets the current score, whether or not the pass text was
            // set.
            标签3.标题(Integer.toString(分数));
            // Hiding 底板 also stops the clock on its next tick.
            底板.可视(false);
            选择A.可用(false);
            选择B.可用(false);
            选择C.可用(false);
            选择D.可用(false);
            按钮2.可用(false);

        } else {
            // Advances before reading, so 题目读取 loads the next ID.
            当前集合下标 = IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Slides 面板2 in from the right edge for the new question.
            面板2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
            // All four letter pictures and text colours go back to unselected, so multiple-choice
            // selections never carry into the next question.
            选项A.图像("A.png");
            选项内容1.字体颜色(-16777216);
            选项B.图像("B.png");
            选项内容2.字体颜色(-16777216);
            选项C.图像("C.png");
            选项内容3.字体颜色(-16777216);
            选项D.图像("D.png");
            选项内容4.字体颜色(-16777216);
            // Read then show, the same order as in 考试窗口$切换完毕.
            题目读取();
            加载内容();
            // Updates the position label; for index 1 of 50 it reads "2/50".
            题目ID.标题(String.valueOf(当前集合下标 + 1) + ("/" + 题目集合总数.getString()));

        }

    }

    /**
     * Handles a tap on row A. For multiple choice it only toggles the selection; otherwise it
     * grades immediately, with A correct when the answer field is 1.
     */
    public void 选择A$被单击() {
        // Type 3 toggles between "A.png" and "A1.png" with a matching text colour, and the button
        // handler grades later.
        if (StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // The current image name is the only record of whether A is selected.
            if (选项A.图像().equals("A.png")) {
                选项A.图像("A1.png");
                选项内容1.字体颜色(-16742145);

            } else {
                选项A.图像("A.png");
                选项内容1.字体颜色(-16777216);

            }
        } else if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // A correct single answer counts and advances without any score change.
            正确数 = IntegerVariant.getIntegerVariant(正确数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行下一题();

        } else {
            // Wrong answer: subject "1" loses 1 point and subject "4" loses 2. With 100 points,
            // subject 1 fails on the 11th miss (89) and subject 4 on the 6th (88).
            switch (u516cu7528u6a21u5757.模拟考试) {
                case "1":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    break;
                case "4":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();

                    break;
            }
            // 判断得分 runs after the deduction so it sees the new score, and before 执行下一题 so a
            // failing score shows its panel first.
            判断得分();
            错误数 = IntegerVariant.getIntegerVariant(错误数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Recorded before 执行下一题, while 当前题目 still holds the question just answered.
            加入错题库();
            执行下一题();

        }

    }

    /**
     * Same flow as 选择A$被单击 for row B; B is correct when the answer field is 2.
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
        } else if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            正确数 = IntegerVariant.getIntegerVariant(正确数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行下一题();

        } else {
            switch (u516cu7528u6a21u5757.模拟考试) {
                case "1":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    break;
                case "4":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();

                    break;
            }
            判断得分();
            错误数 = IntegerVariant.getIntegerVariant(错误数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加入错题库();
            执行下一题();

        }

    }

    /**
     * Same flow for row C; C is correct when the answer field is 3. Its tap area is disabled on
     * true/false questions.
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
        } else if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            正确数 = IntegerVariant.getIntegerVariant(正确数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行下一题();

        } else {
            switch (u516cu7528u6a21u5757.模拟考试) {
                case "1":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    break;
                case "4":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();

                    break;
            }
            判断得分();
            错误数 = IntegerVariant.getIntegerVariant(错误数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加入错题库();
            执行下一题();

        }

    }

    /**
     * Same flow for row D; D is correct when the answer field is 4. It is disabled on true/false
     * questions.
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
        } else if (StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            正确数 = IntegerVariant.getIntegerVariant(正确数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行下一题();

        } else {
            switch (u516cu7528u6a21u5757.模拟考试) {
                case "1":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    break;
                case "4":
                    分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();

                    break;
            }
            判断得分();
            错误数 = IntegerVariant.getIntegerVariant(错误数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加入错题库();
            执行下一题();

        }

    }

    /**
     * Grades a multiple-choice answer from the selection state in the four letter image names, for
     * example A, C and D selected.
     */
    public void 按钮2$被单击() {
        // Selected options contribute their number and unselected ones 0, keeping the A to D
        // order.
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
        // The digits are concatenated and the zeros stripped: A, C and D selected gives "1034",
        // which becomes "134". The stored answer must list its option numbers in ascending order,
        // with no separators, to match.
        String 多选题答案 = u6587u672cu64cdu4f5c.子文本替换("" + (Integer.toString(Axx) + (Integer.toString(Bxx) + (Integer.toString(Cxx) + Integer.toString(Dxx)))), "0", "");

        // An exact text match is needed; any extra or missing selection counts as wrong.
        if (记录数组[9].equals(多选题答案)) {
            正确数 = IntegerVariant.getIntegerVariant(正确数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行下一题();


        } else {
            // A multiple-choice miss always costs 2 points, whatever the subject.
            分数 = IntegerVariant.getIntegerVariant(分数).sub(ByteVariant.getByteVariant((byte) 2)).getInteger();
            判断得分();
            错误数 = IntegerVariant.getIntegerVariant(错误数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加入错题库();
            执行下一题();

        }

    }

    public void 判断得分() {
        // Fails only when the score drops below 90. At 90 or above it does nothing, and the exam
        // goes on.
        if (IntegerVariant.getIntegerVariant(分数).cmp(ByteVariant.getByteVariant((byte) 90)) < 0) {
            面板1.可视(true);
            面板1.开启特效(5, 300, true);
            图片框3.图像("kaoshi2.png");
            标签3.标题(Integer.toString(分数));
            标签4.标题("再接再厉");
            // The message reports the points lost as 100 minus the current score, for example 12
            // at a score of 88.
            u5bf9u8bddu6846u7c7b.信息框("消息", "很遗憾,您已经丢了" + (100 - 分数) + "分,考试结束", "确定");
            // The exam view is hidden and inputs disabled; the caller's 执行下一题 still runs
            // afterwards and moves the index on behind the hidden view.
            底板.可视(false);
            选择A.可用(false);
            选择B.可用(false);
            选择C.可用(false);
            选择D.可用(false);
            按钮2.可用(false);

        }

    }

    /**
     * Undoes a run before leaving: clears the ID list, selections, counters and timer, stops the
     * clock, empties every container and destroys the player. 界面排版 must run again before the
     * window is used.
     */
    public void 状态还原() {
        // Emptying the list keeps stale IDs out, even though 初始化数组 also replaces it.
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
        正确数 = 0;
        错误数 = 0;
        分数 = 100;
        秒针 = 0;
        分针 = 45;
        // Stopping the clock here keeps ticks from running while another window is shown.
        时钟1.时钟周期(0);
        // Containers are emptied so that 界面排版 can add each component again on the next switch.
        底板.清空组件();
        垂直滚动框2.清空组件();
        面板2.清空组件();
        选项_面板2.清空组件();
        面板1.清空组件();
        // The player is destroyed because 界面排版 builds a new one each time.
        视频播放器1.销毁();

    }

    /**
     * One-second tick that counts down from 45:00 and formats the text, ending the exam at 00:00.
     */
    public void 时钟1$周期事件() {
        // The countdown starts at 45:00. The first tick drops the seconds to −1, which wraps them
        // to 59 and takes a minute, so it shows "44 : 59".
        // Once the exam has been finished or failed, 底板 is hidden and the clock is stopped.
        if (!底板.可视()) {
            时钟1.时钟周期(0);
            return;
        }
        // Seconds drop first; a negative value borrows a minute, so 10:00 becomes 09:59.
        秒针 = IntegerVariant.getIntegerVariant(秒针).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The borrow happens only below 0, so 0 seconds is displayed before wrapping.
        if (IntegerVariant.getIntegerVariant(秒针).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            秒针 = 59;
            分针 = IntegerVariant.getIntegerVariant(分针).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
        // 不足两位的分、秒前补 0
        if (IntegerVariant.getIntegerVariant(秒针).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && IntegerVariant.getIntegerVariant(分针).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
            时间 = "" + (Integer.toString(分针) + (" : 0" + Integer.toString(秒针)));

        } else if (IntegerVariant.getIntegerVariant(分针).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && IntegerVariant.getIntegerVariant(秒针).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
            时间 = "" + ("0" + Integer.toString(分针) + (" : " + Integer.toString(秒针)));

        } else if (IntegerVariant.getIntegerVariant(秒针).cmp(ByteVariant.getByteVariant((byte) 10)) < 0 && IntegerVariant.getIntegerVariant(分针).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            时间 = "" + ("0" + Integer.toString(分针) + (" : 0" + Integer.toString(秒针)));

        } else {
            时间 = "" + (Integer.toString(分针) + (" : " + Integer.toString(秒针)));

        }
        倒计时.标题(时间);
        // At 00:00 the exam ends before its last question, so it is not passed: the results panel
        // shows the fail as 判断得分 does.
        if (分针 <= 0 && 秒针 <= 0) {
            // The stop comes first so the following result display runs once.
            时钟1.时钟周期(0);
            视频播放器1.停止播放();
            面板1.可视(true);
            面板1.开启特效(5, 300, true);
            图片框3.图像("kaoshi2.png");
            标签3.标题(Integer.toString(分数));
            标签4.标题("再接再厉");
            底板.可视(false);
            选择A.可用(false);
            选择B.可用(false);
            选择C.可用(false);
            选择D.可用(false);
            按钮2.可用(false);
        }

    }

    /**
     * Adds the current question to the wrong-answer table for the subject, which is "ctjl1" or
     * "ctjl4"; other subject values insert nothing.
     */
    public void 加入错题库() {
        switch (u516cu7528u6a21u5757.模拟考试) {
            case "1":
                // A row is inserted with 当前题目 unquoted and the subject quoted, as in 123,'1'. The
                // value used is the question just answered, so the callers record it before 执行下一题.
                u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", "" + (当前题目 + ",'1'"));

                break;
            case "4":
                // Same row format as subject 1, with '4' as the quoted subject value.
                u6570u636eu5e93u64cdu4f5c.插入记录("ctjl4", "" + (当前题目 + ",'4'"));

                break;
        }

    }



}
