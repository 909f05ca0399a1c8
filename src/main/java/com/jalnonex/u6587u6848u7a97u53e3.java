/*
 * Shows one article page: a blue title bar with a back icon, above a full-width browser that fills
 * the rest of the screen. On every switch to this window, the title and the page to load are read
 * from the settings under "wabt" and "wanr", so whoever opens it must save both first. The back
 * key and a tap on the transparent area over the back icon both leave by the same rule: the shared
 * 文案类型 names the window to return to. The main page sets it to "3" before opening 窗口3 and to "4"
 * before opening 窗口4.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

@SimpleObject
public class u6587u6848u7a97u53e3 extends u7a97u53e3Impl {
	// 声明组件
	/**
	 * 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 文案窗口;
	/**
	 * 图片框
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 图片框
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * 标签
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 浏览框
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * Runs on each switch to this window, not just the first, so reopening it after new values are
	 * saved shows the new title and page.
	 */
	public void 文案窗口$切换完毕() {
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wabt").getString());
		浏览框1.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wanr").getString());
		// 禁止浏览框缩放
		浏览框1.启用缩放(false);
	}

	/**
	 * Only KEYCODE_BACK is acted on; any other 键码 falls through to the write-back at the end.
	 */
	public void 文案窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 获取前页类型
		String 前页类型 = u516cu7528u6a21u5757.文案类型;

		// 返回键：回到来源窗口
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Each test compares with the text of a small number, as Integer.toString of byte 1
			// gives "1". "1" returns to 主页面, "2" to 报考窗口, "3" to 窗口3, "4" to 窗口4 and "5" to
			// 个人信息修改. Any other value leaves the window where it is.
			if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
				// The slide moves by plus one screen width, the opposite sign of the one the main
				// page uses when it opens a window, so going back moves the other way.
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("报考窗口")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息修改")));
			}
		}
		// The flag is set back to the value read on entry, so this handler leaves the blocking of
		// the key as it found it.
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Same five branches as the back key, so the on-screen back area and the hardware back key
	 * always lead to the same window for a given 文案类型.
	 */
	public void 图片框2$被单击() {
		// 获取前页类型
		String 前页类型 = u516cu7528u6a21u5757.文案类型;

			if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页面")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("报考窗口")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4")));
			} else if (前页类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
				文案窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("个人信息修改")));
			}
	}

	/**
	 * Initialises this window's properties, then builds and positions its components and registers
	 * their handlers through $define.
	 */
	public u6587u6848u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Horizontal values are fractions of the screen width and vertical values fractions of the
	 * screen height minus the status bar. With a 1920-pixel screen and a 60-pixel status bar, the
	 * browser's top is 0.088 × 1860 = 163.68 before 取整, and its height 0.912 × 1860 takes the
	 * rest, since 0.088 + 0.912 = 1.
	 */
	public void $define() {
		文案窗口 = (u7a97u53e3) this;
		文案窗口.标题("E4A");
		文案窗口.背景颜色(0xffe6e6e6);
		文案窗口.布局(IntegerVariant.getIntegerVariant(4));
		文案窗口.显示方式(1);
		文案窗口.可否滚动(true);
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(文案窗口);
		Objects.initializeProperties(browserImpl);
		浏览框1 = (u6d4fu89c8u6846) browserImpl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// The title label takes the band from 0 to 0.088 of the usable height, which is exactly
		// where the browser starts.
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(文案窗口);
		Objects.initializeProperties(labelImpl);
		标签1 = (u6807u7b7e) labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("文案窗口");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12f);
		标签1.透明度(255);
		标签1.可视(true);
		// Back icon at 0.016, 0.011, drawn inside the title bar; it has no click handler of its
		// own.
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(文案窗口);
		Objects.initializeProperties(picture1Impl);
		图片框1 = (u56feu7247u6846) picture1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		// 图片框2 has no image and a transparent background. At 0.156 × 0.088 it covers the smaller
		// back icon and its margin, and it is the one given the click handler.
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(文案窗口);
		Objects.initializeProperties(picture2Impl);
		图片框2 = (u56feu7247u6846) picture2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		// Handlers are registered before the 创建完毕 calls below are made on the window and its
		// components.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "文案窗口", "按下某键");
		EventDispatcher.registerEvent(this, "文案窗口", "切换完毕");
		文案窗口.创建完毕();
		浏览框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}
}
