/*
 * Builds a screen of up to five banner picture boxes stacked in a vertical scroll box, and
 * switches to other windows when the user taps or presses back. `$define` creates and sizes every
 * component, registers the event handlers, then calls `创建完毕` on the window and on each component.
 * The window's `创建完毕` handler counts the rows of the `huodong` table into `活动个数`, starts the image
 * downloader and calls `活动排版`, which picks how many banners to show. A banner click stores its
 * index in the shared `u516cu7528u6a21u5757.活动分类`, creates the `活动展示` window on first use, and
 * slides over to it. Back navigation slides the other way, to the window saved as `主页面`.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d3bu52a8u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so other code can reach this window; `$define` sets it to `this`, and every handler
	 * below animates through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 活动窗口;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 活动1;
	@SimpleDataElement
	public u56feu7247u6846 活动2;
	@SimpleDataElement
	public u56feu7247u6846 活动3;
	@SimpleDataElement
	public u56feu7247u6846 活动4;
	@SimpleDataElement
	public u56feu7247u6846 活动5;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public String 活动个数 = "";

	/**
	 * `活动个数` must be filled before `活动排版` runs, because the layout branch depends only on that
	 * string. The downloader is also initialised first, so the `加载图片` calls inside `活动排版` have a
	 * ready engine.
	 */
	public void 活动窗口$创建完毕() {
		// Only rows with ID>0 are counted; the int result is turned into text, so 4 rows gives
		// "4".
		活动个数=Integer.toString(MySQLu64cdu4f5c.MySQL_取记录数("huodong", "ID>0"));
		图片下载器1.初始化下载引擎(0,0,0,0,false);
		活动排版();
	}

	/**
	 * `屏蔽` is read from `parameter` and written back unchanged, so this handler never alters the
	 * flag it was given. It only adds the back-key navigation.
	 */
	public void 活动窗口$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		if (keyCode == KeyEvent.KEYCODE_BACK){
			// Slides by the positive screen width, the opposite direction to the negative offset
			// that the banner clicks use when moving forward.
			活动窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
			// Expects a window stored under "主页面"; the handler does no null check before the cast
			// and switch.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
		}
		parameter.set(屏蔽);
	}


	/**
	 * Does the same slide-and-switch as the back key, so tapping the transparent top-left `图片框2`
	 * acts as a back button.
	 */
	public void 图片框2$被单击() {
		活动窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
	}

	/**
	 * Only counts of exactly 3, 4 or 5 take a branch. For any other value, including "0", "2" or
	 * "6", nothing is added to `垂直滚动框1`, no image is loaded, and the boxes keep the visibility
	 * `$define` gave them. Each branch adds boxes `活动1`..N to the scroll box in order, makes them
	 * visible and requests banner N for box N. Any box beyond the count is hidden and disabled, so
	 * it can neither show nor receive clicks.
	 */
	public void 活动排版() {
		 // `ConvHelpers.byte2integer((byte) 3)` yields 3, so the test is `活动个数.equals("3")`; the
		 // same pattern gives "4" and "5" below.
		 if (活动个数.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
			垂直滚动框1.添加组件((ViewComponent) 活动1);
			垂直滚动框1.添加组件((ViewComponent) 活动2);
			垂直滚动框1.添加组件((ViewComponent) 活动3);
			活动1.可视(true);
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner1_0.png", 活动1);
			活动2.可视(true);
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner2_0.png", 活动2);
			活动3.可视(true);
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner3_0.png", 活动3);
			// With three banners, `活动4` and `活动5` are made invisible and unusable. They are not
			// added to the scroll box, and their `被单击` handlers cannot fire through a disabled
			// box.
			活动4.可视(false);
			活动4.可用(false);
			活动5.可视(false);
			活动5.可用(false);
		 } else if (活动个数.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
			 垂直滚动框1.添加组件((ViewComponent) 活动1);
			 垂直滚动框1.添加组件((ViewComponent) 活动2);
			 垂直滚动框1.添加组件((ViewComponent) 活动3);
			 垂直滚动框1.添加组件((ViewComponent) 活动4);
			 活动1.可视(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner1_0.png", 活动1);
			 活动2.可视(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner2_0.png", 活动2);
			 活动3.可视(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner3_0.png", 活动3);
			 活动4.可视(true);
			 活动4.可用(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner4_0.png", 活动4);
			 活动5.可视(false);
			 活动5.可用(false);
		}else if (活动个数.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
			 垂直滚动框1.添加组件((ViewComponent) 活动1);
			 垂直滚动框1.添加组件((ViewComponent) 活动2);
			 垂直滚动框1.添加组件((ViewComponent) 活动3);
			 垂直滚动框1.添加组件((ViewComponent) 活动4);
			 垂直滚动框1.添加组件((ViewComponent) 活动5);

			 活动1.可视(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner1_0.png", 活动1);
			 活动2.可视(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner2_0.png", 活动2);
			 活动3.可视(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner3_0.png", 活动3);
			 活动4.可视(true);
			 活动4.可用(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner4_0.png", 活动4);
			 活动5.可视(true);
			 活动5.可用(true);
			 图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner5_0.png", 活动5);
		 }
	}



	/**
	 * The index written to `活动分类` ("1" here, "2"–"5" in the sibling handlers) is the only thing
	 * that differs between the five click handlers.
	 */
	public void 活动1$被单击() {
		u516cu7528u6a21u5757.活动分类=Integer.toString(ConvHelpers.byte2integer((byte) 1));
		// Creates the `活动展示` window lazily and only once. Later clicks reuse the saved instance,
		// which sees the new `活动分类` value but is not rebuilt.
		if(u5e94u7528u64cdu4f5c.读取窗口("活动展示")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("活动展示", new u6d3bu52a8u5c55u793a());
		};
		// Negative width slides toward the left, the reverse of the back navigation.
		活动窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动展示"));
	}

	public void 活动2$被单击() {
		u516cu7528u6a21u5757.活动分类=Integer.toString(ConvHelpers.byte2integer((byte) 2));
		if(u5e94u7528u64cdu4f5c.读取窗口("活动展示")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("活动展示", new u6d3bu52a8u5c55u793a());
		};
		活动窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动展示"));

	}

	public void 活动3$被单击() {
		u516cu7528u6a21u5757.活动分类=Integer.toString(ConvHelpers.byte2integer((byte) 3));
		if(u5e94u7528u64cdu4f5c.读取窗口("活动展示")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("活动展示", new u6d3bu52a8u5c55u793a());
		};
		活动窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动展示"));
	}

	public void 活动4$被单击() {
		u516cu7528u6a21u5757.活动分类=Integer.toString(ConvHelpers.byte2integer((byte) 4));
		if(u5e94u7528u64cdu4f5c.读取窗口("活动展示")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("活动展示", new u6d3bu52a8u5c55u793a());
		};
		活动窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动展示"));
	}

	public void 活动5$被单击() {
		u516cu7528u6a21u5757.活动分类=Integer.toString(ConvHelpers.byte2integer((byte) 5));
		if(u5e94u7528u64cdu4f5c.读取窗口("活动展示")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("活动展示", new u6d3bu52a8u5c55u793a());
		};
		活动窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("活动展示"));
	}

	/**
	 * `initializeProperties` runs before `$define`, so the defaults are in place before `$define`
	 * overrides them.
	 */
	public u6d3bu52a8u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Setting the static field first is required, because every component below is constructed
		// with `活动窗口` as its parent.
		活动窗口 = (u7a97u53e3) (u7a97u53e3) this;
		活动窗口.标题("E4A");
		活动窗口.背景颜色(-1);
		活动窗口.布局(IntegerVariant.getIntegerVariant(4));
		活动窗口.显示方式(1);
		活动窗口.可否滚动(false);

		u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(活动窗口);
		Objects.initializeProperties(scrollBoxImpl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
		// Sizes in `$define` are fractions of the screen width or of the usable height, which is
		// screen height minus status bar height. A fraction of 0 always yields 0, so this box sits
		// at the top-left corner.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1.025 makes the scroll box slightly wider than the screen; on a 1080-wide
		// screen, 1.025×1080 = 1107 before `取整`.
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is the full usable height; with a 1920 screen and a 60 status bar that is
		// 1860.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(活动窗口);
		Objects.initializeProperties(labelImpl);
		标签1 = (u6807u7b7e) labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 of the usable height is the same height `图片框2` gets, so the tap area covers the
		// full height of this title bar.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("最新活动");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);

		// A small image box showing `back.png` in the top-left. It has no click handler; taps are
		// handled by `图片框2`.
		u56feu7247u6846Impl backgroundImpl = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(backgroundImpl);
		图片框1 = (u56feu7247u6846) backgroundImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		// Given no image and background colour 0. At 0.156 × 0.088 it is larger than `图片框1` (0.094
		// × 0.066), so it encloses the icon as a bigger tap target.
		u56feu7247u6846Impl clickImpl = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(clickImpl);
		图片框2 = (u56feu7247u6846) clickImpl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);

		// The five banner boxes share a height of 0.235 of the usable height. Their tops step by
		// 0.246 (0.099, 0.345, 0.591, 0.837, 1.084), leaving a 0.011 gap between banners.
		u56feu7247u6846Impl activityImpl1 = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(activityImpl1);
		活动1 = (u56feu7247u6846) activityImpl1;
		活动1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动1.背景颜色(0);
		活动1.显示方式(1);
		活动1.可视(true);
		u56feu7247u6846Impl activityImpl2 = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(activityImpl2);
		活动2 = (u56feu7247u6846) activityImpl2;
		活动2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动2.背景颜色(0);
		活动2.显示方式(1);
		活动2.可视(true);
		u56feu7247u6846Impl activityImpl3 = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(activityImpl3);
		活动3 = (u56feu7247u6846) activityImpl3;
		活动3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动3.背景颜色(0);
		活动3.显示方式(1);
		活动3.可视(true);
		u56feu7247u6846Impl activityImpl4 = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(activityImpl4);
		活动4 = (u56feu7247u6846) activityImpl4;
		活动4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动4.背景颜色(0);
		活动4.显示方式(1);
		活动4.可视(true);
		u56feu7247u6846Impl activityImpl5 = new u56feu7247u6846Impl(活动窗口);
		Objects.initializeProperties(activityImpl5);
		活动5 = (u56feu7247u6846) activityImpl5;
		活动5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.084 is beyond the usable height; with 1860 px usable the box starts at about
		// 2016, so it is reachable only by scrolling `垂直滚动框1`.
		活动5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.084).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		活动5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		活动5.背景颜色(0);
		活动5.显示方式(1);
		活动5.可视(true);

		// Created last among the components, so by the time `$define` reaches the `创建完毕` calls
		// below, every field used by `活动窗口$创建完毕` and `活动排版` has been assigned.
		u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(活动窗口);
		Objects.initializeProperties(downloaderImpl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
		// Each component name and event pair here matches a handler method named `component$event`
		// in this class. Removing a line would leave that handler unattached.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "活动窗口", "按下某键");
		EventDispatcher.registerEvent(this, "活动5", "被单击");
		EventDispatcher.registerEvent(this, "活动2", "被单击");
		EventDispatcher.registerEvent(this, "活动1", "被单击");
		EventDispatcher.registerEvent(this, "活动4", "被单击");
		EventDispatcher.registerEvent(this, "活动窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "活动3", "被单击");
		// Runs after all event registrations and after every component field is assigned. Moving
		// it earlier would let code that reads `图片下载器1` or `活动1`..`活动5` see unassigned fields.
		活动窗口.创建完毕();
		垂直滚动框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		活动1.创建完毕();
		活动2.创建完毕();
		活动3.创建完毕();
		活动4.创建完毕();
		活动5.创建完毕();
		图片下载器1.创建完毕();
	}
}
