package com.jalnonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * Window of image boxes that each store a 练习模式 and 分类练习 pair in u516cu7528u6a21u5757 and then
 * switch to one other window. The back key and 图片框2 instead switch to a different window and leave
 * those two values as they were.
 */
@SimpleObject
public class u5206u7c7bu7ec3u4e601 extends u7a97u53e3Impl {
	/**
	 * 窗口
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

	public void 分类练习1$创建完毕() {
		// 百度横幅1 must already be set when this runs, or the call throws NullPointerException.
		百度横幅1.初始化广告("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_AD_PLACE_ID");
	}

	public void 分类练习1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read before the switch and written back unchanged after it, so this handler
		// never changes whether the key is blocked. Only code 4 leads anywhere; every other key
		// falls through with no effect.
		boolean 屏蔽 = 屏蔽参数.get();
		switch (键码) {
		// 4 = 返回键
		case 4:
			// 分类练习1 is static, so this acts on whatever window is stored there, not necessarily
			// this instance. If it is null, the call throws NullPointerException before the window
			// switch is reached.
			分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
			// The cast throws ClassCastException if 读取窗口 returns something that is not a
			// u7a97u53e3. A null result passes the cast unchanged.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u9762"));
			break;
		default:
			break;
		}
		屏蔽参数.set(屏蔽);
	}

	public void 图片框2$被单击() {
		// Same two steps and arguments as the back key, so both ways out of this window behave
		// alike. Change them together.
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875\u9762"));
	}

	public void 章节一按钮$被单击() {
		// Both shared values are Strings, not numbers. Every chapter button writes both, so
		// nothing from an earlier choice is left in either one.
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		// The effect is started on this window before the switch. Every exit in this class passes
		// the same arguments, so changing them in one handler makes that transition differ from
		// all the others.
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 章节二按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 章节三按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 章节四按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 文字型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		// Mode "4" pairs with a comparison fragment rather than a number. This button and 图片型按钮
		// share the mode and differ only in the quoted text, so 分类练习 alone tells them apart.
		u516cu7528u6a21u5757.分类练习 = "=''";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 图片型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		u516cu7528u6a21u5757.分类练习 = "='y'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 判断型按钮$被单击() {
		// Mode "5" uses the same number-string form of 分类练习 as mode "3". Only the value written
		// here separates this button from 单选型按钮.
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 单选型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
		u516cu7528u6a21u5757.分类练习 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 时间型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		// Mode "6" pairs with a single-quoted text with % on both sides. Every mode-6 button below
		// uses this shape and differs only in the text between the % signs.
		u516cu7528u6a21u5757.分类练习 = "'%\u65f6\u95f4%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 距离型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u8ddd\u79bb%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 罚款型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u7f5a\u6b3e%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 速度型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u901f\u5ea6%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 标线型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u6807\u7ebf%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 标志型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u6807\u5fd7%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 手势型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u624b\u52bf%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 信号型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u4fe1\u53f7\u706f%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 记分型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u8bb0\u5206%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 酒驾型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u9152\u9a7e%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 灯光型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u706f\u5149%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 仪表型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u4eea\u8868%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 装置型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u88c5\u7f6e%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public void 路况型按钮$被单击() {
		u516cu7528u6a21u5757.练习模式 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		u516cu7528u6a21u5757.分类练习 = "'%\u8def\u51b5%'";
		分类练习1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7ec3\u4e60\u7a97\u53e3"));
	}

	public u5206u7c7bu7ec3u4e601() {
		// Properties are initialized before $define() runs; keep this order.
		Objects.initializeProperties(this);
		$define();
	}

}
