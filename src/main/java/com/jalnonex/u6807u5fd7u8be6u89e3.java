/*
 * Screen that lists the entries of one category, chosen elsewhere through the shared string 标志类型,
 * shows a tapped entry in an overlay, and slides back to one of two other windows. The constructor
 * runs $define, which sizes every widget as a fraction of the screen, registers the handlers and
 * then calls 创建完毕, whose handler prepares the image engines and moves the detail widgets into 面板1.
 * Each switch to this window runs 加载图标, which fills 图片列表框1 from table "jiaotongtp" plus the
 * category number, one record per ID from 1 up to the record count, while the progress ring shows
 * until the timer fires. Tapping item i re-queries ID i+1 in the same table to fill the overlay,
 * and the round image hides it again. 查询结果 and 记录数组 keep the last record read and are shared by
 * both query paths.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose handlers are bound by name: each method named "component$event" matches one
 * EventDispatcher.registerEvent call in $define, so renaming a handler or a component means
 * changing both places.
 */
@SimpleObject
public class u6807u5fd7u8be6u89e3 extends u7a97u53e3Impl {

	/**
	 * Static alias of this window, set first thing in $define, so every later line of $define and
	 * every handler reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 标志详解;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Fields of the most recent record after splitting on "|.+.|". Index 1 is used as an item
	 * title, index 2 as the detail text and index 3 as the image file name.
	 */
	@SimpleDataElement
	public String[] 记录数组;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Raw text of the last 条件查询 result, overwritten on each query in 加载图标 and in 图片列表框1$表项被单击.
	 */
	@SimpleDataElement
	public String 查询结果 = "";

	/**
	 * Runs after $define has assigned every component. It moves the detail widgets into 面板1 and
	 * hides the panel, so the overlay starts hidden even though $define left each of those widgets
	 * visible.
	 */
	public void 标志详解$创建完毕() {
		// Both engines get the same drawable three times plus 0 and false. 图片下载器1 serves the
		// single detail image and 图片列表框1 serves the list thumbnails, so each needs its own setup
		// before any 加载图片 or 添加项目 call.
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		图片列表框1.置图片显示方式(3);
		// Adding 图片框3, 图片框4, 标签2, 标签3 and 圆形图片框1 to 面板1 keeps them together as one overlay.
		// Showing or hiding the panel then covers them as a group, although the click handlers
		// also toggle each widget one by one.
		面板1.添加组件((ViewComponent) 图片框3);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		// The round image is the overlay's close control: 圆形图片框1$被单击 hides the panel and its
		// widgets.
		圆形图片框1.图像("cuo.png");
		面板1.可视(false);
	}

	/**
	 * Runs on each switch to this window, so the list is rebuilt every time. The back paths clear
	 * it with 清空项目 before leaving, which keeps items from piling up across visits.
	 */
	public void 标志详解$切换完毕() {
		图片列表框1.获取焦点();
		// The list stays hidden and the ring stays shown while 加载图标 adds items. 时钟1$周期事件 reverses
		// both, so the ring covers the list until the first timer tick.
		图片列表框1.可视(false);
		进度圈1.可视(true);
		加载图标();
		// Starts the timer with period 2500. The one tick this needs is handled by 时钟1$周期事件, which
		// sets the period back to 0.
		时钟1.时钟周期(2500);
	}

	/**
	 * One-shot end of the loading phase: it shows the list, hides the ring and sets the period to
	 * 0, the same value $define starts with, so the timer does not keep toggling the widgets.
	 */
	public void 时钟1$周期事件() {
		图片列表框1.可视(true);
		进度圈1.可视(false);
		时钟1.时钟周期(0);
	}


	/**
	 * Back control in the header. It does the same as the back key in 标志详解$按下某键: clear the list,
	 * slide this window out by one screen width over 300, then switch windows. Keep the two in
	 * step when changing either.
	 */
	public void 图片框2$被单击() {
		图片列表框1.清空项目();
		// 标志类型 is compared as a variant with the number 11. A result above 0 returns to window
		// "标志大全", and anything else returns to "交通标志". The slide effect is the same in both
		// branches; only the target window differs.
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.标志类型).cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
			标志详解.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志大全"));
		} else {
			标志详解.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("交通标志"));
		}
	}

	/**
	 * 屏蔽 is read from the reference parameter and written back unchanged, so this handler leaves
	 * that flag as it arrived. It reacts only to the Android back key, with the same steps as
	 * 图片框2$被单击.
	 */
	public void 标志详解$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// Other key codes fall through to the write-back below and do nothing else.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			图片列表框1.清空项目();
			if (StringVariant.getStringVariant(u516cu7528u6a21u5757.标志类型).cmp(ByteVariant.getByteVariant((byte) 11)) > 0) {
				标志详解.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志大全"));
			} else {
				标志详解.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("交通标志"));
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Fills 图片列表框1 for the category in 标志类型. The fifteen branches are identical except for the
	 * header text, the table name "jiaotongtp" + n and the folder n in the image path, where n is
	 * the category number. For any other value of 标志类型 no branch runs: no items are added and 标签1
	 * keeps its previous title.
	 */
	public void 加载图标() {
		int 初始化计数A;
		String 项目图片;
		/*
		1-禁令标志
		2-警告标志
		3-指示标志
		4-指路标志
		5-道路施工安全标志
		6-旅游区标志
		7-辅助标志
		8-禁止标线
		9-警告标线
		10-指示标线
		11-道路安全设施设置
		12-汽车仪表盘指示灯
		13-交警手势
		14-车内功能按钮
		15-交通事故责任认定图解
		 */
		if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
			// The header title is set before the loop, so it shows even when the table has no
			// records.
			标签1.标题("禁令标志");
			int 数据数量;
			// The count is cast to int and taken as the highest ID. The loop assumes records are
			// numbered 1..count with no gaps, because each ID is fetched one at a time rather than
			// by scanning.
			数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp1");
			// The step just adds 1 through the variant classes. With a count of 0 the condition 1
			// <= 0 fails at once and the list stays empty. With a count of 3 it queries ID=1,
			// ID=2, ID=3 in order.
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				// The condition is the literal text "ID=" plus the number, for example "ID=7" on
				// the seventh pass.
				idQuery = "ID=" + Integer.toString(初始化计数A);
				// The same separator "|.+.|" is passed to 条件查询 and to 分割文本 on the next line, so
				// the fields joined by the query can be split apart again. Both must change
				// together.
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp1", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				// The image address is a fixed base path, the category number as a folder, then
				// field 3 of the record. For category 1 and a field 3 of "a.png", the item image
				// ends in "/1/a.png".
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/1/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				// Items are added in ID order, so list index k holds the record with ID k+1.
				// 图片列表框1$表项被单击 depends on this ordering.
				图片列表框1.添加项目(项目图片, 记录数组[1]);

			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
			标签1.标题("警告标志");
			int 数据数量;
			数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp2");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp2", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/2/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
			标签1.标题("指示标志");
			int 数据数量;
			数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp3");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp3", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/3/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);

			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
			标签1.标题("指路标志");
			int 数据数量;
			数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp4");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp4", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/4/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);

			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
			// Same steps as the禁令标志 branch, on table and folder 5.
			标签1.标题("道路施工安全标志");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp5");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp5", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/5/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 6)))) {
			标签1.标题("旅游区标志");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp6");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp6", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/6/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 7)))) {
			标签1.标题("辅助标志");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp7");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp7", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/7/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 8)))) {
			标签1.标题("禁止标线");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp8");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp8", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/8/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 9)))) {
			标签1.标题("警告标线");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp9");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp9", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/9/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 10)))) {
			标签1.标题("指示标线");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp10");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp10", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/10/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 11)))) {
			标签1.标题("道路安全设施设置");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp11");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp11", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/11/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 12)))) {
			标签1.标题("汽车仪表盘指示灯");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp12");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp12", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/12/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 13)))) {
			标签1.标题("交警手势");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp13");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp13", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/13/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 14)))) {
			标签1.标题("车内功能按钮");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp14");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp14", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/14/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 15)))) {
			// Last category handled. A new category needs its own branch both here and in
			// 图片列表框1$表项被单击.
			标签1.标题("交通事故责任认定图解");
			int 数据数量 = (int) u6570u636eu5e93u64cdu4f5c.取记录数("jiaotongtp15");
			for (初始化计数A = 1; 初始化计数A <= 数据数量; 初始化计数A = IntegerVariant.getIntegerVariant(初始化计数A).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String idQuery;
				idQuery = "ID=" + Integer.toString(初始化计数A);
				查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp15", "" + idQuery, "|.+.|", "");
				记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
				String imageUrl;
				imageUrl = "http://203.0.113.10/signapp/jiaotongtp/15/" + 记录数组[3];
				项目图片 = "" + imageUrl;
				图片列表框1.添加项目(项目图片, 记录数组[1]);
			}
		}
	}

	/**
	 * Opens the detail overlay for the tapped item. The item's image and title are read back from
	 * the list itself, and only the detail text comes from a fresh query of the record.
	 */
	public void 图片列表框1$表项被单击(int 所单击项目的索引号) {
		String idQuery;
		int 图片ID;
		// Index to ID: the load loop added ID 1 as index 0, so tapping index 4 queries "ID=5".
		图片ID = IntegerVariant.getIntegerVariant(所单击项目的索引号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Each branch picks the table that matches 标志类型 the same way 加载图标 does. If none matches,
		// 记录数组 still holds the last record 加载图标 read, and that record's field 2 is shown below.
		if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp1", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp2", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp3", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp4", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp5", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 6)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp6", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 7)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp7", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 8)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp8", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 9)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp9", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 10)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp10", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 11)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp11", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 12)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp12", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 13)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp13", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 14)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp14", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		} else if ((u516cu7528u6a21u5757.标志类型).equals(Integer.toString(ConvHelpers.byte2integer((byte) 15)))) {
			idQuery = "ID=" + Integer.toString(图片ID);
			查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("jiaotongtp15", "" + idQuery, "|.+.|", "");
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
		}
		// The panel is made visible before its contents are filled and animated. 开启特效 below runs
		// on the panel with arguments 5, 300 and true.
		面板1.可视(true);
		// The image goes to 图片框4 through 图片下载器1 using the item's stored image address, so the list
		// does not need to keep the full record.
		图片下载器1.加载图片(图片列表框1.取项目图片(所单击项目的索引号), (Object) 图片框4);
		标签2.标题(图片列表框1.取项目标题(所单击项目的索引号));
		// Field 2 of the record just fetched becomes the detail text. This is the only value here
		// not read back from the list item.
		标签3.标题(记录数组[2]);
		面板1.开启特效(5, 300, true);
		圆形图片框1.可视(true);
		图片框4.可视(true);
		图片框3.可视(true);
		标签2.可视(true);
		标签3.可视(true);
	}

	/**
	 * Closing the overlay hides the panel and each of its widgets one by one, undoing the show
	 * calls in 图片列表框1$表项被单击.
	 */
	public void 圆形图片框1$被单击() {
		圆形图片框1.可视(false);
		面板1.可视(false);
		图片框4.可视(false);
		图片框3.可视(false);
		标签2.可视(false);
		标签3.可视(false);
	}

	/**
	 * Properties are initialised on the window before $define, so the window's own settings in
	 * $define apply after those defaults.
	 */
	public u6807u5fd7u8be6u89e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen. Each widget is created with this window as parent, gets its
	 * defaults from initializeProperties, and is then sized. Widths are a fraction of 取屏幕宽度. Tops
	 * and heights are a fraction of screen height minus status bar height, so the layout fills the
	 * space below the status bar.
	 */
	public void $define() {
		// Must run first, because every following line creates widgets with 标志详解 as their parent.
		标志详解 = (u7a97u53e3) (u7a97u53e3) this;
		标志详解.标题("E4A");
		标志详解.背景颜色(-1);
		标志详解.布局(IntegerVariant.getIntegerVariant(4));
		标志详解.显示方式(1);
		标志详解.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(标志详解);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// A factor of 0 pins the header at left 0 and top 0, and the factor 1 on the next call
		// makes it span the full screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Header height is 0.088 of the usable height. With a usable height of 1800 that is 158.4,
		// which 取整 turns into an integer before the int cast. 图片框2, 圆形图片框1 and 进度圈1 use the same
		// 0.088 factor, and the list starts at the same offset.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Small picture inside the header area at 0.016 width and 0.011 height, showing
		// "back.png". It has no handler of its own.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(标志详解);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		// Transparent box over the header's left 0.156 of the width. Its 被单击 handler performs the
		// back navigation, so it works as the hit area for the picture drawn by 图片框1.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(标志详解);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);
		// The timer starts with period 0. 标志详解$切换完毕 is what sets it running.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(标志详解);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		时钟1.时钟周期(0);
		// The list starts at 0.088 of the usable height, just below the header, and takes the
		// remaining 0.912, so the two add up to the full usable height.
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(标志详解);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		// Two columns of 120 by 160 images with row spacing 10. These settings control how the
		// thumbnails added by 加载图标 are laid out.
		图片列表框1.列数(2);
		图片列表框1.行间距(10);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(120);
		图片列表框1.图片高度(160);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// The overlay panel covers the full usable area with factors of 1 and 1. Its children are
		// only attached to it later, by 标志详解$创建完毕.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(标志详解);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		// Backing image "baikuai.png" for the overlay, 0.813 wide and 0.857 high. It is added to
		// the panel before 图片框4, 标签2 and 标签3, so those sit on top of it.
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(标志详解);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("baikuai.png");
		图片框3.可视(true);
		// Target of 图片下载器1.加载图片 in the click handler, set in the upper part of the overlay.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(标志详解);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.可视(true);
		// 标签2 takes the item title and 标签3 takes the record's detail text. 标签3 is larger, at 0.286
		// of the usable height, to hold the longer text.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(标志详解);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(标志详解);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// Close control placed at 0.813 of the width and 0.088 of the height, near the top-right
		// of the overlay. Its image is set later in 标志详解$创建完毕.
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(标志详解);
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1Impl;
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		// Loading ring near the centre, at 0.438 of the width and 0.44 of the height. 标志详解$切换完毕
		// and 时钟1$周期事件 toggle it.
		u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(标志详解);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		// Has no layout because it has no visible size here. It only fetches images into the
		// picture box it is given.
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(标志详解);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
		// Each registration pairs a component name with an event name, and the dispatcher routes
		// them to the method named "name$event". These strings must match the field and handler
		// names exactly.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标志详解", "按下某键");
		EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标志详解", "切换完毕");
		EventDispatcher.registerEvent(this, "标志详解", "创建完毕");
		// All components are assigned and all events are registered before these calls. The
		// window's 创建完毕 comes first, and its handler uses 面板1, 图片下载器1 and 图片列表框1, which are
		// already set at this point.
		标志详解.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		时钟1.创建完毕();
		图片列表框1.创建完毕();
		面板1.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		圆形图片框1.创建完毕();
		进度圈1.创建完毕();
		图片下载器1.创建完毕();
	}
}
