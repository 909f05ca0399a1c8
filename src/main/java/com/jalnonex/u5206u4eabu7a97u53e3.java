/*
 * Builds a sharing screen and handles its events. The constructor calls $define, which creates
 * every child view with sizes taken as fractions of the screen width and of the screen height
 * minus the status bar, registers seven event handlers, and then calls 创建完毕() on the window and on
 * each component. The creation handler splits one MySQL row into 分享内容. Each 切换完毕 fills three count
 * labels from table Jalnonex. Two transparent picture boxes pass 分享内容 to 微信分享1 with mode 0 or 1,
 * and 蒙版 and 进度圈1 stay visible until 分享完毕 reports.
 */
package com.jalnonex;

import android.view.KeyEvent;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Because the class extends u7a97u53e3Impl, the instance is itself the window. $define passes it
 * as the parent of every component it creates.
 */
@SimpleObject
public class u5206u4eabu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * This static field is set to this in $define, and the handlers call through it. It therefore
	 * points at the most recently constructed instance, and a second construction would repoint it
	 * for both instances.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分享窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Starts with an empty title. 分享窗口$切换完毕 sets it to the sum of two record counts.
	 */
	@SimpleDataElement
	public u6807u7b7e 总邀请数;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Its title is written in 切换完毕 and then read straight back to compute 累计米币数, so it must hold
	 * only digits.
	 */
	@SimpleDataElement
	public u6807u7b7e 已报名数;
	/**
	 * Shows 已报名数 multiplied by 1000000 and is recomputed on every 切换完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 累计米币数;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	/**
	 * A component without position or size. It is only initialised in the creation handler and
	 * then called from the two share-button handlers.
	 */
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	/**
	 * A full-screen label that, together with 进度圈1, is shown while a share call is pending. It is
	 * hidden on creation, after a failed install check and in 分享完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 蒙版;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Stays null until 分享窗口$创建完毕 runs. The share handlers read entries 0, 1 and 2 of it, and only
	 * after confirming that it has at least three entries.
	 */
	@SimpleDataElement
	public String[] 分享内容;
	
	/**
	 * Runs once on the window's creation event. It prepares the share text and the share
	 * component, so it must complete before either share button is usable.
	 */
	public void 分享窗口$创建完毕() {
		// Reads columns qita1, qita2 and qita3 of the row with ID=2 in table fuwu. Prefixing ""
		// forces a String, so a null result becomes the text "null", which contains no separator.
		String 查询结果 = "" + MySQLu64cdu4f5c.MySQL_查询记录("fuwu","qita1,qita2,qita3","ID=2");
		// Splits on the separator "|.+.|". If the row yields fewer than three pieces, both share
		// buttons show the failure toast instead of sharing.
		分享内容=u6587u672cu64cdu4f5c.分割文本("" + 查询结果, "|.+.|");
		// Called before any click handler can reach 分享链接2, because this handler runs during
		// $define.
		微信分享1.初始化("YOUR_WECHAT_APP_ID");
		// $define creates both views with 可视(true). These two lines hide them so the screen opens
		// uncovered.
		蒙版.可视(false);
		进度圈1.可视(false);
	}

	/**
	 * Runs on every 切换完毕 event, so the three figures are re-queried each time the window is shown
	 * again rather than cached.
	 */
	public void 分享窗口$切换完毕() {
		// Adds the number of Jalnonex rows whose YQR equals the stored "ID" setting to the number
		// whose YQR equals the stored "YHM" setting. For example, counts of 4 and 2 give the title
		// "6". The setting values are concatenated into the condition without quotes. If both
		// settings hold the same value, each matching row is counted twice.
		总邀请数.标题(Integer.toString(MySQLu64cdu4f5c.MySQL_取记录数("Jalnonex","YQR="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString()+"")+MySQLu64cdu4f5c.MySQL_取记录数("Jalnonex","YQR="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("YHM").getString()+""))); 
		已报名数.标题(Integer.toString(MySQLu64cdu4f5c.MySQL_取记录数("Jalnonex","YQR="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString()+" and BMZT='报名成功'")+MySQLu64cdu4f5c.MySQL_取记录数("Jalnonex","YQR="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("YHM").getString()+" and BMZT='报名成功'"))); 
		累计米币数.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(已报名数.标题()).mul(IntegerVariant.getIntegerVariant(1000000))))); 
	}

	/**
	 * Slides the window away and switches to 主页面 when the back key is pressed. Any other key code
	 * passes through with no effect.
	 */
	public void 分享窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽参数 = 屏蔽.get();
		if (键码==KeyEvent.KEYCODE_BACK) {
			// Moves the window horizontally from x 0 to x equal to the screen width, with y held
			// at 0 from start to end.
			分享窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300, true);
			// Looks up the window registered under the name 主页面 and casts it to u7a97u53e3 before
			// switching to it.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
		}
		屏蔽.set(屏蔽参数);
	}

	/**
	 * Repeats the two steps of the back-key branch exactly. If the exit animation or target window
	 * changes, both places need the same edit.
	 */
	public void 图片框2$被单击() {
		分享窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
	}

	/**
	 * Left share button. It covers the left half of the white band and sends the link with mode 0.
	 */
	public void 图片框10$被单击() {
		if (分享内容.length < 3) {
			u5e94u7528u64cdu4f5c.弹出提示("分享失败,请稍后再试");
			return;
		}
		// The mask and progress circle go up before the install check, so they are already visible
		// while 分享链接2 runs. On the success path, only 分享完毕 hides them again.
		蒙版.可视(true);
		进度圈1.可视(true);
		if (微信分享1.是否已安装微信()) {
			// Passes entries 0, 1 and 2 of 分享内容, the bytes of resource file tx0.jpg read on each
			// click, and mode 0. 图片框11 differs only in passing 1.
			微信分享1.分享链接2(分享内容[0], 分享内容[1], 分享内容[2], u6587u4ef6u64cdu4f5c.读入资源文件2("tx0.jpg"), 0);
		}
		else {
			// No share call was made, so no 分享完毕 event will arrive to hide the overlay. It is
			// therefore removed here before the message box opens.
			蒙版.可视(false);
			进度圈1.可视(false);
			u5bf9u8bddu6846u7c7b.信息框("信息", "您未安装微信,请安装后再尝试分享", "确定");
		}
	}

	/**
	 * Right share button. It is identical to 图片框10$被单击 except that it passes mode 1 to 分享链接2.
	 */
	public void 图片框11$被单击() {
		if (分享内容.length < 3) {
			u5e94u7528u64cdu4f5c.弹出提示("分享失败,请稍后再试");
			return;
		}
		蒙版.可视(true);
		进度圈1.可视(true);
		if (微信分享1.是否已安装微信()) {
			// The final argument, 1, is the only difference from the left button's call.
			微信分享1.分享链接2(分享内容[0], 分享内容[1], 分享内容[2], u6587u4ef6u64cdu4f5c.读入资源文件2("tx0.jpg"), 1);
		}
		else {
			蒙版.可视(false);
			进度圈1.可视(false);
			u5bf9u8bddu6846u7c7b.信息框("信息", "您未安装微信,请安装后再尝试分享", "确定");
		}
	}

	/**
	 * Receives the result of a 分享链接2 call. This is the only code that hides 蒙版 and 进度圈1 once a
	 * share has actually been started.
	 */
	public void 微信分享1$分享完毕(boolean 成功)
	{
		// The overlay is hidden before the toast so that the screen is uncovered regardless of the
		// outcome.
		蒙版.可视(false);
		进度圈1.可视(false);
		if (成功) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功");
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("分享失败,请稍后再试");
		}
	}

	/**
	 * Runs initializeProperties on the window first, then $define. $define both builds the views
	 * and fires the creation events, so all setup happens inside construction.
	 */
	public u5206u4eabu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size follows one pattern: a fraction multiplied by the screen width
	 * (horizontal) or by the screen height minus the status bar height (vertical), converted by 取整
	 * and cast to int. For example, on a 1080×1920 screen with a 60-pixel status bar, the vertical
	 * base is 1860.
	 */
	public void $define() {
		// Must be the first step, because every component below is created with 分享窗口 as its parent
		// and the handlers also call through it.
		this.分享窗口 = (u7a97u53e3) this;
		this.分享窗口.标题("E4A");
		this.分享窗口.背景颜色(0xfff0f0f0);
		this.分享窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.分享窗口.显示方式(1);
		this.分享窗口.可否滚动(false);
		// A white band from 0.453 to 0.618 of the usable height, across the full width. It lies
		// behind the two share icons, their captions and the transparent buttons 图片框10 and 图片框11.
		u56feu7247u6846Impl 图片框8impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框8impl);
		this.图片框8=(u56feu7247u6846) 图片框8impl;
		this.图片框8.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a vertical base of 1860, 0.453 × 1860 = 842.58, which 取整 turns into 842 or 843
		// depending on how it rounds.
		this.图片框8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框8.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框8.背景颜色(0xffffffff);
		this.图片框8.显示方式(1);
		this.图片框8.可视(true);
		// Title bar across the top, from 0 to 0.088 of the usable height. 图片框3 starts exactly at
		// 0.088, directly below it.
		u6807u7b7eImpl 标签1impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签1impl);
		this.标签1=(u6807u7b7e) 标签1impl;
		this.标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("分享好友");
		this.标签1.背景颜色(0xff8ecfed);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12);
		this.标签1.透明度(0xff);
		this.标签1.可视(true);
		// Back icon spanning 0.016 to 0.110 of the width and 0.011 to 0.077 of the height. This
		// area lies entirely inside 图片框2, which is created after it.
		u56feu7247u6846Impl 图片框1impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框1impl);
		this.图片框1=(u56feu7247u6846) 图片框1impl;
		this.图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("back.png");
		this.图片框1.可视(true);
		// Transparent hit area over the top-left corner, 0.156 wide and 0.088 high, enclosing the
		// back icon. Its 被单击 handler leaves the window.
		u56feu7247u6846Impl 图片框2impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框2impl);
		this.图片框2=(u56feu7247u6846) 图片框2impl;
		this.图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框2.背景颜色(0x00000000);
		this.图片框2.显示方式(1);
		this.图片框2.可视(true);
		// Banner covering 0.088 to 0.323 of the usable height. It slightly overlaps the row of
		// column headers, which starts at 0.321.
		u56feu7247u6846Impl 图片框3impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框3impl);
		this.图片框3=(u56feu7247u6846) 图片框3impl;
		this.图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框3.背景颜色(0xffffffff);
		this.图片框3.显示方式(3);
		this.图片框3.图像("banner2_0.png");
		this.图片框3.可视(true);
		// First of three header columns, each 0.334 wide, starting at 0, 0.334 and 0.666. The last
		// one ends at 1.000, the right edge of the screen.
		u6807u7b7eImpl 标签2impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签2impl);
		this.标签2=(u6807u7b7e) 标签2impl;
		this.标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("总邀请");
		this.标签2.背景颜色(0xffffffff);
		this.标签2.字体颜色(0xff000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(10);
		this.标签2.透明度(0xff);
		this.标签2.可视(true);
		u6807u7b7eImpl 标签3impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签3impl);
		this.标签3=(u6807u7b7e) 标签3impl;
		this.标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.标题("已报名");
		this.标签3.背景颜色(0xffffffff);
		this.标签3.字体颜色(0xff000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(10);
		this.标签3.透明度(0xff);
		this.标签3.可视(true);
		u6807u7b7eImpl 标签4impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签4impl);
		this.标签4=(u6807u7b7e) 标签4impl;
		this.标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.标题("累计获得米币");
		this.标签4.背景颜色(0xffffffff);
		this.标签4.字体颜色(0xff000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小(10);
		this.标签4.透明度(0xff);
		this.标签4.可视(true);
		// Value cell for the first column, 0.241 wide. The unit label 标签6 starts at 0.241, exactly
		// where this cell ends.
		u6807u7b7eImpl 总邀请数impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(总邀请数impl);
		this.总邀请数=(u6807u7b7e) 总邀请数impl;
		this.总邀请数.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.总邀请数.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.总邀请数.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.总邀请数.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.总邀请数.标题("");
		this.总邀请数.背景颜色(0xffffffff);
		this.总邀请数.字体颜色(0xff000000);
		this.总邀请数.粗体(false);
		this.总邀请数.斜体(false);
		this.总邀请数.对齐方式(7);
		this.总邀请数.字体大小(10);
		this.总邀请数.透明度(0xff);
		this.总邀请数.可视(true);
		u6807u7b7eImpl 标签6impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签6impl);
		this.标签6=(u6807u7b7e) 标签6impl;
		this.标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.标题("人");
		this.标签6.背景颜色(0xffffffff);
		this.标签6.字体颜色(0xff000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(7);
		this.标签6.字体大小(10);
		this.标签6.透明度(0xff);
		this.标签6.可视(true);
		u6807u7b7eImpl 已报名数impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(已报名数impl);
		this.已报名数=(u6807u7b7e) 已报名数impl;
		this.已报名数.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.已报名数.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.已报名数.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.已报名数.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.已报名数.标题("");
		this.已报名数.背景颜色(0xffffffff);
		this.已报名数.字体颜色(0xff000000);
		this.已报名数.粗体(false);
		this.已报名数.斜体(false);
		this.已报名数.对齐方式(7);
		this.已报名数.字体大小(10);
		this.已报名数.透明度(0xff);
		this.已报名数.可视(true);
		u6807u7b7eImpl 累计米币数impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(累计米币数impl);
		this.累计米币数=(u6807u7b7e) 累计米币数impl;
		this.累计米币数.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.累计米币数.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.累计米币数.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.累计米币数.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.累计米币数.标题("");
		this.累计米币数.背景颜色(0xffffffff);
		this.累计米币数.字体颜色(0xff000000);
		this.累计米币数.粗体(false);
		this.累计米币数.斜体(false);
		this.累计米币数.对齐方式(7);
		this.累计米币数.字体大小(10);
		this.累计米币数.透明度(0xff);
		this.累计米币数.可视(true);
		// Unit label for the middle column. Since 0.572 + 0.094 = 0.666, it ends where the third
		// column begins.
		u6807u7b7eImpl 标签9impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签9impl);
		this.标签9=(u6807u7b7e) 标签9impl;
		this.标签9.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签9.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签9.标题("人");
		this.标签9.背景颜色(0xffffffff);
		this.标签9.字体颜色(0xff000000);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(7);
		this.标签9.字体大小(10);
		this.标签9.透明度(0xff);
		this.标签9.可视(true);
		// Unit label for the third column. Since 0.906 + 0.094 = 1.000, it ends at the right edge
		// of the screen.
		u6807u7b7eImpl 标签10impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签10impl);
		this.标签10=(u6807u7b7e) 标签10impl;
		this.标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.标题("米币");
		this.标签10.背景颜色(0xffffffff);
		this.标签10.字体颜色(0xff000000);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(7);
		this.标签10.字体大小(10);
		this.标签10.透明度(0xff);
		this.标签10.可视(true);
		// 图片框4 and 图片框5 are grey strips 0.003 wide at 0.338 and 0.669, just right of the column
		// boundaries at 0.334 and 0.666. On a 1080-wide screen each strip is about 3 pixels.
		u56feu7247u6846Impl 图片框4impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框4impl);
		this.图片框4=(u56feu7247u6846) 图片框4impl;
		this.图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框4.背景颜色(0xffe6e6e6);
		this.图片框4.显示方式(1);
		this.图片框4.可视(true);
		u56feu7247u6846Impl 图片框5impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框5impl);
		this.图片框5=(u56feu7247u6846) 图片框5impl;
		this.图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框5.背景颜色(0xffe6e6e6);
		this.图片框5.显示方式(1);
		this.图片框5.可视(true);
		// Icon on the left half, from 0.484 to 0.550 of the usable height. 图片框7 mirrors it on the
		// right half.
		u56feu7247u6846Impl 图片框6impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框6impl);
		this.图片框6=(u56feu7247u6846) 图片框6impl;
		this.图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框6.背景颜色(0xffffffff);
		this.图片框6.显示方式(3);
		this.图片框6.图像("fenxiang_weixin.png");
		this.图片框6.可视(true);
		u56feu7247u6846Impl 图片框7impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框7impl);
		this.图片框7=(u56feu7247u6846) 图片框7impl;
		this.图片框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框7.背景颜色(0xffffffff);
		this.图片框7.显示方式(3);
		this.图片框7.图像("fenxiang_pengyouquan.png");
		this.图片框7.可视(true);
		// Captions under the icons, placed at 0.56 in the left and right halves. They still fall
		// inside the white band, which ends at 0.618.
		u6807u7b7eImpl 标签11impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签11impl);
		this.标签11=(u6807u7b7e) 标签11impl;
		this.标签11.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签11.标题("分享给朋友");
		this.标签11.背景颜色(0xffffffff);
		this.标签11.字体颜色(0xff000000);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(7);
		this.标签11.字体大小(9);
		this.标签11.透明度(0xff);
		this.标签11.可视(true);
		u6807u7b7eImpl 标签12impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签12impl);
		this.标签12=(u6807u7b7e) 标签12impl;
		this.标签12.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.标题("分享到朋友圈");
		this.标签12.背景颜色(0xffffffff);
		this.标签12.字体颜色(0xff000000);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(7);
		this.标签12.字体大小(9);
		this.标签12.透明度(0xff);
		this.标签12.可视(true);
		// White panel from 0.629 to 0.998 of the usable height, behind the explanatory labels 标签5
		// and 标签7.
		u56feu7247u6846Impl 图片框9impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框9impl);
		this.图片框9=(u56feu7247u6846) 图片框9impl;
		this.图片框9.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框9.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框9.背景颜色(0xffffffff);
		this.图片框9.显示方式(1);
		this.图片框9.可视(true);
		// Heading inset by 0.031 on each side, since 0.031 + 0.938 + 0.031 = 1.000.
		u6807u7b7eImpl 标签5impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签5impl);
		this.标签5=(u6807u7b7e) 标签5impl;
		this.标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.标题("示例驾校---100元分享计划说明");
		this.标签5.背景颜色(0xffffffff);
		this.标签5.字体颜色(0xff000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9);
		this.标签5.透明度(0xff);
		this.标签5.可视(true);
		u6807u7b7eImpl 标签7impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(标签7impl);
		this.标签7=(u6807u7b7e) 标签7impl;
		this.标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.标题("通过上面按钮把本APP分享给您的朋友或者朋友圈\n\n只要注册时填写您的数字ID或注册手机即可算做您的邀请，被邀请人成功报名您将获得100万米币奖励\n\n（1万米币=1元人民币）");
		this.标签7.背景颜色(0xffffffff);
		this.标签7.字体颜色(0xff000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(7);
		this.标签7.字体大小(9);
		this.标签7.透明度(0xff);
		this.标签7.可视(true);
		// Transparent button with the same rectangle as the left half of 图片框8. It covers 图片框6 and
		// 标签11 and is created after both.
		u56feu7247u6846Impl 图片框10impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框10impl);
		this.图片框10=(u56feu7247u6846) 图片框10impl;
		this.图片框10.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框10.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框10.背景颜色(0x00000000);
		this.图片框10.显示方式(1);
		this.图片框10.可视(true);
		// Right-half counterpart of 图片框10. It covers 图片框7 and 标签12.
		u56feu7247u6846Impl 图片框11impl=new u56feu7247u6846Impl(this.分享窗口);
		Objects.initializeProperties(图片框11impl);
		this.图片框11=(u56feu7247u6846) 图片框11impl;
		this.图片框11.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框11.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框11.背景颜色(0x00000000);
		this.图片框11.显示方式(1);
		this.图片框11.可视(true);
		// Created like the views but given no geometry. It only needs the window as its parent.
		u5faeu4fe1u5206u4eabImpl 微信分享1impl = new u5faeu4fe1u5206u4eabImpl(this.分享窗口);
		Objects.initializeProperties(微信分享1impl);
		this.微信分享1 = (u5faeu4fe1u5206u4eab) 微信分享1impl;
		// A full-screen black label with an empty title. Apart from 进度圈1, it is created after
		// every other view it overlays.
		u6807u7b7eImpl 蒙版impl=new u6807u7b7eImpl(this.分享窗口);
		Objects.initializeProperties(蒙版impl);
		this.蒙版=(u6807u7b7e) 蒙版impl;
		this.蒙版.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.蒙版.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.蒙版.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.蒙版.高度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.蒙版.标题("");
		this.蒙版.背景颜色(0xff000000);
		this.蒙版.字体颜色(0xff000000);
		this.蒙版.粗体(false);
		this.蒙版.斜体(false);
		this.蒙版.对齐方式(4);
		this.蒙版.字体大小(9);
		// Set to 100, whereas every other label uses 0xff (255). On a 0–255 scale that is roughly
		// 39 percent.
		this.蒙版.透明度(100);
		this.蒙版.可视(true);
		// Centred horizontally, since 0.438 + 0.125 / 2 = 0.5005. Vertically it spans 0.44 to
		// 0.528, and it is created after 蒙版.
		u8fdbu5ea6u5708Impl 进度圈1impl=new u8fdbu5ea6u5708Impl(this.分享窗口);
		Objects.initializeProperties(进度圈1impl);
		this.进度圈1=(u8fdbu5ea6u5708) 进度圈1impl;
		this.进度圈1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度圈1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.进度圈1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度圈1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.进度圈1.可视(true);
		
		// All handlers are registered before the 创建完毕() calls below, so events raised by those
		// calls, including the window's own creation event, can reach the handler methods.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "分享窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "微信分享1", "分享完毕");
		EventDispatcher.registerEvent(this, "分享窗口", "按下某键");
		EventDispatcher.registerEvent(this, "分享窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框11", "被单击");
		EventDispatcher.registerEvent(this, "图片框10", "被单击");
		// The window's 创建完毕 comes first. It is followed by each component in the order they were
		// built above.
		分享窗口.创建完毕();
		图片框8.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		总邀请数.创建完毕();
		标签6.创建完毕();
		已报名数.创建完毕();
		累计米币数.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		图片框9.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		微信分享1.创建完毕();
		蒙版.创建完毕();
		进度圈1.创建完毕();
	}
}
