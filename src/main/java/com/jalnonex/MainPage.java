package com.jalnonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main page that MainWindow switches to after the splash. Its header shows the account's
 * avatar, nickname and coins; the subject tabs choose 做题科目 or open the articles of subjects 2
 * and 3; each button opens one feature, setting first the shared values that window reads.
 */
@SimpleObject
public class MainPage extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主页面;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 头像;
	@SimpleDataElement
	public u6807u7b7e 昵称;
	@SimpleDataElement
	public u6807u7b7e 米币;
	@SimpleDataElement
	public u6807u7b7e 科目一;
	@SimpleDataElement
	public u6807u7b7e 科目二;
	@SimpleDataElement
	public u6807u7b7e 科目三;
	@SimpleDataElement
	public u6807u7b7e 科目四;
	@SimpleDataElement
	public u6309u94ae 顺序练习;
	@SimpleDataElement
	public u6309u94ae 随机练习;
	@SimpleDataElement
	public u6309u94ae 分类练习;
	@SimpleDataElement
	public u6309u94ae 模拟考试;
	@SimpleDataElement
	public u6309u94ae 错题;
	@SimpleDataElement
	public u6309u94ae 标志大全;
	@SimpleDataElement
	public u6309u94ae 报考;
	@SimpleDataElement
	public u6309u94ae 活动;
	@SimpleDataElement
	public u6309u94ae 分享;
	@SimpleDataElement
	public u6309u94ae 米币提现;

	public void 主页面$创建完毕() {
		try {
			u516cu7528u6a21u5757.应用版本号 = mainActivity.getContext().getPackageManager()
					.getPackageInfo(mainActivity.getContext().getPackageName(), 0).versionName;
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			u516cu7528u6a21u5757.应用版本号 = "";
		}
		选择科目("1");
		刷新账户();
		// The login window broadcasts "ydl" once it has saved the account it logged in.
		mainActivity.getContext().registerReceiver(new android.content.BroadcastReceiver() {
			@Override
			public void onReceive(android.content.Context context, android.content.Intent intent) {
				// 报考窗口 reads the account's status when it is created: a new one for this account.
				u5e94u7528u64cdu4f5c.保存窗口("报考窗口", new u62a5u8003u7a97u53e3());
				刷新账户();
			}
		}, new android.content.IntentFilter("ydl"), android.content.Context.RECEIVER_NOT_EXPORTED);
	}

	/**
	 * Coming back from another window, the header is read again from the settings when that window
	 * changed the avatar, nickname or coins, or logged out; the flags are then cleared.
	 */
	public void 主页面$切换完毕() {
		if (u516cu7528u6a21u5757.头像变动 || u516cu7528u6a21u5757.昵称变动 || u516cu7528u6a21u5757.积分变动
				|| u516cu7528u6a21u5757.用户退出) {
			刷新账户();
			u516cu7528u6a21u5757.头像变动 = false;
			u516cu7528u6a21u5757.昵称变动 = false;
			u516cu7528u6a21u5757.积分变动 = false;
			u516cu7528u6a21u5757.用户退出 = false;
		}
	}

	private void 刷新账户() {
		头像.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("touxiang").getString());
		String 编号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
		String 名字 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("NC").getString();
		昵称.标题(编号.equals("") ? "未登录" : 名字.equals("") ? "学员" + 编号 : 名字);
		String 积分 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JF").getString();
		米币.标题("米币: " + (积分.equals("") ? "0" : 积分));
	}

	/** Marks the chosen subject's tab; 做题科目 is "1" or "4". */
	private void 选择科目(String 科目) {
		u516cu7528u6a21u5757.做题科目 = 科目;
		科目一.背景颜色(科目.equals("1") ? -16742145 : -1);
		科目一.字体颜色(科目.equals("1") ? -1 : -16777216);
		科目四.背景颜色(科目.equals("4") ? -16742145 : -1);
		科目四.字体颜色(科目.equals("4") ? -1 : -16777216);
	}

	/** Slides this page out to the left and shows the window kept under the key. */
	private void 打开(String 窗口名) {
		主页面.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名));
	}

	public void 科目一$被单击() {
		选择科目("1");
	}

	public void 科目四$被单击() {
		选择科目("4");
	}

	public void 科目二$被单击() {
		u516cu7528u6a21u5757.文案类型 = "3";
		打开("窗口3");
	}

	public void 科目三$被单击() {
		u516cu7528u6a21u5757.文案类型 = "4";
		打开("窗口4");
	}

	public void 顺序练习$被单击() {
		u516cu7528u6a21u5757.练习模式 = "1";
		打开("练习窗口");
	}

	public void 随机练习$被单击() {
		u516cu7528u6a21u5757.练习模式 = "2";
		打开("练习窗口");
	}

	public void 分类练习$被单击() {
		打开(u516cu7528u6a21u5757.做题科目.equals("1") ? "分类练习1" : "分类练习2");
	}

	public void 模拟考试$被单击() {
		u516cu7528u6a21u5757.模拟考试 = u516cu7528u6a21u5757.做题科目;
		打开("考试窗口");
	}

	/** The wrong-question window needs at least one wrong question of the chosen subject. */
	public void 错题$被单击() {
		if (u6570u636eu5e93u64cdu4f5c.取记录数("ctjl" + u516cu7528u6a21u5757.做题科目) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无错题");
			return;
		}
		打开("错题窗口");
	}

	public void 标志大全$被单击() {
		打开("标志大全");
	}

	public void 报考$被单击() {
		打开账户功能("报考窗口");
	}

	public void 活动$被单击() {
		打开("活动窗口");
	}

	public void 分享$被单击() {
		打开账户功能("分享窗口");
	}

	public void 米币提现$被单击() {
		打开账户功能("米币提现窗口");
	}

	/** The account: the login window while no one is logged in, the profile otherwise. */
	public void 头像$被单击() {
		打开账户功能("个人信息");
	}

	/** A feature of the account opens only for someone logged in; the login window otherwise. */
	private void 打开账户功能(String 窗口名) {
		打开(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString().equals("") ? "登录窗口" : 窗口名);
	}

	public MainPage() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Places a component. Horizontal values are fractions of the screen width, vertical values
	 * fractions of the screen height minus the status bar, as in the other windows.
	 */
	private static void 位置(VisibleComponent 组件, double 左, double 顶, double 宽, double 高) {
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(屏宽))));
		组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶).mul(IntegerVariant.getIntegerVariant(屏高))));
		组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽).mul(IntegerVariant.getIntegerVariant(屏宽))));
		组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高).mul(IntegerVariant.getIntegerVariant(屏高))));
		组件.可视(true);
	}

	private u6807u7b7e 标签(String 标题, double 左, double 顶, double 宽, double 高) {
		u6807u7b7eImpl impl = new u6807u7b7eImpl(主页面);
		Objects.initializeProperties(impl);
		u6807u7b7e 标签 = (u6807u7b7e) impl;
		位置(标签, 左, 顶, 宽, 高);
		标签.标题(标题);
		标签.字体颜色(-16777216);
		标签.字体大小(14);
		标签.对齐方式(7);
		return 标签;
	}

	/** Buttons stand in two columns, five rows under the subject tabs. */
	private u6309u94ae 按钮(String 标题, int 序号) {
		u6309u94aeImpl impl = new u6309u94aeImpl(主页面);
		Objects.initializeProperties(impl);
		u6309u94ae 按钮 = (u6309u94ae) impl;
		位置(按钮, 序号 % 2 == 0 ? 0.031 : 0.516, 0.29 + 0.1 * (序号 / 2), 0.453, 0.08);
		按钮.标题(标题);
		按钮.字体颜色(-16777216);
		按钮.字体大小(14);
		return 按钮;
	}

	public void $define() {
		主页面 = (u7a97u53e3) this;
		主页面.标题("E4A");
		主页面.背景颜色(-1);
		主页面.布局(IntegerVariant.getIntegerVariant(4));
		主页面.显示方式(1);
		主页面.可否滚动(false);
		标签1 = 标签("驾照理论考试", 0, 0, 1, 0.088);
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		u56feu7247u6846Impl avatarImpl = new u56feu7247u6846Impl(主页面);
		Objects.initializeProperties(avatarImpl);
		头像 = (u56feu7247u6846) avatarImpl;
		位置(头像, 0.031, 0.1, 0.15, 0.08);
		头像.显示方式(3);
		昵称 = 标签("", 0.2, 0.1, 0.5, 0.04);
		米币 = 标签("", 0.2, 0.14, 0.5, 0.04);
		科目一 = 标签("科目一", 0, 0.2, 0.25, 0.06);
		科目二 = 标签("科目二", 0.25, 0.2, 0.25, 0.06);
		科目三 = 标签("科目三", 0.5, 0.2, 0.25, 0.06);
		科目四 = 标签("科目四", 0.75, 0.2, 0.25, 0.06);
		顺序练习 = 按钮("顺序练习", 0);
		随机练习 = 按钮("随机练习", 1);
		分类练习 = 按钮("分类练习", 2);
		模拟考试 = 按钮("模拟考试", 3);
		错题 = 按钮("我的错题", 4);
		标志大全 = 按钮("标志大全", 5);
		报考 = 按钮("报考状态", 6);
		活动 = 按钮("活动", 7);
		分享 = 按钮("分享", 8);
		米币提现 = 按钮("米币提现", 9);
		EventDispatcher.registerEvent(this, "主页面", "创建完毕");
		EventDispatcher.registerEvent(this, "主页面", "切换完毕");
		for (String 名 : new String[] {"科目一", "科目二", "科目三", "科目四", "头像", "顺序练习", "随机练习", "分类练习",
				"模拟考试", "错题", "标志大全", "报考", "活动", "分享", "米币提现"}) {
			EventDispatcher.registerEvent(this, 名, "被单击");
		}
		主页面.创建完毕();
	}
}
