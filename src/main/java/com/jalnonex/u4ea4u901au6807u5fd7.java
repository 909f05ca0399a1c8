/*
 * Builds a screen with a full-size white panel, a title label, two picture boxes and an advanced
 * list box, then fills the list with eleven sign and marking categories. The constructor calls
 * $define, which creates each widget, sizes it as a fraction of the screen, registers five
 * handlers by name with EventDispatcher, and only then calls 创建完毕 on the window and on every
 * widget. Tapping 图片框2 or pressing Back slides the window and switches to the window read as
 * "标志大全". Tapping a list row stores that row's 1-based number in u516cu7528u6a21u5757.标志类型, then
 * slides the other way and switches to "标志详解".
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
public class u4ea4u901au6807u5fd7 extends u7a97u53e3Impl {

	/**
	 * $define sets this to the instance being built, and every handler calls through it rather
	 * than through this; being static, it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 交通标志;
	
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Handler registered in $define for 交通标志/创建完毕; it runs on an already built 高级列表框1. Setting the
     * info font size to 0 overrides the 9.0F set in $define. The row order is a contract: row i
     * becomes 标志类型 i+1 in 高级列表框1$表项被单击, and image names bz1 to bz11 follow the same numbering.
     * Inserting or reordering a row means updating that handler too.
     */
    public void 交通标志$创建完毕() {
        高级列表框1.信息字体大小(0.0F);
        高级列表框1.置分割线高度(1);
        高级列表框1.置分割线颜色(-1644826);
        
        // Each row passes an image name, a title indented with two spaces and three further empty
        // fields.
        高级列表框1.添加项目("bz1.jpg", "  禁令标志", "", "", "");
        高级列表框1.添加项目("bz2.jpg", "  警告标志", "", "", "");
        高级列表框1.添加项目("bz3.jpg", "  指示标志", "", "", "");
        高级列表框1.添加项目("bz4.jpg", "  指路标志", "", "", "");
        高级列表框1.添加项目("bz5.jpg", "  道路施工安全标志", "", "", "");
        高级列表框1.添加项目("bz6.jpg", "  旅游区标志", "", "", "");
        高级列表框1.添加项目("bz7.jpg", "  辅助标志", "", "", "");
        高级列表框1.添加项目("bz8.jpg", "  禁止标线", "", "", "");
        高级列表框1.添加项目("bz9.jpg", "  警告标线", "", "", "");
        高级列表框1.添加项目("bz10.jpg", "  指示标线", "", "", "");
        高级列表框1.添加项目("bz11.jpg", "  道路安全设施设置", "", "", "");
    }

    /**
     * Handler registered for 交通标志/切换完毕; it gives keyboard focus to the list.
     */
    public void 交通标志$切换完毕() {
        高级列表框1.获取焦点();
    }

    /**
     * initializeProperties runs on the window before $define, so $define's explicit settings come
     * after it.
     */
    public u4ea4u901au6807u5fd7() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        交通标志 = this;
        交通标志.标题("E4A");
        交通标志.背景颜色(-1);
        交通标志.布局(IntegerVariant.getIntegerVariant(4));
        交通标志.显示方式(1);
        交通标志.可否滚动(false);

        // Each widget follows the same steps: construct it with the window, run
        // Objects.initializeProperties, store it in its field, then call its setters through that
        // field. The field must be assigned before the setters, because they reach the widget only
        // through it.
        u9762u677fImpl impl = new u9762u677fImpl(交通标志);
        Objects.initializeProperties(impl);
        面板1 = impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size follows one formula: a fraction times the screen width, or times
        // the usable height H = 取屏幕高度 − 取状态栏高度. The product goes through Variant mul and 取整 and is
        // then cast to int. A factor of 0 pins the edge at 0, and a factor of 1 gives the full
        // width or height, so this panel covers the whole usable area.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(交通标志);
        Objects.initializeProperties(impl1);
        标签1 = impl1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label is 0.088·H tall, the same factor the list uses for its top edge, so the list
        // starts directly under the label. For H = 1800, the label is 158.4 tall before 取整 and the
        // list's top is also 158.4.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("交通标志");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(交通标志);
        Objects.initializeProperties(impl2);
        图片框1 = impl2;
        // For a 1080-wide screen, the left edge is 0.016·1080 = 17.28 and the width is 0.094·1080
        // = 101.52, both before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(交通标志);
        Objects.initializeProperties(impl3);
        图片框2 = impl3;
        // 图片框2's bounds contain 图片框1's bounds, because 0.016 + 0.094 = 0.110 ≤ 0.156 of the width
        // and 0.011 + 0.066 = 0.077 ≤ 0.088 of H. Only 图片框2 has a registered click handler, so
        // taps on the back.png image area are handled through 图片框2.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        
        u9ad8u7ea7u5217u8868u6846Impl impl4 = new u9ad8u7ea7u5217u8868u6846Impl(交通标志);
        Objects.initializeProperties(impl4);
        高级列表框1 = impl4;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The left edge of 0.031 plus the width of 0.969 adds up to the full width, and the top of
        // 0.088 plus the height of 0.912 adds up to the full height H. The list therefore fills
        // everything below the label and reaches the right and bottom edges.
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(70);
        高级列表框1.图片高度(70);
        高级列表框1.按钮宽度(10);
        高级列表框1.按钮高度(18);

        // Each registration pairs a component name with an event name, and the pairs match the
        // handler methods in this class named "<component>$<event>". Renaming a field or a handler
        // means changing both the method and these strings.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "交通标志", "创建完毕");
        EventDispatcher.registerEvent(this, "交通标志", "切换完毕");
        EventDispatcher.registerEvent(this, "交通标志", "按下某键");

        // These calls come after every widget exists and every handler is registered. That
        // ordering is why 交通标志$创建完毕 can use 高级列表框1.
        交通标志.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
    }

    /**
     * This passes a positive screen width to 移动特效, while the row handler passes a negative one, so
     * the window slides in opposite directions for "back" and "forward".
     */
    public void 图片框2$被单击()
    {
        交通标志.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志大全"));
    }
    
    /**
     * Only KEYCODE_BACK has an effect, and it repeats the 图片框2 click. The flag read from 屏蔽参数 is
     * written back unchanged, so this handler never alters it.
     */
    public void 交通标志$按下某键(int KeyCode, BooleanReferenceParameter 屏蔽参数)
    {
        boolean 屏蔽 = 屏蔽参数.get();
        if(KeyCode == KeyEvent.KEYCODE_BACK)  {
            交通标志.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志大全"));
        }
        屏蔽参数.set(屏蔽);
    }
    
    /**
     * Rows 0 to 10 map to 标志类型 "1" to "11". For example, row 4 (道路施工安全标志) becomes byte 5, then
     * integer 5, then "5". The value is stored before the window switch, so it is already set when
     * "标志详解" is shown. An index outside 0 to 10 matches no branch and does nothing.
     */
    public void 高级列表框1$表项被单击(int 表项索引)
    {
        if(表项索引 == 0 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 1 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 2 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 3 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 4));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 4 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 5));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 5 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 6));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 6 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 7));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 7 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 8));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 8 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 9));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 9 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 10));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
        if(表项索引 == 10 )  {
		    u516cu7528u6a21u5757.标志类型 = Integer.toString(ConvHelpers.byte2integer((byte) 11));
		    交通标志.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("标志详解"));
        }
    }
}
