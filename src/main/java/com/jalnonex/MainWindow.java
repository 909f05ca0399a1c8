/*
 * Builds a window that shows a full-width image and a video player, then hands control to other
 * windows on a timed schedule. The constructor runs $define, which creates every component,
 * registers the handlers and then calls 创建完毕, which leads to 主窗口$创建完毕. That handler stores a
 * MainPage under "主页面", loads the image, hides the video player and gives the three timers
 * increasing periods. 时钟2 and 时钟3 store further windows under string keys, and 时钟1 switches to the
 * window stored under "主页面".
 */
package com.jalnonex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed
	 * MainWindow.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u65f6u949f 时钟1 ;
	@SimpleDataElement
	public u65f6u949f 时钟2 ;
	@SimpleDataElement
	public u65f6u949f 时钟3 ;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1 ;
	@SimpleDataElement
	public u9762u677f 面板1 ;

	// 事件方法名由 EventDispatcher 按 "组件名$事件名" 查找
	public void 主窗口$创建完毕() {
		// "主页面" is stored before any timer period is set, so 时钟1$周期事件 can read it back; the key
		// strings must match exactly.
		u5e94u7528u64cdu4f5c.保存窗口( "主页面" , new MainPage() );

		u7cfbu7edfu76f8u5173u7c7b.启动服务("连接数据库");
		// 加载背景图像
        加载图片();
        
        videoPlayerHidden();
	}

	/**
	 * All three periods are set in this one call, so their order is fixed: 时钟2 fires at 2000, 时钟3
	 * at 4000 and 时钟1 at 5000. Both batches of windows are therefore stored before the switch.
	 */
	private void videoPlayerHidden() {
		视频播放器1.可视(false);
		// 2秒后加载其它页面
		时钟2.时钟周期(2000);
		// 4秒后加载其它页面
		时钟3.时钟周期(4000);
		// 5秒后切换到主页面
		时钟1.时钟周期(5000);
	}

	/**
	 * The cast assumes that the object stored under "主页面" is a u7a97u53e3. Setting the period back
	 * to 0, the value $define gives an idle timer, keeps the switch from repeating.
	 */
	public void 时钟1$周期事件() {
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口( "主页面") );
		// 停止时钟
		时钟1.时钟周期(0);
	}
	
	/**
	 * Each window is constructed here rather than at startup, so the cost of building these ten
	 * windows falls on this tick.
	 */
	public void 时钟2$周期事件() {
		u5e94u7528u64cdu4f5c.保存窗口( "练习窗口" , new u7ec3u4e60u7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "考试窗口" , new u8003u8bd5u7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "分类练习1" , new u5206u7c7bu7ec3u4e601() );
		u5e94u7528u64cdu4f5c.保存窗口( "分类练习2" , new u5206u7c7bu7ec3u4e602() );
		u5e94u7528u64cdu4f5c.保存窗口( "错题窗口" , new u9519u9898u7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "窗口3" , new u7a97u53e33() );
		u5e94u7528u64cdu4f5c.保存窗口( "窗口4" , new u7a97u53e34() );

		u5e94u7528u64cdu4f5c.保存窗口( "活动窗口" , new u6d3bu52a8u7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "分享窗口" , new u5206u4eabu7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "米币提现窗口" , new u7c73u5e01u63d0u73b0u7a97u53e3() );


		// 停止时钟
		时钟2.时钟周期(0);
	}
	
	/**
	 * Stores the second batch of nine windows, two periods after videoPlayerHidden ran.
	 */
	public void 时钟3$周期事件() {
		u5e94u7528u64cdu4f5c.保存窗口( "文案窗口" , new u6587u6848u7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "登录窗口" , new u767bu5f55u7a97u53e3() );

		u5e94u7528u64cdu4f5c.保存窗口( "注册窗口" , new u6ce8u518cu7a97u53e3() );
		u5e94u7528u64cdu4f5c.保存窗口( "个人信息" , new u4e2au4ebau4fe1u606f() );

		u5e94u7528u64cdu4f5c.保存窗口( "报考窗口" , new u62a5u8003u7a97u53e3() );

		u5e94u7528u64cdu4f5c.保存窗口( "标志大全" , new u6807u5fd7u5927u5168() );
		u5e94u7528u64cdu4f5c.保存窗口( "标志详解" , new u6807u5fd7u8be6u89e3() );

		u5e94u7528u64cdu4f5c.保存窗口( "交通标志" , new u4ea4u901au6807u5fd7() );

        u5e94u7528u64cdu4f5c.保存窗口( "个人信息修改", new PersonalInfoEditWindow() );

		// 停止时钟
		时钟3.时钟周期(0);
	}

	// 根据屏幕宽度和图像比例设置高度的函数
	public void 加载图片() {
		// 加载图像
		图片框1.图像("shouyemian.png");
		// 设置图像框宽度为屏幕宽度
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// 计算并设置图像框高度，保持1920:1080的比例
        ShortVariant height = ShortVariant.getShortVariant((short) 1920);
        // The height keeps a 1920:1080 ratio to the width. For example, a width of 720 gives 1920
        // × 720 / 1080 = 1280, and a width of 1080 gives 1920.
        IntegerVariant width = IntegerVariant.getIntegerVariant(图片框1.宽度());
        图片框1.高度((int) (height.mul(width).getDouble()/1080.0));
	}

	
	/**
	 * Properties are initialised first, and only then does $define build the children and fire
	 * 创建完毕.
	 */
	public MainWindow()
	{
		Objects.initializeProperties(this);
		
		$define();
	}

	public void $define()
	{
		// 主窗口 is this window itself, so the calls below configure MainWindow directly.
		主窗口 = (u7a97u53e3) (u7a97u53e3) this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		// Every component follows the same three steps: construct it with 主窗口 as its container,
		// pass it through Objects.initializeProperties, then assign the typed field.
		u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u89c6u9891u64adu653eu5668Impl(主窗口);
		Objects.initializeProperties(videoPlayerImpl);
		视频播放器1 = (u89c6u9891u64adu653eu5668) videoPlayerImpl;
		// Positions and sizes are fractions of the screen width, or of the screen height minus the
		// status bar. For example, a width of 1080 gives a left edge of 0.031 × 1080 = 33.48
		// before 取整.
		视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频播放器1.可视(true);
		u65f6u949fImpl timer1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timer1Impl);
		时钟1 = (u65f6u949f) timer1Impl;
		// All three timers start with a period of 0 here; videoPlayerHidden gives them their real
		// periods later.
		时钟1.时钟周期(0);
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timer2Impl);
		时钟2 = (u65f6u949f) timer2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl timer3Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(timer3Impl);
		时钟3 = (u65f6u949f) timer3Impl;
		时钟3.时钟周期(0);

		u9762u677fImpl panelImpl = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The factors 0 and 1 put the panel at the origin with full width. Its height is 1.538 ×
		// the usable height, so a usable height of 2300 gives 3537.4, which is taller than one
		// screen.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(true);
		u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(backgroundImageImpl);
		图片框1 = (u56feu7247u6846) backgroundImageImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// Registration must come before the 创建完毕 calls below, because the dispatcher finds
		// handlers by the component and event names given here.
		EventDispatcher.registerEvent(
				this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(
				this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(
				this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(
				this, "主窗口", "创建完毕");
		
		// Runs only after every field is assigned, because the handler it leads to reads 图片框1,
		// 视频播放器1 and all three timers.
		主窗口.创建完毕();
		视频播放器1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
	}
}
