/*
 * Shows the index of traffic signs: a blue title bar with a back icon, and five full-width
 * pictures stacked under it, all moved into one white panel once the window is created. Tapping
 * the top picture opens the 交通标志 window. Each of the other four first stores its own number, "12"
 * to "15", in the shared 标志类型 and then opens 标志详解, so one window serves all four. The back key and
 * the transparent area over the back icon both return to 主页面. Moving forward slides this window
 * left by one screen width; going back slides it right.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

@SimpleObject
public class u6807u5fd7u5927u5168 extends u7a97u53e3Impl
{
	/**
	 * Static, so the handlers reach the window through it; $define sets it to this before anything
	 * else is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 标志大全; //声明 标志大全 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框1; //声明 图片框1 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框2; //声明 图片框2 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框4; //声明 图片框4 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框5; //声明 图片框5 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框6; //声明 图片框6 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框7; //声明 图片框7 对象

	@SimpleDataElement
	public u56feu7247u6846 图片框8; //声明 图片框8 对象

	/**
	 * A full-screen white panel that, after creation, holds every other component of this window.
	 */
	@SimpleDataElement
	public u9762u677f 面板1; //声明 面板1 对象

	@SimpleDataElement
	public u6807u7b7e 标签1; //声明 标签1 对象

	/**
	 * It relies on $define having created every field before the window's 创建完毕 is called, or the
	 * fields added here would still be null. The components go into the panel in this order, label
	 * first and pictures last.
	 */
	public void 标志大全$创建完毕 (  )
	{
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		面板1.添加组件((ViewComponent) 图片框6);
		面板1.添加组件((ViewComponent) 图片框7);
		面板1.添加组件((ViewComponent) 图片框8);
	}

	/**
	 * 图片框2 is the invisible click area over the back icon; it leaves the same way as the back key,
	 * sliding right to 主页面.
	 */
	public void 图片框2$被单击 (  )
	{
		标志大全.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
	}

	/**
	 * Only the back key is acted on. The block flag is written back as it was read, so this
	 * handler leaves the blocking of any key unchanged.
	 */
	public void 标志大全$按下某键 ( int i,BooleanReferenceParameter 屏蔽参数 )
	{
		boolean 屏蔽 = 屏蔽参数.get();
		if(i==KeyEvent.KEYCODE_BACK) {
			标志大全.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * The top picture, jiaotongtubiao1.png, is the only one that opens a window of its own; it
	 * leaves 标志类型 as it was.
	 */
	public void 图片框4$被单击 (  )
	{
		标志大全.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("交通标志"));
	}

	public void 图片框5$被单击 (  )
	{
		// The value is stored before switching. The four pictures that open 标志详解 differ only in
		// it: Integer.toString of byte 12 gives "12" here, and 图片框6, 7 and 8 give "13", "14" and
		// "15".
		u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer(((byte)12)));
		标志大全.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
		
	}

	public void 图片框6$被单击 (  )
	{
		// Same path as 图片框5, with "13".
		u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer(((byte)13)));
		标志大全.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
		
	}

	public void 图片框7$被单击 (  )
	{
		// Same path as 图片框5, with "14".
		u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer(((byte)14)));
		标志大全.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
		
	}

	public void 图片框8$被单击 (  )
	{
		// Same path as 图片框5, with "15".
		u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer(((byte)15)));
		标志大全.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
		
	}

	/**
	 * Initialises this window's properties, then lets $define build the panel, label and pictures
	 * and register their handlers.
	 */
	public u6807u5fd7u5927u5168 (  )
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Widths are fractions of the screen width; tops and heights are fractions of the screen
	 * height minus the status bar. With a 1080 × 1920 screen and a 60-pixel status bar, each
	 * picture is 1080 wide and 0.176 × 1860 = 327.36 high before 取整.
	 */
	public void $define() //在这里初始化组件
	{
		标志大全 = this;
		标志大全.标题("E4A");
		标志大全.背景颜色(0xffffffff);
		标志大全.布局(IntegerVariant.getIntegerVariant(4));
		标志大全.显示方式(1);
		标志大全.可否滚动(false);
		// The panel sits at 0, 0 with the window's full size, so an offset measured from the panel
		// is the same as one measured from the window once the children move into it.
		面板1=new u9762u677fImpl(标志大全); //创建面板1
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);

		// The title band runs from 0 to 0.088 of the usable height; the back icon and the click
		// area are placed inside it.
		标签1=new u6807u7b7eImpl(标志大全); //创建标签1
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("交通图标大全");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		// Back icon at 0.016, 0.011, sized 0.094 × 0.066; it is only drawn and gets no click
		// handler.
		图片框1=new u56feu7247u6846Impl(标志大全); //创建图片框1
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		
		
		// No image and a transparent colour: a 0.156 × 0.088 click area that covers the back icon
		// and matches the title bar's height.
		图片框2=new u56feu7247u6846Impl(标志大全); //创建图片框2
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		
		// The pictures are created out of order but stand by their tops: 图片框4 at 0.099, 图片框5 at
		// 0.27, 图片框6 at 0.44, 图片框7 at 0.615 and 图片框8 at 0.791. Each is 0.176 high, so the last one
		// ends at 0.967. This one alone keeps a transparent background; the others are white.
		图片框5=new u56feu7247u6846Impl(标志大全); //创建图片框5
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("jiaotongtubiao2.png");
		图片框5.可视(true);
		
		
		图片框7=new u56feu7247u6846Impl(标志大全); //创建图片框7
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0xffffffff);
		图片框7.显示方式(3);
		图片框7.图像("jiaotongtubiao4.png");
		图片框7.可视(true);
		
		
		图片框8=new u56feu7247u6846Impl(标志大全); //创建图片框8
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0xffffffff);
		图片框8.显示方式(3);
		图片框8.图像("jiaotongtubiao5.png");
		图片框8.可视(true);
		
		
		// The topmost picture, just under the 0.088 title bar.
		图片框4=new u56feu7247u6846Impl(标志大全); //创建图片框4
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(3);
		图片框4.图像("jiaotongtubiao1.png");
		图片框4.可视(true);
		
		
		图片框6=new u56feu7247u6846Impl(标志大全); //创建图片框6
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0xffffffff);
		图片框6.显示方式(3);
		图片框6.图像("jiaotongtubiao3.png");
		图片框6.可视(true);
		
		
		
		// Every handler, including 创建完毕, is registered before the 创建完毕 calls that follow. That way
		// the window's own call can run 标志大全$创建完毕 and fill the panel.
		EventDispatcher.registerEvent(this, "图片框4","被单击");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "标志大全","按下某键");
		EventDispatcher.registerEvent(this, "标志大全","创建完毕");
		EventDispatcher.registerEvent(this, "图片框6","被单击");
		EventDispatcher.registerEvent(this, "图片框7","被单击");
		EventDispatcher.registerEvent(this, "图片框5","被单击");
		EventDispatcher.registerEvent(this, "图片框8","被单击");
        //通知窗口及各组件创建完毕
         标志大全.创建完毕();
         // The components' own 创建完毕 calls come after the window's. By then its handler has already
         // moved them into 面板1.
         面板1.创建完毕();
         标签1.创建完毕();
         图片框1.创建完毕();
         图片框2.创建完毕();
         图片框5.创建完毕();
         图片框7.创建完毕();
         图片框8.创建完毕();
         图片框4.创建完毕();
         图片框6.创建完毕();
	}

}
