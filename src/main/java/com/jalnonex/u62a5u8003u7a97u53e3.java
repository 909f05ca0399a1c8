/*
 * Shows the logged-in account's exam status for each of the four subjects, plus tiles for sign-up
 * guides and for calling a coach. The constructor builds every component in $define and then
 * raises 报考窗口's 创建完毕. That handler creates the phone component, starts 百度横幅1, writes the ID and
 * loads the account row once through 更新考试状态 into 考试状态. 切换完毕 reads the avatar and name again on
 * each switch. Tiles 图片框5 to 图片框7 save a title and an asset page into settings and switch to 文案窗口;
 * 图片框8 dials from the fifth status field. Back, by 图片框2 or the back key, slides right to 主页面.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class u62a5u8003u7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static handle that $define points at the instance being built, so it holds the most recently
	 * constructed window; every handler and the layout code go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 报考窗口 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框2 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框3 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框4 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框5 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框6 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框7 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框8 ;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1 ;
	@SimpleDataElement
	public u624bu673a 手机1 ;
	@SimpleDataElement
	public u6807u7b7e 标签1 ;
	@SimpleDataElement
	public u6807u7b7e 标签3 ;
	@SimpleDataElement
	public u6807u7b7e 标签4 ;
	@SimpleDataElement
	public u6807u7b7e 标签5 ;
	@SimpleDataElement
	public u6807u7b7e 标签6 ;
	@SimpleDataElement
	public u6807u7b7e 标签7 ;
	@SimpleDataElement
	public u6807u7b7e 标签8 ;
	@SimpleDataElement
	public u767eu5ea6u6a2au5e45 百度横幅1 ;
	/**
	 * Filled by 更新考试状态 from the split query result: indexes 0 to 3 are read as the results of
	 * subjects one to four and index 4 as the number 图片框8 dials. Its length is 0 when the result
	 * splits to nothing.
	 */
	@SimpleDataElement
	public String[] 考试状态 ;
	
	
	/**
	 * Runs once per instance, from the end of $define, after every component exists; 百度横幅1, 标签3
	 * and the status labels that 更新考试状态 writes must already be built.
	 */
	public void 报考窗口$创建完毕 ()
	{
		// 手机1 is created here and not in $define, and it is never placed or made visible. It is
		// only used to dial, and since the constructor raises this event it exists before any
		// click can reach 图片框8.
		u624bu673aImpl 手机1实例 = new u624bu673aImpl(报考窗口);
		Objects.initializeProperties(手机1实例);
		手机1 = (u624bu673a) 手机1实例;
		百度横幅1.初始化广告 ("YOUR_APP_ID","YOUR_AD_PLACE_ID");
		// The ID is written only at creation. A different account needs a new instance of this
		// window, whereas the nickname and avatar are refreshed on every switch.
		标签3.标题 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
		更新考试状态 ();
		
	}
	
	public void 报考窗口$切换完毕 ()
	{
		// Read from settings each time the window is shown, so an avatar or nickname saved by
		// another window appears on return without rebuilding this one.
		圆形图片框1.图像 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("touxiang").getString());
		// An empty nickname falls back to 学员 followed by the ID; for example, NC empty and ID 1024
		// gives 学员1024.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("NC").cmp(StringVariant.getStringVariant(""))==0)
		{
			标签4.标题 ("学员"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
		}
		else
		{
			标签4.标题 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("NC").getString());
		}
		
	}
	
	public void 图片框2$被单击 ()
	{
		// A positive screen width slides this window out to the right, the opposite direction of
		// the left slide used when a window is opened, so leaving reads as going back.
		报考窗口.移动特效 (0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主页面"))));
		
	}
	
	public void 报考窗口$按下某键 (int 代码,BooleanReferenceParameter 屏蔽参数)
	{
		// The block flag is read and written back unchanged, so this handler never asks for the
		// key to be blocked; it only adds the slide back to 主页面 for the back key.
		boolean 屏蔽 = 屏蔽参数.get();
		if (代码==KeyEvent.KEYCODE_BACK)
		{
			// Same slide and target as the 图片框2 back tile, so both ways out look alike.
			报考窗口.移动特效 (0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,true);
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主页面"))));
			
		}
		屏蔽参数.set(屏蔽);
		
	}
	
	public void 更新考试状态 ()
	{
		//查询记录
		String sID;
				// The ID from settings is escaped and put between single quotes to form the
				// condition; for example, the ID a'b becomes ID='a''b'.
				sID = "ID='"+转义SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString())+"'";
				// sID is reused: it first holds the condition and then the query result, which
				// asks Jalnonex for the five columns KM1ZT to KM4ZT and JLDH of the matching row.
				sID = ""+MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex","KM1ZT,KM2ZT,KM3ZT,KM4ZT,JLDH",""+sID);
		//获取考试状态
		考试状态 = u6587u672cu64cdu4f5c.分割文本(""+sID,"|.+.|");
		// No one logged in: there is no account row, so there is no status to show.
		if (考试状态.length == 0) return;
		//显示考试状态
		if(!考试状态[0].equals(""))
		{
			// Each subject has two looks: a colored background with the stored result, or the
			// window's own background -986896 with 还未考试. The labels are placed in two rows, 标签5
			// and 标签7 holding subjects one and two, 标签6 and 标签8 holding three and four, which is
			// why the label numbers do not follow the subject order.
			标签5.背景颜色 (-32640);
			标签5.标题 ("科目一："+考试状态[0]+"");
		}
		else
		{
			标签5.背景颜色 (-986896);
			标签5.标题 ("科目一：还未考试");
		}
		if(!考试状态[1].equals(""))
		{
			标签7.背景颜色 (-32640);
			标签7.标题 ("科目二："+考试状态[1]+"");
		}
		else
		{
			标签7.背景颜色 (-986896);
			标签7.标题 ("科目二：还未考试");
		}
		if(!考试状态[2].equals(""))
		{
			标签6.背景颜色 (-32640);
			标签6.标题 ("科目三："+考试状态[2]+"");
		}
		else
		{
			标签6.背景颜色 (-986896);
			标签6.标题 ("科目三：还未考试");
		}
		if(!考试状态[3].equals(""))
		{
			标签8.背景颜色 (-32640);
			标签8.标题 ("科目四："+考试状态[3]+"");
		}
		else
		{
			标签8.背景颜色 (-986896);
			标签8.标题 ("科目四：还未考试");
		}
	}
	
	/**
	 * Doubles each backslash and then each single quote, so a\b'c becomes a\\b''c. Two quotes in a
	 * row then stand for one quote inside the quoted text of the condition built above.
	 */
	private static String 转义SQL文本 (String 文本)
	{
		return 文本.replace("\\","\\\\").replace("'","''");
	}
	
	public void 图片框5$被单击 ()
	{
		// The byte 2 converted to an integer and then to text gives the string "2". It is the same
		// value for all three guide tiles and differs from the "3" and "4" that the subject tabs
		// of 主页面 set.
		u516cu7528u6a21u5757.文案类型 = Integer.toString(ConvHelpers.byte2integer((byte)2));
		// The title under wabt and the page address under wanr are saved before the switch, so
		// both are already stored when 文案窗口 is shown. The three guide tiles differ only in these
		// two values.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("wabt",StringVariant.getStringVariant("自主约考流程"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("wanr",StringVariant.getStringVariant("file:///android_asset/kmbmlc.htm"));
		// A negative width slides this window out to the left, as when a feature is opened from
		// 主页面.
		报考窗口.移动特效 (0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("文案窗口"))));
		
	}
	
	public void 图片框6$被单击 ()
	{
		u516cu7528u6a21u5757.文案类型 = Integer.toString(ConvHelpers.byte2integer((byte)2));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("wabt",StringVariant.getStringVariant("自主缴费流程"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("wanr",StringVariant.getStringVariant("file:///android_asset/kmjflc.htm"));
		报考窗口.移动特效 (0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("文案窗口"))));
		
	}
	
	public void 图片框7$被单击 ()
	{
		u516cu7528u6a21u5757.文案类型 = Integer.toString(ConvHelpers.byte2integer((byte)2));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("wabt",StringVariant.getStringVariant("科目一培训点"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("wanr",StringVariant.getStringVariant("file:///android_asset/km1pxd.htm"));
		报考窗口.移动特效 (0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 (),0,0,300,true);
		u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("文案窗口"))));
		
	}
	
	public void 图片框8$被单击 ()
	{
		// The checks run in order, so a length of 0 stops the chain before any index is read.
		// Without a subject one result, the user is told a coach will be assigned later. With a
		// result but no number at index 4, assignment is still pending. Only with both does the
		// confirm dialog appear.
		if (考试状态.length == 0 || 考试状态[0].equals(""))
		{
			u5bf9u8bddu6846u7c7b.信息框 ("消息","您目前还未通过科目一考试,待通过以后,系统会自动分配","确认");
			
		}
		else if (考试状态[4].equals(""))
		{
			u5bf9u8bddu6846u7c7b.信息框 ("消息","正在分配教练中,请稍后再试\n如有疑问,请联系客服","确认");
			
		}
		else if (u5bf9u8bddu6846u7c7b.信息框2 ("消息","是否确认拨打电话？","拨打","取消")==0)
		{
			// Dials only when the confirm dialog returns 0; any other answer does nothing.
			手机1.拨号 (考试状态[4]);
			
		}
		
	}
	
	/**
	 * Properties are initialized before $define, and $define ends by raising 创建完毕, so a new
	 * instance has already queried the account's status by the time the constructor returns.
	 */
	public u62a5u8003u7a97u53e3()
	{
		
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		// Assigned before anything else because every component below is created with 报考窗口 as its
		// parent.
		报考窗口 = (u7a97u53e3)(this) ;
		报考窗口.标题 ("E4A");
		报考窗口.背景颜色 (-986896);
		报考窗口.布局 (IntegerVariant.getIntegerVariant(4));
		报考窗口.显示方式 (1);
		报考窗口.可否滚动 (false);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		// Horizontal values are fractions of the screen width and vertical values fractions of the
		// screen height minus the status bar. On a 1080 by 1920 screen with a 72-pixel status bar,
		// the base height is 1848, so this header is 0.088 × 1848 ≈ 162.6 before 取整.
		标签1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签1.标题 ("报名考试");
		标签1.背景颜色 (-16742145);
		标签1.字体颜色 (-1);
		标签1.粗体 (false);
		标签1.斜体 (false);
		标签1.对齐方式 (7);
		标签1.字体大小 (12.0f);
		标签1.透明度 (255);
		标签1.可视 (true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		图片框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框1.背景颜色 (0);
		图片框1.显示方式 (3);
		图片框1.图像 ("back.png");
		图片框1.可视 (true);
		// 图片框2 spans 0.156 of the width by 0.088 of the height with no image, covering the area
		// around the back icon 图片框1, which spans from 0.016 to 0.11 across and from 0.011 to 0.077
		// down. The wider box holds the click handler for going back.
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框2实例);
		图片框2 = (u56feu7247u6846) 图片框2实例;
		图片框2.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框2.顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框2.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框2.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框2.背景颜色 (0);
		图片框2.显示方式 (1);
		图片框2.可视 (true);
		// A white band from 0.088 to 0.418 of the height behind the avatar, ID, name and the two
		// rows of status labels (0.264 to 0.396).
		u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框3实例);
		图片框3 = (u56feu7247u6846) 图片框3实例;
		图片框3.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框3.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框3.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框3.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框3.背景颜色 (-1);
		图片框3.显示方式 (1);
		图片框3.可视 (true);
		u5706u5f62u56feu7247u6846Impl 圆形图片框1实例 = new u5706u5f62u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(圆形图片框1实例);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1实例;
		圆形图片框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		圆形图片框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		圆形图片框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		圆形图片框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		圆形图片框1.可视 (true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签3.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签3.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签3.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签3.标题 ("");
		标签3.背景颜色 (0);
		标签3.字体颜色 (-16777216);
		标签3.粗体 (false);
		标签3.斜体 (false);
		标签3.对齐方式 (4);
		标签3.字体大小 (9.0f);
		标签3.透明度 (255);
		标签3.可视 (true);
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签4实例);
		标签4 = (u6807u7b7e) 标签4实例;
		标签4.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签4.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签4.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签4.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签4.标题 ("");
		标签4.背景颜色 (0);
		标签4.字体颜色 (-16777216);
		标签4.粗体 (false);
		标签4.斜体 (false);
		标签4.对齐方式 (4);
		标签4.字体大小 (9.0f);
		标签4.透明度 (255);
		标签4.可视 (true);
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签5实例);
		标签5 = (u6807u7b7e) 标签5实例;
		标签5.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签5.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签5.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签5.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		// These starting titles and colors are replaced by 更新考试状态 as soon as 创建完毕 runs, unless the
		// query result splits to nothing.
		标签5.标题 ("科目一：通过考试");
		标签5.背景颜色 (-32640);
		标签5.字体颜色 (-1);
		标签5.粗体 (false);
		标签5.斜体 (false);
		标签5.对齐方式 (7);
		标签5.字体大小 (9.0f);
		标签5.透明度 (255);
		标签5.可视 (true);
		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签6实例);
		标签6 = (u6807u7b7e) 标签6实例;
		标签6.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签6.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签6.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签6.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签6.标题 ("科目三：未通过");
		标签6.背景颜色 (-986896);
		标签6.字体颜色 (-1);
		标签6.粗体 (false);
		标签6.斜体 (false);
		标签6.对齐方式 (7);
		标签6.字体大小 (9.0f);
		标签6.透明度 (255);
		标签6.可视 (true);
		u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签7实例);
		标签7 = (u6807u7b7e) 标签7实例;
		标签7.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签7.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签7.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签7.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签7.标题 ("科目二：未通过");
		标签7.背景颜色 (-986896);
		标签7.字体颜色 (-1);
		标签7.粗体 (false);
		标签7.斜体 (false);
		标签7.对齐方式 (7);
		标签7.字体大小 (9.0f);
		标签7.透明度 (255);
		标签7.可视 (true);
		u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(报考窗口);
		Objects.initializeProperties(标签8实例);
		标签8 = (u6807u7b7e) 标签8实例;
		标签8.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签8.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签8.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签8.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		标签8.标题 ("科目四：未通过");
		标签8.背景颜色 (-986896);
		标签8.字体颜色 (-1);
		标签8.粗体 (false);
		标签8.斜体 (false);
		标签8.对齐方式 (7);
		标签8.字体大小 (9.0f);
		标签8.透明度 (255);
		标签8.可视 (true);
		// A white block from 0.429 to 0.803 of the height behind the four tiles, which fill two
		// rows: 0.44 to 0.616 and 0.615 to 0.791.
		u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框4实例);
		图片框4 = (u56feu7247u6846) 图片框4实例;
		图片框4.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框4.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框4.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框4.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框4.背景颜色 (-1);
		图片框4.显示方式 (1);
		图片框4.可视 (true);
		u56feu7247u6846Impl 图片框5实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框5实例);
		图片框5 = (u56feu7247u6846) 图片框5实例;
		图片框5.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框5.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框5.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框5.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框5.背景颜色 (0);
		图片框5.显示方式 (3);
		图片框5.图像 ("yuekaoshuoming.png");
		图片框5.可视 (true);
		u56feu7247u6846Impl 图片框6实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框6实例);
		图片框6 = (u56feu7247u6846) 图片框6实例;
		图片框6.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框6.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框6.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框6.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框6.背景颜色 (0);
		图片框6.显示方式 (3);
		图片框6.图像 ("jiaofeishuom.png");
		图片框6.可视 (true);
		u56feu7247u6846Impl 图片框7实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框7实例);
		图片框7 = (u56feu7247u6846) 图片框7实例;
		图片框7.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框7.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框7.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框7.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框7.背景颜色 (0);
		图片框7.显示方式 (3);
		图片框7.图像 ("kemu1daka.png");
		图片框7.可视 (true);
		u56feu7247u6846Impl 图片框8实例 = new u56feu7247u6846Impl(报考窗口);
		Objects.initializeProperties(图片框8实例);
		图片框8 = (u56feu7247u6846) 图片框8实例;
		图片框8.左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框8.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框8.宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		图片框8.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		图片框8.背景颜色 (0);
		图片框8.显示方式 (3);
		图片框8.图像 ("lianxijiaolian.png");
		图片框8.可视 (true);
		// Placed at 0.813 with a height of 0.176, so it ends at 0.989 of the usable height, just
		// below the tile block.
		u767eu5ea6u6a2au5e45Impl 百度横幅1实例 = new u767eu5ea6u6a2au5e45Impl(报考窗口);
		Objects.initializeProperties(百度横幅1实例);
		百度横幅1 = (u767eu5ea6u6a2au5e45) 百度横幅1实例;
		百度横幅1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		百度横幅1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		百度横幅1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		百度横幅1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
		百度横幅1.可视 (true);
		// Each handler method above is paired here with its component and event name. 图片框1, 图片框3,
		// 图片框4, the circle avatar and the labels have no handlers in this class.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "报考窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "报考窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "报考窗口", "按下某键");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		
		// The window's own 创建完毕 is raised first, before the components' own 创建完毕 events. At this
		// point every component field has been assigned, which the window's handler relies on.
		报考窗口.创建完毕 ();
		标签1.创建完毕 ();
		图片框1.创建完毕 ();
		图片框2.创建完毕 ();
		图片框3.创建完毕 ();
		圆形图片框1.创建完毕 ();
		标签3.创建完毕 ();
		标签4.创建完毕 ();
		标签5.创建完毕 ();
		标签6.创建完毕 ();
		标签7.创建完毕 ();
		标签8.创建完毕 ();
		图片框4.创建完毕 ();
		图片框5.创建完毕 ();
		图片框6.创建完毕 ();
		图片框7.创建完毕 ();
		图片框8.创建完毕 ();
		百度横幅1.创建完毕 ();
	}
	

}
