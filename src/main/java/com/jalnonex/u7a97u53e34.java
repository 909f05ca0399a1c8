/*
 * Builds one screen with a label, two picture boxes, a list of four entries and a banner, sizing
 * each one as a fraction of the screen, and routes taps and the back key to other windows. The
 * constructor runs $define, which lays out every component with 窗口4 as parent, registers the four
 * handlers named component$event, then calls 创建完毕 on the window and each component. 窗口4$创建完毕 fills
 * the list. A tap on entry 0 to 3 stores that entry's title under "wabt" and its asset page under
 * "wanr", then switches to "文案窗口". 图片框2 and the back key both store a zero, as text, in
 * u516cu7528u6a21u5757.文案类型 and switch to "主页面".
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	/**
	 * This field is static, so each new instance overwrites it in $define, and the handlers of
	 * every instance then act on the most recently built window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u767eu5ea6u6a2au5e45 百度横幅1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Entries are added in order, so their positions 0 to 3 are the indices that 高级列表框1$表项被单击
	 * branches on. Adding, removing or reordering entries here needs the same change there.
	 */
	public void 窗口4$创建完毕() {
		百度横幅1.初始化广告("YOUR_AD_ID","YOUR_APP_SID");
		高级列表框1.添加项目("km3_1.png","    夜考注意事项","    夜考心得  注意事项","go.png","");
		高级列表框1.添加项目("km3_2.png","    路考口诀","    路考口诀  学车要领","go.png","");
		高级列表框1.添加项目("km3_3.png","    经验心得","    考试经验  注意细节","go.png","");
		高级列表框1.添加项目("km3_4.png","    拒绝恐惧","    大胆心细  拒绝恐惧","go.png","");
	}

	/**
	 * The branches differ only in the title and asset page they store. An index outside 0 to 3
	 * falls through, storing nothing and switching no window. Each stored title is the entry's
	 * title text without its leading spaces.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (项目索引==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt", StringVariant.getStringVariant("夜考注意事项"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr", StringVariant.getStringVariant("file:///android_asset/km3_ykjq.htm"));
			// Every transition in this class makes the same 移动特效 call, with the screen width as
			// the second argument and 300 as the fifth, just before switching windows.
			窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
			// The result of 读取窗口 is cast to u7a97u53e3, so an object of any other type under that
			// name throws ClassCastException here.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
		}else if(项目索引==1){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt", StringVariant.getStringVariant("路考口诀"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr", StringVariant.getStringVariant("file:///android_asset/km3_kskj.htm"));
			窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
		}else if(项目索引==2){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt", StringVariant.getStringVariant("经验心得"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr", StringVariant.getStringVariant("file:///android_asset/km3_jyfx.htm"));
			窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
		}else if(项目索引==3){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wabt", StringVariant.getStringVariant("拒绝恐惧"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wanr", StringVariant.getStringVariant("file:///android_asset/km3_jjkj.htm"));
			窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文案窗口"));
		}
	}

	public void 图片框2$被单击() {
		u516cu7528u6a21u5757.文案类型=Integer.toString(ConvHelpers.byte2integer((byte)0));
		窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面"));
	}

	/**
	 * 屏蔽 is read first and written back unchanged, so this handler leaves the flag as it found it
	 * for every key. Only KEYCODE_BACK leads back to "主页面", and any other key does nothing.
	 */
	public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键码==KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.文案类型=Integer.toString(ConvHelpers.byte2integer((byte)0));
			窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * initializeProperties runs on this object before $define, the same order $define then follows
	 * for each component.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This assignment must come first. Every component below is constructed with 窗口4 as its
		// parent, and for the first instance the static field would still be null without it.
		窗口4 = (u7a97u53e3) this;
		窗口4.标题("E4A");
		窗口4.背景颜色(0xFFFFFFFF);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		// Each position and size is a factor times the screen width, or times the screen height
		// minus the status bar height. The result goes through 取整 and is cast to int. A byte
		// factor of 0 gives 0 and a byte factor of 1 gives the full span. On a 1080 by 1920 screen
		// with a 60 pixel status bar, the usable height is 1860, and 图片框1's top below is 0.011 ×
		// 1860 = 20.46, which gives 20.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("经验心得");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
		// With those example numbers, the list is 0.938 × 1080 = 1013.04 wide, which gives 1013.
		// It runs from 0.11 to 0.824 of the usable height (0.11 + 0.714), which leaves it clear of
		// the banner that starts at 0.835.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(10);
		高级列表框1.按钮高度(20);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		// 图片框2 sits at the top-left corner with the same 0.088 height as 标签1, so it covers the
		// left 15.6% of the label strip. 图片框1 also lies inside that strip, at 0.016 and 0.011.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u767eu5ea6u6a2au5e45Impl 百度横幅1实现 = new u767eu5ea6u6a2au5e45Impl(窗口4);
		Objects.initializeProperties(百度横幅1实现);
		百度横幅1 = (u767eu5ea6u6a2au5e45) 百度横幅1实现;
		百度横幅1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner's top of 0.835 plus its height of 0.154 ends at 0.989 of the usable height.
		// At 1860 pixels its top is 0.835 × 1860 = 1553.1, which gives 1553.
		百度横幅1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		百度横幅1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		百度横幅1.可视(true);
		// Each registration pairs a component name with an event name that matches a handler
		// method named component$event in this class. Keep these strings and the method names in
		// step.
		EventDispatcher.registerEvent(u7a97u53e34.this,"图片框2","被单击");
		EventDispatcher.registerEvent(u7a97u53e34.this,"窗口4","按下某键");
		EventDispatcher.registerEvent(u7a97u53e34.this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(u7a97u53e34.this,"窗口4","创建完毕");
		// The window's 创建完毕 is called only after every component field is assigned, and 窗口4$创建完毕
		// uses 百度横幅1 and 高级列表框1. These calls must therefore stay after the component setup, with
		// the components' own 创建完毕 calls following the window's.
		u7a97u53e34.窗口4.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		图片框2.创建完毕();
		百度横幅1.创建完毕();
	}
}
