/*
 * Builds a screen that shows one of five banner images at full width, with a caption strip and a
 * back control along the top, and returns to the window named 活动窗口 on exit. $define runs from the
 * constructor. It creates and lays out the widgets relative to the screen size, registers four
 * handlers and signals each component's 创建完毕. The 创建完毕 handler prepares 图片下载器1. The 切换完毕 handler
 * picks a banner URL from the static u516cu7528u6a21u5757.活动分类 and resizes 图片框3 to a 1080:1920
 * aspect. The back key and a click on 图片框2 share one exit path.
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u6d3bu52a8u5c55u793a extends u7a97u53e3Impl{
	/**
	 * Runs Objects.initializeProperties on this window before $define builds and configures it,
	 * the same order $define uses for each child.
	 */
	public u6d3bu52a8u5c55u793a(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Static handle set to this instance at the start of $define; every handler reaches the window
	 * through it, so a later instance replaces the one earlier code referred to.
	 */
	@SimpleDataElement
	public static u7a97u53e3 活动展示;
	@SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	@SimpleDataElement
    public u56feu7247u6846 图片框2;
	@SimpleDataElement
    public u56feu7247u6846 图片框3;
	@SimpleDataElement
    public u6807u7b7e 标签1;

	/**
	 * Sets up the downloader with all-zero numeric arguments and false; 切换完毕 depends on it when it
	 * calls 加载图片.
	 */
	public void 活动展示$创建完毕(){
		图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
	}
	
	public void 活动展示$切换完毕(){
		String type = u516cu7528u6a21u5757.活动分类;
		//判断添加图片
		if(type.equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))){
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner1_1.png", (Object) 图片框3);
		}
		else if(type.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))){
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner2_1.png", (Object) 图片框3);
		}
		else if(type.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))){
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner3_1.png", (Object) 图片框3);
		}
		else if(type.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))){
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner4_1.png", (Object) 图片框3);
		}
		else if(type.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))){
			图片下载器1.加载图片("http://203.0.113.10/app/guanggao/banner5_1.png", (Object) 图片框3);
		}

        // 按 1080x1920 比例缩放横幅
        图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Height is 1920 times the width just set, divided by 1080 and truncated by the int cast:
        // a 720-pixel width gives 1382400 / 1080 = 1280, and 1080 gives 1920. The width must be
        // set first because this line reads it back.
        图片框3.高度((int)(ShortVariant.getShortVariant((short)1920).mul(IntegerVariant.getIntegerVariant(图片框3.宽度())).getDouble()/1080));
	}
	
	/**
	 * The back key leaves through the same effect and window switch as a click on 图片框2; the block
	 * flag is read and written back unchanged, so this handler never alters whether the key is
	 * blocked.
	 */
	public void 活动展示$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		boolean 屏蔽值 = 屏蔽.get();
		if(键码 == KeyEvent.KEYCODE_BACK){
			活动展示.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
			// Looks the window up by the name 活动窗口 and casts it to the window type before
			// switching to it.
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("活动窗口"));
		}
		屏蔽.set(屏蔽值);
	}
	
	/**
	 * Same exit as the back key; 图片框2 has no image and sits at the top-left corner as a tap area.
	 */
	public void 图片框2$被单击(){
		活动展示.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("活动窗口"));
	}

	/**
	 * Widths and lefts scale the screen width, while heights and tops scale the screen height
	 * minus the status-bar height, each result passed through 取整.
	 */
	public void $define(){
		// Must come first: every child below is constructed with 活动展示 as its parent.
		活动展示 = (u7a97u53e3) this;
		活动展示.标题("E4A");
		活动展示.背景颜色(-1);
		活动展示.布局(IntegerVariant.getIntegerVariant(4));
		活动展示.显示方式(1);
		活动展示.可否滚动(true);
		// Starts at full width by full usable height; 切换完毕 later resizes it to the banner aspect.
		图片框3 = new u56feu7247u6846Impl(活动展示);
		Objects.initializeProperties( 图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-1);
		图片框3.显示方式(1);
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(活动展示);
		Objects.initializeProperties( 标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The caption strip takes 8.8% of the usable height, e.g. (1920 − 60) × 0.088 = 163.68
		// before 取整.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("活动说明");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(活动展示);
		Objects.initializeProperties( 图片框1);
		// Back icon inset 1.6% from the left and 1.1% from the top, 9.4% by 6.6% in size, drawn
		// from back.png.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(活动展示);
		Objects.initializeProperties( 图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// At 0,0 with 15.6% by 8.8%, this box covers the whole area of 图片框1, and its 被单击 is the
		// event wired to exit.
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(活动展示);
		Objects.initializeProperties( 图片下载器1);
		// Each name pair matches a method named component$event above; only these four events are
		// wired.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "活动展示", "创建完毕");
		EventDispatcher.registerEvent(this, "活动展示", "按下某键");
		EventDispatcher.registerEvent(this, "活动展示", "切换完毕");
		// Creation notices go out after registration, the window first and then each component in
		// construction order.
		活动展示.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片下载器1.创建完毕();
	}
}
