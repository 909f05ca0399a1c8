/*
 * Builds one scrolling form of labels and picture boxes and sends taps on its see-through tap
 * areas to other windows. Each position is a fraction of a screen measure: lefts and widths use
 * the screen width, and tops and heights use the screen height minus the status bar height. The
 * constructor runs $define, which creates every component with this window as parent and sets its
 * geometry and look. $define then registers the window's two events and 23 click events, and
 * finally calls 创建完毕 on the window and on each component in creation order. Every click handler
 * except 图片框2's writes a text pair into the static fields 练习模式 and 分类练习 of u516cu7528u6a21u5757,
 * calls 移动特效 on the window, and switches to the window that 读取窗口 returns for an escaped name. The
 * back key and 图片框2 skip those writes and switch to a different named window.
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

@SimpleObject
public class u5206u7c7bu7ec3u4e601 extends u7a97u53e3Impl {
	/**
	 * 窗口
	 * Static, so it is shared by all instances and holds whichever one ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分类练习1;

	/**
	 * 仪表型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 仪表型按钮;

	/**
	 * 信号型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 信号型按钮;

	/**
	 * 内容
	 */
	@SimpleDataElement
	public Variant 内容;

	/**
	 * 判断型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 判断型按钮;

	/**
	 * 单选型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 单选型按钮;

	/**
	 * 图片型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片型按钮;

	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * 图片框10
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框10;

	/**
	 * 图片框11
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框11;

	/**
	 * 图片框12
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框12;

	/**
	 * 图片框13
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框13;

	/**
	 * 图片框14
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框14;

	/**
	 * 图片框15
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框15;

	/**
	 * 图片框16
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框16;

	/**
	 * 图片框17
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框17;

	/**
	 * 图片框18
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框18;

	/**
	 * 图片框19
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框19;

	/**
	 * 图片框2
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * 图片框20
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框20;

	/**
	 * 图片框21
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框21;

	/**
	 * 图片框22
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框22;

	/**
	 * 图片框23
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框23;

	/**
	 * 图片框24
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框24;

	/**
	 * 图片框25
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框25;

	/**
	 * 图片框26
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框26;

	/**
	 * 图片框27
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框27;

	/**
	 * 图片框28
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框28;

	/**
	 * 图片框3
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * 图片框4
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	/**
	 * 图片框5
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	/**
	 * 图片框6
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	/**
	 * 图片框7
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框7;

	/**
	 * 图片框8
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框8;

	/**
	 * 图片框9
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框9;

	/**
	 * 手势型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 手势型按钮;

	/**
	 * 文字型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 文字型按钮;

	/**
	 * 时间型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 时间型按钮;

	/**
	 * 标志型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 标志型按钮;

	/**
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 标签10
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;

	/**
	 * 标签11
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;

	/**
	 * 标签12
	 */
	@SimpleDataElement
	public u6807u7b7e 标签12;

	/**
	 * 标签13
	 */
	@SimpleDataElement
	public u6807u7b7e 标签13;

	/**
	 * 标签14
	 */
	@SimpleDataElement
	public u6807u7b7e 标签14;

	/**
	 * 标签15
	 */
	@SimpleDataElement
	public u6807u7b7e 标签15;

	/**
	 * 标签16
	 */
	@SimpleDataElement
	public u6807u7b7e 标签16;

	/**
	 * 标签17
	 */
	@SimpleDataElement
	public u6807u7b7e 标签17;

	/**
	 * 标签18
	 */
	@SimpleDataElement
	public u6807u7b7e 标签18;

	/**
	 * 标签19
	 */
	@SimpleDataElement
	public u6807u7b7e 标签19;

	/**
	 * 标签2
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 标签20
	 */
	@SimpleDataElement
	public u6807u7b7e 标签20;

	/**
	 * 标签21
	 */
	@SimpleDataElement
	public u6807u7b7e 标签21;

	/**
	 * 标签22
	 */
	@SimpleDataElement
	public u6807u7b7e 标签22;

	/**
	 * 标签23
	 */
	@SimpleDataElement
	public u6807u7b7e 标签23;

	/**
	 * 标签24
	 */
	@SimpleDataElement
	public u6807u7b7e 标签24;

	/**
	 * 标签26
	 */
	@SimpleDataElement
	public u6807u7b7e 标签26;

	/**
	 * 标签27
	 */
	@SimpleDataElement
	public u6807u7b7e 标签27;

	/**
	 * 标签3
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 标签4
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * 标签5
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * 标签6
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;

	/**
	 * 标签7
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;

	/**
	 * 标签8
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;

	/**
	 * 标签9
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**
	 * 标线型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 标线型按钮;

	/**
	 * 灯光型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 灯光型按钮;

	/**
	 * 百度横幅1
	 */
	@SimpleDataElement
	public u767eu5ea6u6a2au5e45 百度横幅1;

	/**
	 * 章节一按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 章节一按钮;

	/**
	 * 章节三按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 章节三按钮;

	/**
	 * 章节二按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 章节二按钮;

	/**
	 * 章节四按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 章节四按钮;

	/**
	 * 罚款型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 罚款型按钮;

	/**
	 * 装置型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 装置型按钮;

	/**
	 * 记分型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 记分型按钮;

	/**
	 * 距离型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 距离型按钮;

	/**
	 * 路况型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 路况型按钮;

	/**
	 * 速度型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 速度型按钮;

	/**
	 * 酒驾型按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 酒驾型按钮;

	/**
	 * 面板1
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Handler for the window's 创建完毕 event. It dereferences 百度横幅1, which $define assigns near the
	 * end of the component block, before it registers events and before it calls 分类练习1.创建完毕(). The
	 * field is therefore already set if that call dispatches this event.
	 */
	public void 分类练习1$创建完毕() {
		// Passes two fixed strings to 初始化广告. Apart from the geometry, visibility and 创建完毕 steps in
		// $define, this is the only use of 百度横幅1 in the class, so any later state of that
		// component starts from this call.
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_PLACE_ID");
	}

	/**
	 * Receives the key code and a by-reference flag. The flag is copied into a local at the start
	 * and written back at the end, and no branch changes it, so the caller reads back the same
	 * value it passed in for every key. Only KEYCODE_BACK has an action; every other code reaches
	 * default and does nothing.
	 */
	public void 分类练习1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// Any branch that assigned 屏蔽 would have that value carried back by the set call at the
		// end of the method; no branch assigns it.
		boolean 屏蔽 = 屏蔽参数.get();
		switch (键码) {
		// KEYCODE_BACK is the Android back-key code. This branch runs the same two calls in the
		// same order as the 图片框2 click handler, so a change to one of them needs the same change
		// in the other to keep both ways out of this form alike.
		case KeyEvent.KEYCODE_BACK:
			// The call goes through the static 分类练习1 rather than through this, so it acts on the
			// instance that last ran $define. The second argument reads the screen width at the
			// moment of the key press, not a value cached during layout; the other five arguments
			// are constants shared by every navigation handler.
			分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
			// 读取窗口 looks the target up by the escaped name literal, and the result is cast to
			// u7a97u53e3 before 切换窗口. A result that is not a u7a97u53e3 would throw
			// ClassCastException here, after 移动特效 has already returned.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u9762"));
			break;
		default:
			break;
		}
		// Writes back the value read at the top of the method, unchanged for every key code
		// including the back key.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Click on 图片框2, a transparent box with no image that spans 0 to 0.156 of the width and 0 to
	 * 0.088 of the usable height. That rectangle contains 图片框1, which shows back.png from 0.016 to
	 * 0.110 of the width and 0.011 to 0.077 of the usable height. No click event is registered for
	 * 图片框1, so taps over that icon reach this handler when 图片框2 lies on top. The handler writes
	 * neither static field.
	 */
	public void 图片框2$被单击() {
		// With a 720-pixel-wide screen the arguments are 0, 720, 0, 0, 300 and true; only the
		// second depends on the device.
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		// Targets the same escaped window name as the back-key branch. That name differs from the
		// one every 型按钮 and 章节 button uses.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u9762"));
	}

	/**
	 * The four 章节 handlers write the text of 3 to 练习模式 and the text of their own number, 1 to 4,
	 * to 分类练习. This button's rectangle is the full-width row at 0.158 of the usable height, 0.088
	 * tall. It covers the white box 图片框25, the icon 图片框3 and the title 标签9, so a tap anywhere on
	 * that row reaches here when the button is uppermost.
	 */
	public void 章节一按钮$被单击() {
		// Integer.toString turns the int that ConvHelpers.byte2integer returns into decimal text,
		// so the field holds a String, not an int; any comparison against it is a text comparison.
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		// Both fields are static, so the values outlive this window and stay until another handler
		// overwrites them. Every handler except 图片框2's writes both fields, so a new choice never
		// leaves one field holding the value of an earlier tap.
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		// In every navigation handler the 移动特效 call comes after the field writes and before 切换窗口.
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		// All 22 型按钮 and 章节 handlers switch to this one escaped name. They differ only in the pair
		// of texts written to the two static fields just before.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Same as the first 章节 handler except that 分类练习 gets the text of 2. The row starts at 0.248 of
	 * the usable height, matching 标签24. With 1230 usable pixels, 0.248 × 1230 = 305.04, so the row
	 * starts at pixel 305.
	 */
	public void 章节二按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * The third 章节 handler writes the text of 3 to both fields, so here 练习模式 and 分类练习 hold equal
	 * strings; the meaning of each comes from the field, not from the value. The row top at 0.338
	 * matches 标签26 and the white box 图片框27.
	 */
	public void 章节三按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * The fourth 章节 handler writes the text of 4 to 分类练习. Its row at 0.429 ends at 0.517 of the
	 * usable height, 0.010 above the heading 标签2 at 0.527.
	 */
	public void 章节四按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * First of the two handlers that write the text of 4 to 练习模式. Instead of a number, 分类练习
	 * receives a literal that carries its own equals sign and a pair of quotes with nothing
	 * between them. The button covers 标签3, the left half of the row at 0.596 of the usable height.
	 */
	public void 文字型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		u516cu7528u6a21u5757.分类练习 = "=''";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Writes the same 练习模式 text as 文字型按钮. The 分类练习 literal again brings its own equals sign and
	 * quotes, here around the letter y, so the two stored strings differ only inside the quotes.
	 * The button covers 标签4, the right half of the same row at 0.596.
	 */
	public void 图片型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		u516cu7528u6a21u5757.分类练习 = "='y'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * The two handlers that write the text of 5 to 练习模式 pair it with the text of 1 here and of 2
	 * in 单选型按钮's handler. The pair (5, 1) differs from the first 章节 handler's pair (3, 1) only in
	 * 练习模式, so that field alone tells those two choices apart.
	 */
	public void 判断型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Writes the text of 5 and the text of 2. The rectangle matches 标签7, the right half of the row
	 * at 0.686: with 1230 usable pixels that is 0.686 × 1230 = 843.78 before 取整. The icon 图片框10
	 * sits 0.022 lower inside it.
	 */
	public void 单选型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * First of the fourteen handlers that write the text of 6 to 练习模式. For these, 分类练习 gets a
	 * single-quoted pattern with a percent sign at each end around an escaped text, the form of an
	 * SQL LIKE pattern that matches the text anywhere in a value. The fourteen handlers differ
	 * only in that inner text. This button covers 标签10, the left half of the row at 0.853.
	 */
	public void 时间型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u65f6\u95f4%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签12, the right half of the row at 0.853. With 1230 usable pixels its top is 0.853 ×
	 * 1230 = 1049.19, so 1049. That is exactly one row step of 0.09 above 速度型按钮 at 0.943.
	 */
	public void 距离型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u8ddd\u79bb%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签13, the left half of the row at 0.943. Rows in this block step by 0.09 while each
	 * is 0.088 tall, which leaves a 0.002 strip between rows: 0.002 × 1230 = 2.46, so about two
	 * pixels in the example.
	 */
	public void 罚款型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u7f5a\u6b3e%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签11, the right half of the row at 0.943. The 标签 numbers do not follow reading order
	 * (标签10, 标签12, 标签11 for the first two rows), so a button's label is found by its equal
	 * rectangle, not by its number.
	 */
	public void 速度型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u901f\u5ea6%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签19, the left half of the row at 1.033. Its top lies beyond one screen of usable
	 * height: 1.033 × 1230 = 1270.59 against 1230 usable pixels. The row can be reached only
	 * because $define makes the window scrollable.
	 */
	public void 标线型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u6807\u7ebf%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签14, the right half of the row at 1.033. Its icon 图片框16 shows zs6.png at 1.055, the
	 * row top plus 0.022.
	 */
	public void 标志型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u6807\u5fd7%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签15, the left half of the row at 1.123: 1.123 × 1230 = 1381.29, so top 1381 in the
	 * example. Its icon 图片框17 shows zs7.png 0.022 lower, at 1.145.
	 */
	public void 手势型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u624b\u52bf%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * The inner text of this pattern has three escaped characters where the other thirteen have
	 * two, so the patterns are not all the same length. The button covers 标签16, the right half of
	 * the row at 1.123, with icon 图片框18 showing zs8.png.
	 */
	public void 信号型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u4fe1\u53f7\u706f%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签17, the left half of the row at 1.213. Its icon 图片框19 shows zs9.png at 1.235, which
	 * in the example is 1.235 × 1230 = 1519.05, so pixel 1519.
	 */
	public void 记分型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u8bb0\u5206%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签18, the right half of the row at 1.213. Its icon 图片框20 shows zs10.png at 0.55 of
	 * the width, 0.503 + 0.047.
	 */
	public void 酒驾型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u9152\u9a7e%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签20, the left half of the row at 1.303. Its icon 图片框21 shows zs11.png at 1.325.
	 */
	public void 灯光型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u706f\u5149%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签23, the right half of the row at 1.303. Its icon 图片框22 shows zs12.png; 标签23 is
	 * created after 标签21 and 标签22, which lie one row lower.
	 */
	public void 仪表型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u4eea\u8868%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签21, the left half of the last row at 1.393. Its bottom is 1.393 + 0.088 = 1.481 of
	 * the usable height, 0.011 above the top of 百度横幅1 at 1.492. Its icon 图片框23 shows zs13.png.
	 */
	public void 装置型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u88c5\u7f6e%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * Covers 标签22, the right half of the last row, with icon 图片框24 showing zs14.png. A row added
	 * below this one would also need 百度横幅1 moved down and 面板1 made taller: the panel's bottom at
	 * 1.648 only just clears 百度横幅1's bottom at 1.646.
	 */
	public void 路况型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u8def\u51b5%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	/**
	 * initializeProperties runs on this first, so the window holds its runtime defaults before
	 * $define overrides its title, colour, layout and scrolling. $define then builds every child
	 * against the initialised window.
	 */
	public u5206u7c7bu7ec3u4e601() {
		Objects.initializeProperties(this);
		$define();
	}

  /**
   * Called once from the constructor. The window's own settings come first, then each component is
   * built in turn with the same steps: construct it with the window, call initializeProperties,
   * store it in its field, then set geometry and look. After that come the event registrations,
   * then the 创建完毕 calls. Each size is a Variant product that 取整 makes whole before the int cast,
   * computed once here; nothing in the class recomputes it later.
   */
  public void $define() {
    // Must precede every component constructor below, since each receives 分类练习1 as parent. The
    // handlers also call 移动特效 through this field.
    分类练习1 = (u7a97u53e3) this;
    分类练习1.标题("E4A");
    // -1 is 0xFFFFFFFF as a 32-bit ARGB value, opaque white, if the setter takes Android colour
    // ints.
    分类练习1.背景颜色(-1);
    // 布局 takes a Variant wrapping 4 rather than a plain int; 面板1 receives the same value below.
    分类练习1.布局(IntegerVariant.getIntegerVariant(4));
    分类练习1.显示方式(1);
    // Scrolling is what makes content past one screen of usable height reachable: the rows run to
    // 1.481 of it and 百度横幅1 to 1.646.
    分类练习1.可否滚动(true);
    // Created with the window as parent like everything else; no component here is created with
    // 面板1 as its parent, so it holds no children and only fills the area it is sized to.
    u9762u677fImpl 面板1Impl = new u9762u677fImpl(分类练习1);
    Objects.initializeProperties(面板1Impl);
    面板1 = (u9762u677f) 面板1Impl;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    // A byte 0 times the width gives 0, so the panel starts at the left edge; the multiplication
    // keeps the same form as every other left.
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top at 0.088 of the usable height is exactly the height of 标签1, so the panel begins
    // where that top strip ends: with 1230 usable pixels, 0.088 × 1230 = 108.24, so 108.
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A byte 1 times the width gives the full screen width, 720 in the example.
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.56 of the usable height makes the panel taller than one screen: 1.56 × 1230 = 1918.8
    // pixels. Its bottom therefore sits at 0.088 + 1.56 = 1.648 of the usable height, just below
    // 百度横幅1's bottom at 1.492 + 0.154 = 1.646.
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.56)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // -1644826 is 0xFFE6E6E6, an opaque light grey. If it is drawn beneath the white labels, it
    // shows in the 0.002 strips between rows and in the gaps around the section headings.
    面板1.背景颜色(-1644826);
    面板1.可视(true);
    // 标签1 is the full-width strip at the very top, 0.088 tall. It has background -16742145, which
    // is 0xFF0088FF, an opaque blue, and font colour -1.
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("分类练习");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    // 对齐方式 7 goes to this label and to every half-row label; 4 goes to the section headings 标签2,
    // 标签5 and 标签8 and to the four 章节 titles. Each label sets its own value.
    标签1.对齐方式(7);
    // Font size 11 is used only here. The headings 标签2 and 标签5 use 10, and every other label,
    // including the heading 标签8, uses 9.
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);
    // 图片框1 shows back.png at 0.016 of the width and 0.011 of the usable height, 0.094 by 0.066 in
    // size. In the example that is 11.52 by 13.53 from the corner and 67.68 by 81.18 before 取整. No
    // event is registered for it.
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    // 显示方式 3 goes to every box that shows an image. Boxes without an image, which are the tap
    // areas and the white boxes, get 1.
    图片框1.显示方式(3);
    图片框1.图像("back.png");
    图片框1.可视(true);
    // 图片框2 has no image and background 0, an ARGB value with alpha 0, so it paints nothing. It
    // measures 0.156 × 720 = 112.32 by 108.24 before 取整, larger than the icon it overlaps.
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846) 图片框2Impl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(1);
    图片框2.可视(true);
    // 标签2 is the first section heading, at 0.527 of the usable height (648.21 in the example) and
    // 0.066 tall, shorter than the 0.088 rows.
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("类型练习");
    标签2.背景颜色(-1);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10.0F);
    标签2.透明度(255);
    标签2.可视(true);
    // 标签3 and 标签4 split the row at 0.596 into halves, with lefts 0 and 0.503 and width 0.5 each.
    // In the example they span 0 to 360 and 362.16 to 722.16 before 取整, so the right half runs
    // about two pixels past a 720-pixel screen.
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("文字类型");
    标签3.背景颜色(-1);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签4Impl);
    标签4 = (u6807u7b7e) 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("图片类型");
    标签4.背景颜色(-1);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9.0F);
    标签4.透明度(255);
    标签4.可视(true);
    // The second section heading, at 0.785 and 0.066 tall. It ends at 0.851, so the first row
    // below it, at 0.853, starts 0.002 lower.
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e) 标签5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("知识点练习");
    标签5.背景颜色(-1);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10.0F);
    标签5.透明度(255);
    标签5.可视(true);
    // 标签6 and 标签7 form the row at 0.686; 判断型按钮 and 单选型按钮 are later given identical rectangles on
    // top of them.
    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签6Impl);
    标签6 = (u6807u7b7e) 标签6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("判断类型");
    标签6.背景颜色(-1);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e) 标签7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("单选类型");
    标签7.背景颜色(-1);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(9.0F);
    标签7.透明度(255);
    标签7.可视(true);
    // The heading 标签8 sits at 0.09, 0.002 below the top strip's end at 0.088: 0.09 × 1230 = 110.7
    // in the example.
    u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签8Impl);
    标签8 = (u6807u7b7e) 标签8Impl;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("章节练习");
    标签8.背景颜色(-1);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);
    // The 章节 titles start at 0.141 of the width and span 0.859, so together with the white boxes
    // 图片框25 to 图片框28 (0 to 0.141) each row is filled exactly. In the example that is 101.52 +
    // 618.48 = 720 before 取整.
    u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签9Impl);
    标签9 = (u6807u7b7e) 标签9Impl;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("第一章节：道路交通安全法律、法规和规章");
    标签9.背景颜色(-1);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0F);
    标签9.透明度(255);
    标签9.可视(true);
    // Labels in this block are created out of reading order: 标签10 is the left cell of the row at
    // 0.853, 标签11 the right cell at 0.943, and 标签12 the right cell at 0.853.
    u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签10Impl);
    标签10 = (u6807u7b7e) 标签10Impl;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("时间类型");
    标签10.背景颜色(-1);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(7);
    标签10.字体大小(9.0F);
    标签10.透明度(255);
    标签10.可视(true);
    u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签11Impl);
    标签11 = (u6807u7b7e) 标签11Impl;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("速度类型");
    标签11.背景颜色(-1);
    标签11.字体颜色(-16777216);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(9.0F);
    标签11.透明度(255);
    标签11.可视(true);
    u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签12Impl);
    标签12 = (u6807u7b7e) 标签12Impl;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("距离类型");
    标签12.背景颜色(-1);
    标签12.字体颜色(-16777216);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(7);
    标签12.字体大小(9.0F);
    标签12.透明度(255);
    标签12.可视(true);
    u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签13Impl);
    标签13 = (u6807u7b7e) 标签13Impl;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("罚款类型");
    标签13.背景颜色(-1);
    标签13.字体颜色(-16777216);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(9.0F);
    标签13.透明度(255);
    标签13.可视(true);
    // 标签14 is the right cell of the row at 1.033; the left cell of that row is 标签19, created
    // later.
    u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签14Impl);
    标签14 = (u6807u7b7e) 标签14Impl;
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("标志类型");
    标签14.背景颜色(-1);
    标签14.字体颜色(-16777216);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(7);
    标签14.字体大小(9.0F);
    标签14.透明度(255);
    标签14.可视(true);
    u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签15Impl);
    标签15 = (u6807u7b7e) 标签15Impl;
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.123)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.标题("手势类型");
    标签15.背景颜色(-1);
    标签15.字体颜色(-16777216);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(7);
    标签15.字体大小(9.0F);
    标签15.透明度(255);
    标签15.可视(true);
    u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签16Impl);
    标签16 = (u6807u7b7e) 标签16Impl;
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.123)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.标题("信号类型");
    标签16.背景颜色(-1);
    标签16.字体颜色(-16777216);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(7);
    标签16.字体大小(9.0F);
    标签16.透明度(255);
    标签16.可视(true);
    u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签17Impl);
    标签17 = (u6807u7b7e) 标签17Impl;
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.标题("记分类型");
    标签17.背景颜色(-1);
    标签17.字体颜色(-16777216);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(7);
    标签17.字体大小(9.0F);
    标签17.透明度(255);
    标签17.可视(true);
    u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签18Impl);
    标签18 = (u6807u7b7e) 标签18Impl;
    标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签18.标题("酒驾类型");
    标签18.背景颜色(-1);
    标签18.字体颜色(-16777216);
    标签18.粗体(false);
    标签18.斜体(false);
    标签18.对齐方式(7);
    标签18.字体大小(9.0F);
    标签18.透明度(255);
    标签18.可视(true);
    // 标签19 is the left cell of the row at 1.033, paired with 标签14 although five labels are created
    // between them.
    u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签19Impl);
    标签19 = (u6807u7b7e) 标签19Impl;
    标签19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签19.标题("标线类型");
    标签19.背景颜色(-1);
    标签19.字体颜色(-16777216);
    标签19.粗体(false);
    标签19.斜体(false);
    标签19.对齐方式(7);
    标签19.字体大小(9.0F);
    标签19.透明度(255);
    标签19.可视(true);
    u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签20Impl);
    标签20 = (u6807u7b7e) 标签20Impl;
    标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签20.标题("灯光类型");
    标签20.背景颜色(-1);
    标签20.字体颜色(-16777216);
    标签20.粗体(false);
    标签20.斜体(false);
    标签20.对齐方式(7);
    标签20.字体大小(9.0F);
    标签20.透明度(255);
    标签20.可视(true);
    u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签21Impl);
    标签21 = (u6807u7b7e) 标签21Impl;
    标签21.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签21.标题("装置类型");
    标签21.背景颜色(-1);
    标签21.字体颜色(-16777216);
    标签21.粗体(false);
    标签21.斜体(false);
    标签21.对齐方式(7);
    标签21.字体大小(9.0F);
    标签21.透明度(255);
    标签21.可视(true);
    u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签22Impl);
    标签22 = (u6807u7b7e) 标签22Impl;
    标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.标题("路况类型");
    标签22.背景颜色(-1);
    标签22.字体颜色(-16777216);
    标签22.粗体(false);
    标签22.斜体(false);
    标签22.对齐方式(7);
    标签22.字体大小(9.0F);
    标签22.透明度(255);
    标签22.可视(true);
    u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签23Impl);
    标签23 = (u6807u7b7e) 标签23Impl;
    标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签23.标题("仪表类型");
    标签23.背景颜色(-1);
    标签23.字体颜色(-16777216);
    标签23.粗体(false);
    标签23.斜体(false);
    标签23.对齐方式(7);
    标签23.字体大小(9.0F);
    标签23.透明度(255);
    标签23.可视(true);
    // The 章节 rows start at 0.158, 0.248 and 0.338, stepping by 0.09, but this fourth title, 标签27,
    // starts at 0.429, 0.091 below the third.
    u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签24Impl);
    标签24 = (u6807u7b7e) 标签24Impl;
    标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签24.标题("第二章节：道路交通信号");
    标签24.背景颜色(-1);
    标签24.字体颜色(-16777216);
    标签24.粗体(false);
    标签24.斜体(false);
    标签24.对齐方式(4);
    标签24.字体大小(9.0F);
    标签24.透明度(255);
    标签24.可视(true);
    u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签26Impl);
    标签26 = (u6807u7b7e) 标签26Impl;
    标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签26.标题("第三章节：安全行车、文明驾驶基础知识");
    标签26.背景颜色(-1);
    标签26.字体颜色(-16777216);
    标签26.粗体(false);
    标签26.斜体(false);
    标签26.对齐方式(4);
    标签26.字体大小(9.0F);
    标签26.透明度(255);
    标签26.可视(true);
    u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(分类练习1);
    Objects.initializeProperties(标签27Impl);
    标签27 = (u6807u7b7e) 标签27Impl;
    标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签27.标题("第四章节：机动车驾驶操作相关基础知识");
    标签27.背景颜色(-1);
    标签27.字体颜色(-16777216);
    标签27.粗体(false);
    标签27.斜体(false);
    标签27.对齐方式(4);
    标签27.字体大小(9.0F);
    标签27.透明度(255);
    标签27.可视(true);
    // The icons are 0.063 wide and 0.044 tall and sit 0.022 below their row's top, which centres
    // them vertically: (0.088 - 0.044) / 2 = 0.022, so 0.596 + 0.022 = 0.618 here. Left icons are
    // at 0.047 of the width and right icons at 0.55, which is 0.503 + 0.047.
    u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框7Impl);
    图片框7 = (u56feu7247u6846) 图片框7Impl;
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(3);
    // The two rows at 0.596 and 0.686 use zs1.png to zs4.png, the same four files as the 章节 icons
    // 图片框3 to 图片框6. From 图片框11 the numbering starts again at zs1.png and runs to zs14.png at
    // 图片框24.
    图片框7.图像("zs1.png");
    图片框7.可视(true);
    u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框8Impl);
    图片框8 = (u56feu7247u6846) 图片框8Impl;
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(3);
    图片框8.图像("zs2.png");
    图片框8.可视(true);
    u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框9Impl);
    图片框9 = (u56feu7247u6846) 图片框9Impl;
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.背景颜色(0);
    图片框9.显示方式(3);
    图片框9.图像("zs3.png");
    图片框9.可视(true);
    u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框10Impl);
    图片框10 = (u56feu7247u6846) 图片框10Impl;
    图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.背景颜色(0);
    图片框10.显示方式(3);
    图片框10.图像("zs4.png");
    图片框10.可视(true);
    // The first icon of the block starting at 0.853 sits at 0.853 + 0.022 = 0.875: 0.875 × 1230 =
    // 1076.25, so 1076 in the example.
    u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框11Impl);
    图片框11 = (u56feu7247u6846) 图片框11Impl;
    图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框11.背景颜色(0);
    图片框11.显示方式(3);
    图片框11.图像("zs1.png");
    图片框11.可视(true);
    u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框12Impl);
    图片框12 = (u56feu7247u6846) 图片框12Impl;
    图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.背景颜色(0);
    图片框12.显示方式(3);
    图片框12.图像("zs2.png");
    图片框12.可视(true);
    u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框13Impl);
    图片框13 = (u56feu7247u6846) 图片框13Impl;
    图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.背景颜色(0);
    图片框13.显示方式(3);
    图片框13.图像("zs3.png");
    图片框13.可视(true);
    u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框14Impl);
    图片框14 = (u56feu7247u6846) 图片框14Impl;
    图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.背景颜色(0);
    图片框14.显示方式(3);
    图片框14.图像("zs4.png");
    图片框14.可视(true);
    u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框15Impl);
    图片框15 = (u56feu7247u6846) 图片框15Impl;
    图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框15.背景颜色(0);
    图片框15.显示方式(3);
    图片框15.图像("zs5.png");
    图片框15.可视(true);
    u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框16Impl);
    图片框16 = (u56feu7247u6846) 图片框16Impl;
    图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框16.背景颜色(0);
    图片框16.显示方式(3);
    图片框16.图像("zs6.png");
    图片框16.可视(true);
    u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框17Impl);
    图片框17 = (u56feu7247u6846) 图片框17Impl;
    图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.145)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框17.背景颜色(0);
    图片框17.显示方式(3);
    图片框17.图像("zs7.png");
    图片框17.可视(true);
    u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框18Impl);
    图片框18 = (u56feu7247u6846) 图片框18Impl;
    图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.145)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框18.背景颜色(0);
    图片框18.显示方式(3);
    图片框18.图像("zs8.png");
    图片框18.可视(true);
    u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框19Impl);
    图片框19 = (u56feu7247u6846) 图片框19Impl;
    图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.235)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框19.背景颜色(0);
    图片框19.显示方式(3);
    图片框19.图像("zs9.png");
    图片框19.可视(true);
    u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框20Impl);
    图片框20 = (u56feu7247u6846) 图片框20Impl;
    图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.235)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框20.背景颜色(0);
    图片框20.显示方式(3);
    图片框20.图像("zs10.png");
    图片框20.可视(true);
    u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框21Impl);
    图片框21 = (u56feu7247u6846) 图片框21Impl;
    图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框21.背景颜色(0);
    图片框21.显示方式(3);
    图片框21.图像("zs11.png");
    图片框21.可视(true);
    u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框22Impl);
    图片框22 = (u56feu7247u6846) 图片框22Impl;
    图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框22.背景颜色(0);
    图片框22.显示方式(3);
    图片框22.图像("zs12.png");
    图片框22.可视(true);
    u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框23Impl);
    图片框23 = (u56feu7247u6846) 图片框23Impl;
    图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.415)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框23.背景颜色(0);
    图片框23.显示方式(3);
    图片框23.图像("zs13.png");
    图片框23.可视(true);
    u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框24Impl);
    图片框24 = (u56feu7247u6846) 图片框24Impl;
    图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.415)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框24.背景颜色(0);
    图片框24.显示方式(3);
    图片框24.图像("zs14.png");
    图片框24.可视(true);
    // Each 型按钮 is a picture box with no image and background 0, given exactly the rectangle of one
    // half-row label. Each is created after every label and icon, so it is a later child of the
    // window in the same place and catches taps there when later children are drawn on top, while
    // the label's text stays visible through it.
    u56feu7247u6846Impl 文字型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(文字型按钮Impl);
    文字型按钮 = (u56feu7247u6846) 文字型按钮Impl;
    文字型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    文字型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    文字型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    文字型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Background 0 has alpha 0. A non-zero colour here would paint over the label beneath, whose
    // title is the only visible text of that row.
    文字型按钮.背景颜色(0);
    文字型按钮.显示方式(1);
    文字型按钮.可视(true);
    u56feu7247u6846Impl 图片型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片型按钮Impl);
    图片型按钮 = (u56feu7247u6846) 图片型按钮Impl;
    图片型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片型按钮.背景颜色(0);
    图片型按钮.显示方式(1);
    图片型按钮.可视(true);
    u56feu7247u6846Impl 判断型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(判断型按钮Impl);
    判断型按钮 = (u56feu7247u6846) 判断型按钮Impl;
    判断型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    判断型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    判断型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    判断型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    判断型按钮.背景颜色(0);
    判断型按钮.显示方式(1);
    判断型按钮.可视(true);
    u56feu7247u6846Impl 单选型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(单选型按钮Impl);
    单选型按钮 = (u56feu7247u6846) 单选型按钮Impl;
    单选型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    单选型按钮.背景颜色(0);
    单选型按钮.显示方式(1);
    单选型按钮.可视(true);
    u56feu7247u6846Impl 时间型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(时间型按钮Impl);
    时间型按钮 = (u56feu7247u6846) 时间型按钮Impl;
    时间型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    时间型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    时间型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    时间型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    时间型按钮.背景颜色(0);
    时间型按钮.显示方式(1);
    时间型按钮.可视(true);
    u56feu7247u6846Impl 距离型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(距离型按钮Impl);
    距离型按钮 = (u56feu7247u6846) 距离型按钮Impl;
    距离型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    距离型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    距离型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    距离型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    距离型按钮.背景颜色(0);
    距离型按钮.显示方式(1);
    距离型按钮.可视(true);
    u56feu7247u6846Impl 罚款型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(罚款型按钮Impl);
    罚款型按钮 = (u56feu7247u6846) 罚款型按钮Impl;
    罚款型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    罚款型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    罚款型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    罚款型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    罚款型按钮.背景颜色(0);
    罚款型按钮.显示方式(1);
    罚款型按钮.可视(true);
    u56feu7247u6846Impl 速度型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(速度型按钮Impl);
    速度型按钮 = (u56feu7247u6846) 速度型按钮Impl;
    速度型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    速度型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    速度型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    速度型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    速度型按钮.背景颜色(0);
    速度型按钮.显示方式(1);
    速度型按钮.可视(true);
    u56feu7247u6846Impl 标线型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(标线型按钮Impl);
    标线型按钮 = (u56feu7247u6846) 标线型按钮Impl;
    标线型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标线型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标线型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标线型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标线型按钮.背景颜色(0);
    标线型按钮.显示方式(1);
    标线型按钮.可视(true);
    u56feu7247u6846Impl 标志型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(标志型按钮Impl);
    标志型按钮 = (u56feu7247u6846) 标志型按钮Impl;
    标志型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标志型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标志型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标志型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标志型按钮.背景颜色(0);
    标志型按钮.显示方式(1);
    标志型按钮.可视(true);
    u56feu7247u6846Impl 手势型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(手势型按钮Impl);
    手势型按钮 = (u56feu7247u6846) 手势型按钮Impl;
    手势型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    手势型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.123)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    手势型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    手势型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    手势型按钮.背景颜色(0);
    手势型按钮.显示方式(1);
    手势型按钮.可视(true);
    u56feu7247u6846Impl 信号型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(信号型按钮Impl);
    信号型按钮 = (u56feu7247u6846) 信号型按钮Impl;
    信号型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    信号型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.123)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    信号型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    信号型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    信号型按钮.背景颜色(0);
    信号型按钮.显示方式(1);
    信号型按钮.可视(true);
    u56feu7247u6846Impl 记分型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(记分型按钮Impl);
    记分型按钮 = (u56feu7247u6846) 记分型按钮Impl;
    记分型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    记分型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    记分型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    记分型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    记分型按钮.背景颜色(0);
    记分型按钮.显示方式(1);
    记分型按钮.可视(true);
    u56feu7247u6846Impl 酒驾型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(酒驾型按钮Impl);
    酒驾型按钮 = (u56feu7247u6846) 酒驾型按钮Impl;
    酒驾型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    酒驾型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    酒驾型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    酒驾型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    酒驾型按钮.背景颜色(0);
    酒驾型按钮.显示方式(1);
    酒驾型按钮.可视(true);
    u56feu7247u6846Impl 灯光型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(灯光型按钮Impl);
    灯光型按钮 = (u56feu7247u6846) 灯光型按钮Impl;
    灯光型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    灯光型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    灯光型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    灯光型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    灯光型按钮.背景颜色(0);
    灯光型按钮.显示方式(1);
    灯光型按钮.可视(true);
    u56feu7247u6846Impl 仪表型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(仪表型按钮Impl);
    仪表型按钮 = (u56feu7247u6846) 仪表型按钮Impl;
    仪表型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    仪表型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.303)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    仪表型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    仪表型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    仪表型按钮.背景颜色(0);
    仪表型按钮.显示方式(1);
    仪表型按钮.可视(true);
    u56feu7247u6846Impl 装置型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(装置型按钮Impl);
    装置型按钮 = (u56feu7247u6846) 装置型按钮Impl;
    装置型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    装置型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    装置型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    装置型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    装置型按钮.背景颜色(0);
    装置型按钮.显示方式(1);
    装置型按钮.可视(true);
    u56feu7247u6846Impl 路况型按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(路况型按钮Impl);
    路况型按钮 = (u56feu7247u6846) 路况型按钮Impl;
    路况型按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    路况型按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.393)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    路况型按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    路况型按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    路况型按钮.背景颜色(0);
    路况型按钮.显示方式(1);
    路况型按钮.可视(true);
    // 图片框25 to 图片框28 are white boxes, 0.141 wide, one at the left end of each 章节 row beside the
    // title labels. They have no image and no registered event; the full-width 章节 buttons lie over
    // them.
    u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框25Impl);
    图片框25 = (u56feu7247u6846) 图片框25Impl;
    图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框25.背景颜色(-1);
    图片框25.显示方式(1);
    图片框25.可视(true);
    u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框26Impl);
    图片框26 = (u56feu7247u6846) 图片框26Impl;
    图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框26.背景颜色(-1);
    图片框26.显示方式(1);
    图片框26.可视(true);
    u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框27Impl);
    图片框27 = (u56feu7247u6846) 图片框27Impl;
    图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框27.背景颜色(-1);
    图片框27.显示方式(1);
    图片框27.可视(true);
    u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框28Impl);
    图片框28 = (u56feu7247u6846) 图片框28Impl;
    图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框28.背景颜色(-1);
    图片框28.显示方式(1);
    图片框28.可视(true);
    // One icon per 章节 row, each at its row top plus 0.022: 0.158 + 0.022 = 0.18, then 0.27, 0.36
    // and 0.451, which is 0.429 + 0.022. They are created after the white boxes that share their
    // area.
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框3Impl);
    图片框3 = (u56feu7247u6846) 图片框3Impl;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("zs1.png");
    图片框3.可视(true);
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框4Impl);
    图片框4 = (u56feu7247u6846) 图片框4Impl;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(3);
    图片框4.图像("zs2.png");
    图片框4.可视(true);
    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框5Impl);
    图片框5 = (u56feu7247u6846) 图片框5Impl;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(3);
    图片框5.图像("zs3.png");
    图片框5.可视(true);
    u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(图片框6Impl);
    图片框6 = (u56feu7247u6846) 图片框6Impl;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(3);
    图片框6.图像("zs4.png");
    图片框6.可视(true);
    // The 章节 buttons span the full width and one row's height, covering the white box, the icon
    // and the title together. 0.158 × 1230 = 194.34, so the first starts at pixel 194 in the
    // example.
    u56feu7247u6846Impl 章节一按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(章节一按钮Impl);
    章节一按钮 = (u56feu7247u6846) 章节一按钮Impl;
    章节一按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节一按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节一按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节一按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节一按钮.背景颜色(0);
    章节一按钮.显示方式(1);
    章节一按钮.可视(true);
    u56feu7247u6846Impl 章节二按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(章节二按钮Impl);
    章节二按钮 = (u56feu7247u6846) 章节二按钮Impl;
    章节二按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节二按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节二按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节二按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节二按钮.背景颜色(0);
    章节二按钮.显示方式(1);
    章节二按钮.可视(true);
    u56feu7247u6846Impl 章节三按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(章节三按钮Impl);
    章节三按钮 = (u56feu7247u6846) 章节三按钮Impl;
    章节三按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节三按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节三按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节三按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节三按钮.背景颜色(0);
    章节三按钮.显示方式(1);
    章节三按钮.可视(true);
    u56feu7247u6846Impl 章节四按钮Impl = new u56feu7247u6846Impl(分类练习1);
    Objects.initializeProperties(章节四按钮Impl);
    章节四按钮 = (u56feu7247u6846) 章节四按钮Impl;
    章节四按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节四按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节四按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    章节四按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    章节四按钮.背景颜色(0);
    章节四按钮.显示方式(1);
    章节四按钮.可视(true);
    // 百度横幅1 is the last component created and sits below all rows at 1.492. In the example 1.492 ×
    // 1230 = 1835.16 and 0.154 × 1230 = 189.42, so it spans about 1835 to 2024, inside 面板1, which
    // reaches 108.24 + 1918.8 = 2027.04.
    u767eu5ea6u6a2au5e45Impl 百度横幅1Impl = new u767eu5ea6u6a2au5e45Impl(分类练习1);
    Objects.initializeProperties(百度横幅1Impl);
    百度横幅1 = (u767eu5ea6u6a2au5e45) 百度横幅1Impl;
    百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.492)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    百度横幅1.可视(true);
    // Each registration names this form as receiver together with a field name and an event name,
    // one pair per handler method above. They come after every field is assigned and before any
    // 创建完毕 call, so an event fired by those calls finds both its handler and the components that
    // handler uses.
    EventDispatcher.registerEvent(this, "文字型按钮", "被单击");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "判断型按钮", "被单击");
    EventDispatcher.registerEvent(this, "信号型按钮", "被单击");
    EventDispatcher.registerEvent(this, "酒驾型按钮", "被单击");
    EventDispatcher.registerEvent(this, "罚款型按钮", "被单击");
    EventDispatcher.registerEvent(this, "单选型按钮", "被单击");
    EventDispatcher.registerEvent(this, "时间型按钮", "被单击");
    EventDispatcher.registerEvent(this, "章节三按钮", "被单击");
    EventDispatcher.registerEvent(this, "速度型按钮", "被单击");
    EventDispatcher.registerEvent(this, "标线型按钮", "被单击");
    // The window's 创建完毕 registration sits among the click registrations; the code needs only that
    // all registrations come before the 创建完毕 calls below, not any order among them.
    EventDispatcher.registerEvent(this, "分类练习1", "创建完毕");
    EventDispatcher.registerEvent(this, "记分型按钮", "被单击");
    EventDispatcher.registerEvent(this, "距离型按钮", "被单击");
    EventDispatcher.registerEvent(this, "路况型按钮", "被单击");
    EventDispatcher.registerEvent(this, "灯光型按钮", "被单击");
    EventDispatcher.registerEvent(this, "仪表型按钮", "被单击");
    EventDispatcher.registerEvent(this, "章节四按钮", "被单击");
    EventDispatcher.registerEvent(this, "图片型按钮", "被单击");
    EventDispatcher.registerEvent(this, "装置型按钮", "被单击");
    EventDispatcher.registerEvent(this, "手势型按钮", "被单击");
    // 按下某键 is the only registered event whose handler takes arguments: the key code and the
    // by-reference flag.
    EventDispatcher.registerEvent(this, "分类练习1", "按下某键");
    EventDispatcher.registerEvent(this, "标志型按钮", "被单击");
    EventDispatcher.registerEvent(this, "章节一按钮", "被单击");
    EventDispatcher.registerEvent(this, "章节二按钮", "被单击");
    // The window's 创建完毕 is called before any component's. If it dispatches the registered event,
    // 初始化广告 runs on 百度横幅1 before 百度横幅1.创建完毕() at the end of this list.
    分类练习1.创建完毕();
    // The components then get 创建完毕 in the order they were created, from 面板1 through the labels,
    // icons, buttons and white boxes to 百度横幅1.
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
    标签13.创建完毕();
    标签14.创建完毕();
    标签15.创建完毕();
    标签16.创建完毕();
    标签17.创建完毕();
    标签18.创建完毕();
    标签19.创建完毕();
    标签20.创建完毕();
    标签21.创建完毕();
    标签22.创建完毕();
    标签23.创建完毕();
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
    文字型按钮.创建完毕();
    图片型按钮.创建完毕();
    判断型按钮.创建完毕();
    单选型按钮.创建完毕();
    时间型按钮.创建完毕();
    距离型按钮.创建完毕();
    罚款型按钮.创建完毕();
    速度型按钮.创建完毕();
    标线型按钮.创建完毕();
    标志型按钮.创建完毕();
    手势型按钮.创建完毕();
    信号型按钮.创建完毕();
    记分型按钮.创建完毕();
    酒驾型按钮.创建完毕();
    灯光型按钮.创建完毕();
    仪表型按钮.创建完毕();
    装置型按钮.创建完毕();
    路况型按钮.创建完毕();
    图片框25.创建完毕();
    图片框26.创建完毕();
    图片框27.创建完毕();
    图片框28.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    章节一按钮.创建完毕();
    章节二按钮.创建完毕();
    章节三按钮.创建完毕();
    章节四按钮.创建完毕();
    // Final step of $define; once it returns, the constructor ends and every component field is
    // set.
    百度横幅1.创建完毕();
  }

}
