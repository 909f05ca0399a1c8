/*
 * Runs one question-practice screen: it builds a list of question IDs, shows one question at a
 * time, grades the taps on its options and remembers which questions were answered during the
 * visit. 初始化数组 fills 初始数组 with IDs, either the numbers 1..record count (shuffled in mode 2) or the
 * IDs returned by a query for the chosen chapter, picture, type or class. 题目读取 fetches the row for
 * 初始数组 at 当前集合下标 into 记录数组, 加载内容 shows it, and 做题状态 replays any earlier answer stored in table
 * ztzt. Answers are written to ztzt, and wrong ones also go to ctjl1 or ctjl4. Leaving the screen
 * runs 状态还原, which drops ztzt and empties the containers that 界面排版 fills again on the next 切换完毕.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose event methods are bound by name through the EventDispatcher registrations in
 * $define, so each handler name must stay as "component$event". Most state lives in public fields
 * shared by all handlers, and the order 题目读取 → 加载内容 → 做题状态 must hold whenever the shown question
 * changes.
 */
@SimpleObject
public class u7ec3u4e60u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Runs once, from the 练习窗口.创建完毕() call at the end of $define, so every component field is set
     * by then.
     */
    public void 练习窗口$创建完毕() {
        界面排版();
        // Starts at the first item of 初始数组; 执行下一题 and 执行上一题 move this index by one.
        当前集合下标=0;
        // Prepares the downloader that 加载内容 uses to put a question picture into 题目图片.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
    }

    /**
     * Runs each time the window is switched to, so it rebuilds everything that 状态还原 tore down when
     * the user last left.
     */
    public void 练习窗口$切换完毕() {
        // Recreates the per-visit answer table that 状态还原 drops; its four columns receive question
        // ID, question type, the chosen option(s) and the correct answer, in the order the insert
        // strings in the 选择 handlers and 按钮2 supply them.
        u6570u636eu5e93u64cdu4f5c.创建数据表("ztzt", "ID INTEGER,Type INTEGER,zx INTEGER,da INTEGER");
        界面排版();
        // The order matters: 题目读取 needs 初始数组, which 初始化数组 builds, and 加载内容 needs 记录数组, which 题目读取
        // fills.
        初始化数组();
        题目读取();
        加载内容();
        // With 当前集合下标 0 and 题目集合总数 25 the caption reads "1/25", since the index is zero-based.
        标签4.标题(当前集合下标 + 1 + "/" + 题目集合总数.getString());//显示当前题号/题目总数
    }

    /**
     * Back icon at the top left; it routes exactly as the hardware back key does in 练习窗口$按下某键.
     */
    public void 图片框17$被单击() {
        // Uses the non-short-circuit | on booleans, so both comparisons always run; modes 1 and 2
        // go back to 主页面, every other mode goes back to the category screen chosen by 做题科目.
        if(StringVariant.getStringVariant(u516cu7528u6a21u5757.练习模式).cmp(ByteVariant.getByteVariant((byte) 1))==0
                | StringVariant.getStringVariant(u516cu7528u6a21u5757.练习模式).cmp(ByteVariant.getByteVariant((byte) 2))==0){//判断进入练习方式
            // Resetting must come before the window switch, so the dropped table, cleared list and
            // destroyed player are gone before another screen is shown.
            状态还原();
            练习窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);//转场特效
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面")));
        }else{
            // Subject value 1 returns to 分类练习1; any other subject value, not only 4, returns to
            // 分类练习2.
            if(StringVariant.getStringVariant(u516cu7528u6a21u5757.做题科目).cmp(ByteVariant.getByteVariant((byte) 1))==0){//判断目前科目
                状态还原();
                练习窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);//转场特效
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类练习1")));
            }else{
                状态还原();
                练习窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);//转场特效
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类练习2")));
            }
        }
    }

    /**
     * Handles every key press on this window but acts only on the back key, using the same
     * three-way routing as 图片框17$被单击.
     */
    public void 练习窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The current blocking flag is read before any work and written back at the end unchanged,
        // so this handler leaves the key's default handling as the caller set it.
        boolean 屏蔽值 = 屏蔽.get();
    	if(键码==KeyEvent.KEYCODE_BACK){			  //按键盘上的返回键触发
            if(StringVariant.getStringVariant(u516cu7528u6a21u5757.练习模式).cmp(ByteVariant.getByteVariant((byte) 1))==0
                    | StringVariant.getStringVariant(u516cu7528u6a21u5757.练习模式).cmp(ByteVariant.getByteVariant((byte) 2))==0){//判断进入练习方式
            	状态还原();
            	练习窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);//转场特效
    			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面")));
    		}else{
    			if(StringVariant.getStringVariant(u516cu7528u6a21u5757.做题科目).cmp(ByteVariant.getByteVariant((byte) 1))==0){           //判断目前科目
    				状态还原();
    				练习窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);//转场特效
        			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类练习1")));
    			}else{	
    				状态还原();
    				练习窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);//转场特效
        			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("分类练习2")));
    			}
    		}
		}
        // Stores the value read at the start, whether or not the back key was pressed.
        屏蔽.set(屏蔽值);
    }

    /**
     * Puts the components made in $define into their containers and sets starting visibility;
     * called from both 创建完毕 and 切换完毕, because 状态还原 empties every container and destroys the video
     * player.
     */
    public void 界面排版() {//排版
    	// Bottom bar widgets and the scroll box go into 底板, the full-screen panel.
    	底板.添加组件((ViewComponent) 标签2);
    	底板.添加组件((ViewComponent) 标签3);
    	底板.添加组件((ViewComponent) 标签4);
    	底板.添加组件((ViewComponent) 标签5);
    	底板.添加组件((ViewComponent) 图片框1);
    	底板.添加组件((ViewComponent) 图片框2);
    	底板.添加组件((ViewComponent) 图片框3);
    	底板.添加组件((ViewComponent) 图片框4);
    	底板.添加组件((ViewComponent) 图片框5);
    	底板.添加组件((ViewComponent) 上一题);
    	底板.添加组件((ViewComponent) 下一题);
    	底板.添加组件((ViewComponent) 选题);
    	底板.添加组件((ViewComponent) 答案解析);
    	底板.添加组件((ViewComponent) 垂直滚动框2);
    	// The scroll box holds the question panel and the analysis panel; 题目内容$绘制完毕 places the
    	// analysis panel at 面板2's height, so it sits directly below.
    	垂直滚动框2.添加组件((ViewComponent) 面板2);
    	垂直滚动框2.添加组件((ViewComponent) 解析_面板2);
    	面板2.添加组件((ViewComponent) 题目内容);
    	面板2.添加组件((ViewComponent) 题目题型);
    	面板2.添加组件((ViewComponent) 题目图片);
        // A fresh player is created on every call, since 状态还原 calls 销毁 on the previous one; it is
        // made inside 面板2 so that it scrolls with the question.
        final u89c6u9891u64adu653eu5668Impl 视频播放器1Impl = new u89c6u9891u64adu653eu5668Impl(面板2);
        Objects.initializeProperties(视频播放器1Impl);
        视频播放器1 = (u89c6u9891u64adu653eu5668) 视频播放器1Impl;
    	面板2.添加组件((ViewComponent) 按钮2);
    	面板2.添加组件((ViewComponent) 选项_面板2);
    	// Option images, texts, underlines and the tap targets all live in 选项_面板2, so moving that
    	// one panel moves the whole option block.
    	选项_面板2.添加组件((ViewComponent) 选项A);
    	选项_面板2.添加组件((ViewComponent) 选项B);
    	选项_面板2.添加组件((ViewComponent) 选项C);
    	选项_面板2.添加组件((ViewComponent) 选项D);
    	选项_面板2.添加组件((ViewComponent) 选项内容1);
    	选项_面板2.添加组件((ViewComponent) 选项内容2);
    	选项_面板2.添加组件((ViewComponent) 选项内容3);
    	选项_面板2.添加组件((ViewComponent) 选项内容4);
    	选项_面板2.添加组件((ViewComponent) 选项下划线1);
    	选项_面板2.添加组件((ViewComponent) 选项下划线2);
    	选项_面板2.添加组件((ViewComponent) 选项下划线3);
    	选项_面板2.添加组件((ViewComponent) 选项下划线4);
    	// Tap targets are added last so they lie on top of the option image and text rows and
    	// receive the taps.
    	选项_面板2.添加组件((ViewComponent) 选择A);		//此4项为透明
    	选项_面板2.添加组件((ViewComponent) 选择B);
    	选项_面板2.添加组件((ViewComponent) 选择C);
    	选项_面板2.添加组件((ViewComponent) 选择D);
    	// Re-enables all four tap targets, which an answered question in the previous visit may
    	// have left disabled.
    	选择A.可用(true);
    	选择B.可用(true);
    	选择C.可用(true);
    	选择D.可用(true);
    	// Hidden and zero-height, so the analysis panel takes no space until an answer is wrong,
    	// the question was already answered, or 答案解析 is tapped.
    	解析_面板2.可视(false);
    	解析_面板2.高度(0);
    	解析_面板2.添加组件((ViewComponent) 解析标签);
    	解析_面板2.添加组件((ViewComponent) 解析内容);
        解析标签.顶边(0);
    	// Puts the analysis text directly under its heading inside 解析_面板2.
    	解析内容.顶边(解析标签.高度());
    	// Holds a third of the screen width as a decimal string, e.g. width 1080 gives "360.0";
    	// 加载内容 converts it back with ConvHelpers.string2integer when an image or video is shown.
    	题目图片高度=Double.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
    	// Gives the player the same box as 题目图片 so picture and video questions share one slot in
    	// the layout.
    	视频播放器1.左边(题目图片.左边());
    	视频播放器1.顶边(题目图片.顶边());
    	视频播放器1.高度(题目图片.高度());
    	视频播放器1.宽度(题目图片.宽度());
        // Starts hidden without controls; 加载内容 shows it only for questions whose resource flag is
        // "5".
        视频播放器1.置控制条状态(false);
        视频播放器1.可视(false);
    }

    /**
     * Scrolls to the top after advancing so the new question text is in view.
     */
    public void 下一题$被单击() {
        执行下一题();
        垂直滚动框2.滚动到顶部();//垂直滚动条滑动到顶部
    }

    public void 上一题$被单击() {
        执行上一题();
        垂直滚动框2.滚动到顶部();//垂直滚动条滑动到顶部
    }

    /**
     * Fills the question panel from 记录数组: [4] question text, [5]–[8] option texts, [10] analysis
     * text, [1] question type, [13] resource flag, [0] the ID used in media addresses; the row
     * must therefore have at least 14 fields.
     */
    public void 加载内容() {
    	// Arms the draw listener so that 题目内容$绘制完毕 fires once the new text is measured and can
    	// re-stack everything below it.
    	题目内容.监听绘制();		
        // Height -2 lets the label grow with its text; the measured height reaches 题目内容$绘制完毕 as
        // 绘制高度.
        题目内容.高度(-2);	//自适高度
        题目内容.标题(记录数组[4]);
        选项内容1.标题(记录数组[5]);
        选项内容2.标题(记录数组[6]);
        选项内容3.标题(记录数组[7]);
        选项内容4.标题(记录数组[8]);
        // Same auto-height as the question text, so long analyses are not cut off inside 解析_面板2.
        解析内容.高度(-2);
        解析内容.标题(记录数组[10]);
    	// An empty first option means a two-choice question, so the first two rows are given the
    	// fixed captions 正确 and 错误 in place of the empty texts.
    	if(记录数组[5].equals("")){//判断选项是否为空
    		选项内容1.标题("正确");
    		选项内容2.标题("错误");
    	}
    	// Type 1 shows only A and B, type 2 shows all four rows, type 3 also shows the submit
    	// button 按钮2; any other type value leaves the previous question's visibility in place.
    	if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 1))==0){//判断题目类型    --判断题
    		题目题型.图像("panduanti.png");	        	
    		// Hiding C and D and disabling their tap targets stops two-choice questions from
    		// recording a third or fourth option.
    		选项C.可视(false);
    		选项D.可视(false);
    		选项下划线3.可视(false);
    		选项下划线4.可视(false);
    		选择C.可用(false);
    		选择D.可用(false);
    		按钮2.可视(false);
    		按钮2.可用(false);
    	}else if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 2))==0){                  //--单选题
    		题目题型.图像("danxuanti.png");
    		选项C.可视(true);
    		选项D.可视(true);
    		选项下划线3.可视(true);
    		选项下划线4.可视(true);
    		选择C.可用(true);
    		选择D.可用(true);
    		// Single-choice grading happens on the tap itself, so the submit button is hidden and
    		// disabled.
    		按钮2.可视(false);
    		按钮2.可用(false);
    	}else if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3))==0){                  //--多选题
    		题目题型.图像("duoxuanti.png");
    		选项C.可视(true);
    		选项D.可视(true);
    		选项下划线3.可视(true);
    		选项下划线4.可视(true);
    		选择C.可用(true);
    		选择D.可用(true);
    		// Multiple-choice taps only toggle selections; grading waits for 按钮2$被单击.
    		按钮2.可视(true);
    		按钮2.可用(true);
    	}
    	// An empty flag collapses both media boxes to zero height, which lets 题目内容$绘制完毕 place the
    	// options right under the question text.
    	if(记录数组[13].equals("")){				//无资源
            题目图片.可视(false);
    		题目图片.高度(0);
            视频播放器1.可视(false);
    		视频播放器1.高度(0);
    	}else if(记录数组[13].equals("y")){         //图片
            题目图片.可视(true);
    		// Restores the media height that 界面排版 stored in 题目图片高度; without it a box collapsed by
    		// the previous question would stay at height 0.
    		题目图片.高度(ConvHelpers.string2integer(题目图片高度));
            视频播放器1.可视(false);
    		视频播放器1.高度(0);
    		// The picture address is built from the ID in 记录数组[0] with the .jpg suffix under a
    		// folder chosen by subject; for a subject value other than 1 or 4 nothing is loaded
    		// and the box stays empty.
    		String 科目 = u516cu7528u6a21u5757.做题科目;
    		if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){//科目一
    			图片下载器1.加载图片("http://203.0.113.10/exampleapp/tikutp/kemu1/"+记录数组[0]+".jpg", (Object) 题目图片);
    		}else
    		if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){//科目四
    			图片下载器1.加载图片("http://203.0.113.10/exampleapp/tikutp/kemu4/"+记录数组[0]+".jpg", (Object) 题目图片);
    		}
        }else if(记录数组[13].equals("5")){         //视频
            题目图片.可视(false);
    		题目图片.高度(0);
            视频播放器1.可视(true);
    		视频播放器1.高度(ConvHelpers.string2integer(题目图片高度));
    		视频播放器1.播放视频("http://203.0.113.10/exampleapp/tikutp/kemu4/"+记录数组[0]+".mp4");
        }
    }

    /**
     * Rewinds to the start and plays again, so a question's video loops until 执行下一题 or 执行上一题 stops
     * it.
     */
    public void 视频播放器1$播放完毕() {
    	视频播放器1.置播放位置(0);
        视频播放器1.继续播放();
    }

    /**
     * Re-stacks the question panel once the question text is measured: media under the text,
     * options under the media, the button under the options. For example, text top 150 and 绘制高度
     * 300 place the media at 500; with media height 360 the options start at 910.
     */
    public void 题目内容$绘制完毕(int 绘制宽度, int 绘制高度) {
        //题目内容高度变化后重新排列下方组件
    	题目图片.顶边(题目内容.顶边()+绘制高度+50);
        视频播放器1.顶边(题目内容.顶边()+绘制高度+50);
        // Uses the video box as the anchor only for video questions; otherwise 题目图片 is used, and
        // its height is 0 when there is no media, so the options then sit 50 below the picture's
        // top.
        if(记录数组[13].equals("5")){
        	选项_面板2.顶边(视频播放器1.顶边()+视频播放器1.高度()+50);
        }else{
        	选项_面板2.顶边(题目图片.顶边()+题目图片.高度()+50);
        }
        // The button is positioned even when hidden, because its top is also the base for 面板2's
        // height.
        按钮2.顶边(选项_面板2.顶边()+选项_面板2.高度()+50);
    	if(按钮2.可视()){//判断按钮是否可视
    		面板2.高度(按钮2.顶边()+按钮2.高度()+50);//如果可视,面板高度到按钮底部再+50
		}else{
			// With the button hidden, 面板2 ends where the button would begin, which already
			// includes the 50 gap below the options.
			面板2.高度(按钮2.顶边());
		}
        // Places the analysis panel right below the question panel inside the scroll box.
        解析_面板2.顶边(面板2.高度());
    }

    /**
     * Toggles the analysis panel between auto height and hidden with zero height, independent of
     * whether the question was answered.
     */
    public void 答案解析$被单击() {
		if(解析_面板2.可视()==false){//如果解析面板不可视
			解析_面板2.可视(true);//设为可视
			解析_面板2.高度(-2);//高度自适
		}else{解析_面板2.可视(false);解析_面板2.高度(0);}//如果可视,设为不可视
    	// Scrolls to the bottom so the opened analysis, placed below 面板2, comes into view.
    	垂直滚动框2.滚动到底部();
    }

    /**
     * Rebuilds 初始数组 from the subject and practice mode, sets the heading 标签1, and stores the item
     * count in 题目集合总数; a subject or mode value outside the branches leaves the list empty and the
     * total 0.
     */
    public void 初始化数组() {//初始化数组
		// A new collection is made on each call, so IDs from a previous subject or mode are never
		// mixed in.
		u96c6u5408 新数组=new u96c6u5408();
		Objects.initializeProperties(新数组);
		初始数组=新数组;
        String 初始化临时数组[]; 
    	int 初始化计数A;
    	int 数据数量;
    	String SQL;
    	String 数据库查询;
    	String 科目 = u516cu7528u6a21u5757.做题科目;
        if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){      //科目一
        	String 练习模式 = u516cu7528u6a21u5757.练习模式;
        	// Sequential mode adds the numbers 1..record count, and 题目读取 uses those numbers
        	// directly as ID values, so a table with 3 rows gives IDs 1, 2, 3.
        	if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){//1-顺序练习
        		标签1.标题("顺序练习");
            	数据数量=(int)u6570u636eu5e93u64cdu4f5c.取记录数("Subject1");
            	for(初始化计数A=1; 初始化计数A<=数据数量; 初始化计数A=初始化计数A+1){
            		初始数组.加入项目(IntegerVariant.getIntegerVariant(初始化计数A));		//加入项目
            	}
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))){//2-随机练习
        		标签1.标题("随机练习");
        		数据数量=(int)u6570u636eu5e93u64cdu4f5c.取记录数("Subject1");
        		for(初始化计数A=1; 初始化计数A<=数据数量; 初始化计数A=初始化计数A+1){
            		初始数组.加入项目(IntegerVariant.getIntegerVariant(初始化计数A));		//加入项目
            	}
        		// Random mode builds the same 1..N list and then reorders it in place, so every ID
        		// still appears exactly once.
        		初始数组.打乱顺序();				//打乱顺序
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))){//3-章节练习
        		标签1.标题("章节练习");
        		// Chapter mode appends 分类练习 straight into the SQL text, so that value must already
        		// be a valid SQL operand.
        		SQL="SELECT ID FROM Subject1 WHERE Chapter = "+u516cu7528u6a21u5757.分类练习;
        		// The same separator string is passed to the query and to 分割文本, so each returned
        		// ID becomes one element of 初始化临时数组.
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	// Query modes add the returned ID strings as they come back, so the order follows
            	// the query result rather than 1..N.
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){//4-图片练习
        		标签1.标题("类型练习");
        		// No operator follows Picture here, so 分类练习 must carry the whole comparison for
        		// this mode, not just a value.
        		SQL="SELECT ID FROM Subject1 WHERE Picture "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))){//5-类型练习
        		标签1.标题("类型练习");
        		SQL="SELECT ID FROM Subject1 WHERE Type = "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 6)))){//6-知识点练习
        		标签1.标题("知识点练习");
        		// Uses LIKE with 分类练习 appended as is, so the value must include any quoting and
        		// wildcard the match needs.
        		SQL="SELECT ID FROM Subject1 WHERE  Class like "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}
        }else if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){//科目四
        	String 练习模式 = u516cu7528u6a21u5757.练习模式;
        	if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){//1-顺序练习
        		标签1.标题("顺序练习");
        		数据数量=(int)u6570u636eu5e93u64cdu4f5c.取记录数("Subject4");
            	for(初始化计数A=1; 初始化计数A<=数据数量; 初始化计数A=初始化计数A+1){
            		初始数组.加入项目(IntegerVariant.getIntegerVariant(初始化计数A));		//加入项目
            	}
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))){//2-随机练习
        		标签1.标题("随机练习");
        		数据数量=(int)u6570u636eu5e93u64cdu4f5c.取记录数("Subject4");
            	for(初始化计数A=1; 初始化计数A<=数据数量; 初始化计数A=初始化计数A+1){
            		初始数组.加入项目(IntegerVariant.getIntegerVariant(初始化计数A));		//加入项目
            	}
            	初始数组.打乱顺序();				//打乱顺序
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))){//3-章节练习
        		标签1.标题("章节练习");
        		SQL="SELECT ID FROM Subject4 WHERE Chapter = "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){//4-图片练习   Picture
        		标签1.标题("类型练习");
        		SQL="SELECT ID FROM Subject4 WHERE Picture "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))){//5-类型练习
        		标签1.标题("类型练习");
        		SQL="SELECT ID FROM Subject4 WHERE Type = "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}else if(练习模式.equals(Integer.toString(ConvHelpers.byte2integer((byte) 6)))){//6-知识点练习
        		标签1.标题("知识点练习");
        		SQL="SELECT ID FROM Subject4 WHERE  Class like "+u516cu7528u6a21u5757.分类练习;
        		数据库查询=u6570u636eu5e93u64cdu4f5c.数据库查询(""+SQL, "", "|.*.|");
            	初始化临时数组=u6587u672cu64cdu4f5c.分割文本(数据库查询, "|.*.|");
            	数据数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始化临时数组));
                for (初始化计数A = 0; 初始化计数A < 数据数量; 初始化计数A++) {
                	初始数组.加入项目(StringVariant.getStringVariant(初始化临时数组[初始化计数A]));		//加入项目
                }
        	}
        }
        // Stores the item count as a Variant because 执行下一题 compares it with Variant arithmetic and
        // 标签4 reads it through getString.
        题目集合总数=IntegerVariant.getIntegerVariant(初始数组.取项目总数());
    }

    /**
     * Loads the row for 初始数组 at 当前集合下标 into 记录数组 and sets 当前题目, which the answer inserts, 加入错题库
     * and 做题状态 all use as the question's ID.
     */
    public void 题目读取() {//读取
        String 科目 = u516cu7528u6a21u5757.做题科目;
        String 检索条件;
        if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){      //科目一
        	// Collection items are IntegerVariant in sequential and random modes and StringVariant
        	// in query modes; passing through 到整数 turns both into the same plain decimal text,
        	// e.g. item 12 gives "12".
        	当前题目=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(初始数组.取项目(当前集合下标).getString()));
        	检索条件="ID="+当前题目;
        	// The row's fields are joined with the separator string passed here, and the same
        	// string is used to split them, so 记录数组 holds one field per element.
        	查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("Subject1", ""+检索条件, "|.+.|", "");
        	记录数组=u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
        }else if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){//科目四
        	当前题目=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(初始数组.取项目(当前集合下标).getString()));
        	检索条件="ID="+当前题目;
        	查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("Subject4", ""+检索条件, "|.+.|", "");
        	记录数组=u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
        }
    }

    /**
     * Moves to the following item, or shows a notice when 当前集合下标 is already the last index. Then
     * it resets the option marks, loads the new row, redraws the panel and replays any saved
     * answer.
     */
    public void 执行下一题() {
        // Compares index + 1 with the total; with 10 questions, index 9 gives 10 = 10 and shows
        // the notice, while index 8 moves on to 9.
        if(IntegerVariant.getIntegerVariant(当前集合下标).add(ByteVariant.getByteVariant((byte) 1)).cmp(题目集合总数)==0){
        	u5e94u7528u64cdu4f5c.弹出提示("已到最后一题");
        }else{
        	// Stops any running video before the row changes; otherwise the 播放完毕 handler would
        	// keep looping the old question's video.
        	视频播放器1.停止播放();
        	当前集合下标=当前集合下标+ConvHelpers.byte2integer(((byte) 1));
        	// Slides the question panel in from the right over 300, matching forward movement.
        	面板2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
        	// Resets every option to its plain image and the default text colour, so marks from
        	// the last question do not carry over before 做题状态 sets new ones.
        	选项A.图像("A.png");
        	选项内容1.字体颜色(-16777216);
        	选项B.图像("B.png");
        	选项内容2.字体颜色(-16777216);
        	选项C.图像("C.png");
        	选项内容3.字体颜色(-16777216);
        	选项D.图像("D.png");
        	选项内容4.字体颜色(-16777216);
        	// 做题状态 must run after 加载内容, since it overrides the button and analysis panel
        	// visibility and tap-target states that 加载内容 sets from the question type.
        	题目读取();
        	加载内容();
        	做题状态();
        	// Shows the new one-based position, e.g. index 4 of 30 becomes "5/30".
        	标签4.标题(当前集合下标+ConvHelpers.byte2integer(((byte) 1))+"/"+题目集合总数.getString());
        }	
    }

    /**
     * Mirror of 执行下一题 going backward; the check stops at index 0 and the panel slides in from the
     * left.
     */
    public void 执行上一题() {
    	// The index is always at least 0 here, so this test is true only at the first item.
    	if(当前集合下标<ConvHelpers.byte2integer(((byte) 1))){
        	u5e94u7528u64cdu4f5c.弹出提示("已到第一题");
        }else{
        	视频播放器1.停止播放();
        	当前集合下标=当前集合下标-ConvHelpers.byte2integer(((byte) 1));
        	面板2.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
        	选项A.图像("A.png");
        	选项内容1.字体颜色(-16777216);
        	选项B.图像("B.png");
        	选项内容2.字体颜色(-16777216);
        	选项C.图像("C.png");
        	选项内容3.字体颜色(-16777216);
        	选项D.图像("D.png");
        	选项内容4.字体颜色(-16777216);
        	题目读取();
        	加载内容();
        	做题状态();
        	标签4.标题(当前集合下标+ConvHelpers.byte2integer(((byte) 1))+"/"+题目集合总数.getString());
        }	
    }

    /**
     * For multiple choice the tap only toggles A's selected image. Otherwise the choice is stored
     * in ztzt and graded at once against 记录数组[9].
     */
    public void 选择A$被单击() {
    	// Toggles between A.png and A1.png; 按钮2$被单击 later reads these image names to learn which
    	// options were picked.
    	if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3))==0){//如果是多选题
    		if(选项A.图像().equals("A.png")){
        		选项A.图像("A1.png");
        		选项内容1.字体颜色(-16742145);
        	}else{
        		选项A.图像("A.png");
        		选项内容1.字体颜色(-16777216);
        	}
    	}else{
    		// Stores "ID,type,1,answer" in ztzt; for question 12 of type 2 with answer 3 the
    		// values are 12,2,1,3, which 做题状态 reads back when the question is shown again.
    		u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", 当前题目+""+","+记录数组[1]+",1,"+记录数组[9]+"");
    		// Option A counts as correct only when the stored answer equals 1.
    		if(StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 1))==0){//答对了
            	选项A.图像("dui.png");
            	选项内容1.字体颜色(-16742145);
            	// A 500 period starts 时钟1, whose handler moves on once and then sets the period
            	// back to 0.
            	时钟1.时钟周期(500);//0.5秒后过渡到下一题
            }else{//答错了
            	选项A.图像("cuo.png");
            	选项内容1.字体颜色(-65536);
        		// Marks the correct option in addition to the wrong pick, so the user sees both.
        		判断答案();
        		解析_面板2.可视(true);
        		解析_面板2.高度(-2);
            	垂直滚动框2.滚动到底部();
            	// All four tap targets are disabled so the graded question cannot be answered
            	// again during this visit.
            	选择A.可用(false);
            	选择B.可用(false);
            	选择C.可用(false);
            	选择D.可用(false);
            	// Adds the question to the wrong-answer table of the current subject.
            	加入错题库();//加入错题库
            }
    	}
    }

    /**
     * Same flow as 选择A$被单击 for option B, stored as choice 2 and correct when the answer equals 2.
     */
    public void 选择B$被单击() {
    	if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3))==0){//如果是多选题
    		if(选项B.图像().equals("B.png")){
        		选项B.图像("B1.png");
        		选项内容2.字体颜色(-16742145);
        	}else{
        		选项B.图像("B.png");
        		选项内容2.字体颜色(-16777216);
        	}
    	}else{
    		u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", 当前题目+""+","+记录数组[1]+",2,"+记录数组[9]+"");
    		if(StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 2))==0){//答对了
            	选项B.图像("dui.png");
            	选项内容2.字体颜色(-16742145);
            	时钟1.时钟周期(500);//0.5秒后过渡到下一题
            }else{//答错了
            	选项B.图像("cuo.png");
            	选项内容2.字体颜色(-65536);
            	判断答案();
        		解析_面板2.可视(true);
        		解析_面板2.高度(-2);
            	垂直滚动框2.滚动到底部();
            	选择A.可用(false);
            	选择B.可用(false);
            	选择C.可用(false);
            	选择D.可用(false);
            	加入错题库();//调用函数--加入错题库
            }
    	}
    }

    /**
     * Same flow as 选择A$被单击 for option C, stored as choice 3 and correct when the answer equals 3.
     */
    public void 选择C$被单击() {
    	if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3))==0){//如果是多选题
    		if(选项C.图像().equals("C.png")){
        		选项C.图像("C1.png");
        		选项内容3.字体颜色(-16742145);
        	}else{
        		选项C.图像("C.png");
        		选项内容3.字体颜色(-16777216);
        	}
    	}else{
    		u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", 当前题目+""+","+记录数组[1]+",3,"+记录数组[9]+"");
    		if(StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 3))==0){//答对了
            	选项C.图像("dui.png");
            	选项内容3.字体颜色(-16742145);
            	时钟1.时钟周期(500);//0.5秒后过渡到下一题
            }else{//答错了
            	选项C.图像("cuo.png");
            	选项内容3.字体颜色(-65536);
            	判断答案();
            	解析_面板2.可视(true);
        		解析_面板2.高度(-2);
            	垂直滚动框2.滚动到底部();
            	选择A.可用(false);
            	选择B.可用(false);
            	选择C.可用(false);
            	选择D.可用(false);
            	加入错题库();//调用函数--加入错题库
             }
    	}
    }

    /**
     * Same flow as 选择A$被单击 for option D, stored as choice 4 and correct when the answer equals 4.
     */
    public void 选择D$被单击() {
    	if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 3))==0){//如果是多选题
    		if(选项D.图像().equals("D.png")){
        		选项D.图像("D1.png");
        		选项内容4.字体颜色(-16742145);
        	}else{
        		选项D.图像("D.png");
        		选项内容4.字体颜色(-16777216);
        	}
    	}else{
    		u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", 当前题目+""+","+记录数组[1]+",4,"+记录数组[9]+"");
    		if(StringVariant.getStringVariant(记录数组[9]).cmp(ByteVariant.getByteVariant((byte) 4))==0){//答对了
            	选项D.图像("dui.png");
            	选项内容4.字体颜色(-16742145);
            	时钟1.时钟周期(500);//0.5秒后过渡到下一题
            }else{//答错了
            	选项D.图像("cuo.png");
            	选项内容4.字体颜色(-65536);
            	判断答案();
            	解析_面板2.可视(true);
        		解析_面板2.高度(-2);
            	垂直滚动框2.滚动到底部();
            	选择A.可用(false);
            	选择B.可用(false);
            	选择C.可用(false);
            	选择D.可用(false);
            	加入错题库();//调用函数--加入错题库
            }
    	}
    }

    /**
     * Submits a multiple-choice answer: it turns the four toggle images into digits, stores the
     * result and compares it with 记录数组[9].
     */
    public void 按钮2$被单击() {
    	// Each selected option gives its own digit and each unselected one gives 0, so Axx..Dxx
    	// hold 1/0, 2/0, 3/0 and 4/0.
    	if(选项A.图像().equals("A1.png")){
    		Axx=ConvHelpers.string2integer("1");
    	}else{
    		Axx=ConvHelpers.string2integer("0");
    	}
    	if(选项B.图像().equals("B1.png")){
    		Bxx=ConvHelpers.string2integer("2");
    	}else{
    		Bxx=ConvHelpers.string2integer("0");
    	}
    	if(选项C.图像().equals("C1.png")){
    		Cxx=ConvHelpers.string2integer("3");
    	}else{
    		Cxx=ConvHelpers.string2integer("0");
    	}
    	if(选项D.图像().equals("D1.png")){
    		Dxx=ConvHelpers.string2integer("4");
    	}else{
    		Dxx=ConvHelpers.string2integer("0");
    	}
    	// Joining the four digits and removing every "0" leaves the picks in A–D order; picking A
    	// and C gives "1030", which becomes "13".
    	String 多选题答案=u6587u672cu64cdu4f5c.子文本替换(""+Integer.toString(Axx)+Integer.toString(Bxx)+Integer.toString(Cxx)+Integer.toString(Dxx), "0", "");
        // The picks are quoted in the insert, unlike the single numbers stored by the 选择 handlers.
        u6570u636eu5e93u64cdu4f5c.插入记录("ztzt", 当前题目+""+","+记录数组[1]+",'"+多选题答案+"',"+记录数组[9]+"");
        // The comparison is exact text, so it matches only when 记录数组[9] lists the digits in the
        // same ascending order, such as "13".
        if(记录数组[9].equals(多选题答案)){//如果答对了
        	时钟1.时钟周期(500);
        }else{//如果答错了
        	// Axx..Dxx are reused for the position of each digit within the correct answer; 多选判断答案
        	// treats -1, meaning the digit is absent, as an option that is not part of the answer.
        	Axx=u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "1", 0);		//寻找文本(检索文本, 待查找文本, 起始查找位置)
        	Bxx=u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "2", 0);
        	Cxx=u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "3", 0);
        	Dxx=u6587u672cu64cdu4f5c.寻找文本(记录数组[9], "4", 0);
        	// Marks all four options against the correct answer, not against the user's picks.
        	多选判断答案();
        	解析_面板2.可视(true);
    		解析_面板2.高度(-2);
        	垂直滚动框2.滚动到底部();
        	选择A.可用(false);
        	选择B.可用(false);
        	选择C.可用(false);
        	选择D.可用(false);
        	加入错题库();//调用函数--加入错题库
        }    	
    }

    /**
     * Records 当前题目 in ctjl1 or ctjl4 with the subject digit as the second value; for a subject
     * value other than 1 or 4 nothing is inserted.
     */
    public void 加入错题库() {
    	String 科目 = u516cu7528u6a21u5757.做题科目;
    	if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){      //科目一
        	u6570u636eu5e93u64cdu4f5c.插入记录("ctjl1", 当前题目+""+",'1'");
    	}else if(科目.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){//科目四
    		u6570u636eu5e93u64cdu4f5c.插入记录("ctjl4", 当前题目+""+",'4'");
    	}
    }

    /**
     * Marks only the option named by the single-digit answer in 记录数组[9]; an answer outside 1–4
     * marks nothing.
     */
    public void 判断答案() {
    	String 正确答案 = 记录数组[9];
    	if(正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){
            选项A.图像("dui.png");
        	选项内容1.字体颜色(-16742145);
        }else if(正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))){
	        选项B.图像("dui.png");
        	选项内容2.字体颜色(-16742145);
	    }else if(正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))){
	        选项C.图像("dui.png");
        	选项内容3.字体颜色(-16742145);
	    }else if(正确答案.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){
	        选项D.图像("dui.png");
        	选项内容4.字体颜色(-16742145);
        }
    }

    /**
     * Gives each of A–D the correct or wrong mark, depending on whether its digit was found
     * (position not -1) by the caller's 寻找文本 calls.
     */
    public void 多选判断答案() {
    	if(Axx==-1){
	    	选项A.图像("cuo.png");
        	选项内容1.字体颜色(-65536);
    	}else{
        	选项A.图像("dui.png");
        	选项内容1.字体颜色(-16742145);
        }
        if(Bxx==-1){
        	选项B.图像("cuo.png");
        	选项内容2.字体颜色(-65536);
        }else{
	    	选项B.图像("dui.png");
	    	选项内容2.字体颜色(-16742145);
	    }
	    if(Cxx==-1){
	    	选项C.图像("cuo.png");
	    	选项内容3.字体颜色(-65536);
	    }else{
	    	选项C.图像("dui.png");
	    	选项内容3.字体颜色(-16742145);
	    }
	    if(Dxx==-1){
	    	选项D.图像("cuo.png");
	    	选项内容4.字体颜色(-65536);
	    }else{
	    	选项D.图像("dui.png");
	    	选项内容4.字体颜色(-16742145);
	    }
    }

    /**
     * Replays a saved answer for 当前题目 from ztzt and locks the question, or, when no record exists,
     * re-enables the tap targets and hides the analysis.
     */
    public void 做题状态() {//页面缓存--做题状态
        String 检索条件="ID="+当前题目;
    	// A non-empty result means the question was answered during this visit; the same query
    	// runs again below to split the row into 已做题状态.
    	if(!(u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", ""+检索条件, "|.+.|", "").equals(""))){//查询此题是否做过---做过
    		检索条件="ID="+当前题目;
    		// The split row holds ID, type, choice and answer in elements 0–3, the column order
    		// used by 切换完毕 when creating ztzt.
    		已做题状态=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询("ztzt", ""+检索条件, "|.+.|", ""), "|.+.|");
    		// For multiple choice the digit positions come from the stored answer in element 3, so
    		// the replayed marks show the correct set, not the user's picks.
    		if(StringVariant.getStringVariant(已做题状态[1]).cmp(ByteVariant.getByteVariant((byte) 3))==0){//多选题
    			Axx=u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "1", 0);
    			Bxx=u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "2", 0);
    			Cxx=u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "3", 0);
    			Dxx=u6587u672cu64cdu4f5c.寻找文本(已做题状态[3], "4", 0);
    			多选判断答案();
    		}else{//不是多选题
    			// Equal choice and answer means a correct single pick, so only that option gets
    			// the correct mark.
    			if(已做题状态[2].equals(已做题状态[3])){//做对了
    				if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){
    					选项A.图像("dui.png");
    		        	选项内容1.字体颜色(-16742145);
    		        }else if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))){
    					选项B.图像("dui.png");
    		        	选项内容2.字体颜色(-16742145);
    		        }else if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))){
    					选项C.图像("dui.png");
    		        	选项内容3.字体颜色(-16742145);
    		        }else if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){
    					选项D.图像("dui.png");
    		        	选项内容4.字体颜色(-16742145);
    		        }
    			}else{//做错了
    				// A wrong pick gets the wrong mark first, then the correct option gets its
    				// mark; since the two differ, neither mark replaces the other.
    				if(已做题状态[2].equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){
    					选项A.图像("cuo.png");
    		        	选项内容1.字体颜色(-65536);
    		        }else if(已做题状态[2].equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))){
    					选项B.图像("cuo.png");
    		        	选项内容2.字体颜色(-65536);
    		        }else if(已做题状态[2].equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))){
    					选项C.图像("cuo.png");
    		        	选项内容3.字体颜色(-65536);
    		        }else if(已做题状态[2].equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){
    					选项D.图像("cuo.png");
    		        	选项内容4.字体颜色(-65536);
    		        }
    				if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))){
    					选项A.图像("dui.png");
    		        	选项内容1.字体颜色(-16742145);
    		        }else if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))){
    					选项B.图像("dui.png");
    		        	选项内容2.字体颜色(-16742145);
    		        }else if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))){
    					选项C.图像("dui.png");
    		        	选项内容3.字体颜色(-16742145);
    		        }else if(已做题状态[3].equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))){
    					选项D.图像("dui.png");
    		        	选项内容4.字体颜色(-16742145);
    		        }
    			}
    		}
    		// An answered question always shows its analysis and keeps all tap targets disabled,
    		// so it cannot be answered twice.
    		解析_面板2.可视(true);//因为做过,所以解析面板设为高度自适
			解析_面板2.高度(-2);
    		选择A.可用(false);
        	选择B.可用(false);
        	选择C.可用(false);
        	选择D.可用(false);
    		// Hides submit even for multiple choice, overriding what 加载内容 set for type 3.
    		按钮2.可视(false);
        	按钮2.可用(false);
    	}else{//没做过 
    		// Two-choice questions re-enable only A and B, leaving C and D as 加载内容 disabled them.
    		if(StringVariant.getStringVariant(记录数组[1]).cmp(ByteVariant.getByteVariant((byte) 1))==0){
    			选择A.可用(true);
    			选择B.可用(true);
    		}else{
    			选择A.可用(true);
    			选择B.可用(true);
    			选择C.可用(true);
    			选择D.可用(true);
    		}
    		解析_面板2.可视(false);
			解析_面板2.高度(0);
    	}
    }

    /**
     * Clears all per-visit state before leaving: the answer table, the ID list, the index, option
     * marks, container contents and the video player. 切换完毕 and 界面排版 rebuild these on the next
     * visit.
     */
    public void 状态还原() {
        // Dropping ztzt means answers replayed by 做题状态 last only for the current visit; 切换完毕
        // creates the table again.
        u6570u636eu5e93u64cdu4f5c.删除数据表("ztzt");
        初始数组.清空();//变量清空
        当前集合下标=0;
        选项A.图像("A.png");
        选项内容1.字体颜色(-16777216);
    	选项B.图像("B.png");
    	选项内容2.字体颜色(-16777216);
    	选项C.图像("C.png");
    	选项内容3.字体颜色(-16777216);
    	选项D.图像("D.png");
    	选项内容4.字体颜色(-16777216);
    	// Containers are emptied so that 界面排版 can add the same components again without
    	// duplicates.
    	底板.清空组件();//控件清空
        垂直滚动框2.清空组件();
        面板2.清空组件();
        选项_面板2.清空组件();
        解析_面板2.清空组件();
        // The destroyed player is replaced by the new one 界面排版 creates on the next 切换完毕.
        视频播放器1.销毁();
    }

    /**
     * Fires after the 500 period set on a correct answer.
     */
    public void 时钟1$周期事件() {
        执行下一题();//延时过渡
        // Setting the period to 0 after advancing makes the timer fire once; without it the
        // questions would keep advancing every 500.
        时钟1.时钟周期(0);
    }

    /**
     * constructor
     */
	public u7ec3u4e60u7a97u53e3() {
        // Constructor: initialises the window's properties, then builds and registers all
        // components in $define.
        Objects.initializeProperties(this);
        $define();
	}

    /**
     * Builds every component with sizes and positions as fractions of the screen, registers the
     * event handlers, then raises each component's 创建完毕. Heights use screen height minus status
     * bar height, widths use screen width.
     */
    public void $define() {
		// Stores this instance in the static field so that handlers and 状态还原 can refer to the
		// window as 练习窗口.
		this.练习窗口 = ((u7a97u53e3)(u7a97u53e3)this);
		this.练习窗口.标题("E4A");
		this.练习窗口.背景颜色(0XFFFFFFFF);
		this.练习窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.练习窗口.显示方式(1);
		this.练习窗口.可否滚动(false);
		// 底板 covers the whole usable area, 0 to 1 of width and of height minus status bar, and
		// holds the bottom bar and the scroll box.
		final u9762u677fImpl 底板Impl = (u9762u677fImpl) new u9762u677fImpl(练习窗口);
		Objects.initializeProperties(底板Impl);
		this.底板 = ((u9762u677f)底板Impl);
		this.底板.布局(IntegerVariant.getIntegerVariant(4));
		this.底板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.底板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.底板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.底板.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.底板.背景颜色(-1);
		this.底板.可视(true);
		final u6807u7b7eImpl 标签2Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = ((u6807u7b7e)标签2Impl);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom labels start at 0.956 of the usable height; with a 1920 screen and a 60
		// status bar that is 0.956 × 1860 = 1778.16, rounded by 取整 to 1778.
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("\u4e0a\u4e00\u9898");
		this.标签2.背景颜色(-1);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(8.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		final u6807u7b7eImpl 标签3Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(标签3Impl);
		this.标签3 = ((u6807u7b7e)标签3Impl);
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("\u4e0b\u4e00\u9898");
		this.标签3.背景颜色(-1);
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(8.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		final u6807u7b7eImpl 标签4Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(标签4Impl);
		this.标签4 = ((u6807u7b7e)标签4Impl);
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("000/000");
		this.标签4.背景颜色(-1);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小(8.0F);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		final u6807u7b7eImpl 标签5Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(标签5Impl);
		this.标签5 = ((u6807u7b7e)标签5Impl);
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("\u7b54\u6848\u89e3\u6790");
		this.标签5.背景颜色(-1);
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(7);
		this.标签5.字体大小(8.0F);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		// Four icons, each a quarter of the screen wide, sit at 0.914 directly above the four
		// bottom labels.
		final u56feu7247u6846Impl 图片框1Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = ((u56feu7247u6846)图片框1Impl);
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(-1);
		this.图片框1.显示方式(3);
		this.图片框1.图像("syt.png");
		this.图片框1.可视(true);
		final u56feu7247u6846Impl 图片框2Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框2Impl);
		this.图片框2 = ((u56feu7247u6846)图片框2Impl);
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(-1);
		this.图片框2.显示方式(3);
		this.图片框2.图像("xyt.png");
		this.图片框2.可视(true);
		final u56feu7247u6846Impl 图片框3Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框3Impl);
		this.图片框3 = ((u56feu7247u6846)图片框3Impl);
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.背景颜色(-1);
		this.图片框3.显示方式(3);
		this.图片框3.图像("xuanti.png");
		this.图片框3.可视(true);
		final u56feu7247u6846Impl 图片框4Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框4Impl);
		this.图片框4 = ((u56feu7247u6846)图片框4Impl);
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.背景颜色(-1);
		this.图片框4.显示方式(3);
		this.图片框4.图像("jiexi.png");
		this.图片框4.可视(true);
		final u56feu7247u6846Impl 图片框5Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框5Impl);
		this.图片框5 = ((u56feu7247u6846)图片框5Impl);
		this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A 0.002-high full-width strip at 0.912 marks the top edge of the bottom bar.
		this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.背景颜色(-3618616);
		this.图片框5.显示方式(1);
		this.图片框5.可视(true);
		// The scroll box fills 0.89 of the usable height, ending just above the bottom bar at
		// 0.912.
		final u5782u76f4u6edau52a8u6846Impl 垂直滚动框2Impl = (u5782u76f4u6edau52a8u6846Impl) new u5782u76f4u6edau52a8u6846Impl(练习窗口);
		Objects.initializeProperties(垂直滚动框2Impl);
		this.垂直滚动框2 = ((u5782u76f4u6edau52a8u6846)垂直滚动框2Impl);
		this.垂直滚动框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.垂直滚动框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.垂直滚动框2.可视(true);
		final u9762u677fImpl 面板2Impl = (u9762u677fImpl) new u9762u677fImpl(练习窗口);
		Objects.initializeProperties(面板2Impl);
		this.面板2 = ((u9762u677f)面板2Impl);
		this.面板2.布局(IntegerVariant.getIntegerVariant(4));
		this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板2.背景颜色(-1);
		this.面板2.可视(true);
		final u6807u7b7eImpl 题目内容Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(题目内容Impl);
		this.题目内容 = ((u6807u7b7e)题目内容Impl);
		this.题目内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting top of the question text; 题目内容$绘制完毕 positions everything else in 面板2 relative
		// to this value.
		this.题目内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.题目内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.题目内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.题目内容.标题("\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e\u6807\u7b7e");
		this.题目内容.背景颜色(-1);
		this.题目内容.字体颜色(-16777216);
		this.题目内容.粗体(false);
		this.题目内容.斜体(false);
		this.题目内容.对齐方式(3);
		this.题目内容.字体大小(11.0F);
		this.题目内容.透明度(255);
		this.题目内容.可视(true);
		final u56feu7247u6846Impl 题目图片Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(题目图片Impl);
		this.题目图片 = ((u56feu7247u6846)题目图片Impl);
		this.题目图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.题目图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.题目图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.题目图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.题目图片.背景颜色(-1);
		this.题目图片.显示方式(3);
		this.题目图片.可视(true);
		// 上一题, 下一题, 选题 and 答案解析 have background 0x0 and are 0.088 high from 0.912, so each covers
		// one quarter of the bottom bar and takes its taps.
		final u56feu7247u6846Impl 上一题Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(上一题Impl);
		this.上一题 = ((u56feu7247u6846)上一题Impl);
		this.上一题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.上一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.上一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.上一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.上一题.背景颜色(0x0);
		this.上一题.显示方式(1);
		this.上一题.可视(true);
		final u56feu7247u6846Impl 下一题Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(下一题Impl);
		this.下一题 = ((u56feu7247u6846)下一题Impl);
		this.下一题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.下一题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下一题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.下一题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下一题.背景颜色(0x0);
		this.下一题.显示方式(1);
		this.下一题.可视(true);
		final u56feu7247u6846Impl 选题Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选题Impl);
		this.选题 = ((u56feu7247u6846)选题Impl);
		this.选题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选题.背景颜色(0x0);
		this.选题.显示方式(1);
		this.选题.可视(true);
		final u56feu7247u6846Impl 答案解析Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(答案解析Impl);
		this.答案解析 = ((u56feu7247u6846)答案解析Impl);
		this.答案解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.答案解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.答案解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.答案解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.答案解析.背景颜色(0x0);
		this.答案解析.显示方式(1);
		this.答案解析.可视(true);
		final u9762u677fImpl 解析_面板2Impl = (u9762u677fImpl) new u9762u677fImpl(练习窗口);
		Objects.initializeProperties(解析_面板2Impl);
		this.解析_面板2 = ((u9762u677f)解析_面板2Impl);
		this.解析_面板2.布局(IntegerVariant.getIntegerVariant(4));
		this.解析_面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The analysis panel's starting top is replaced by 题目内容$绘制完毕, which puts it at 面板2's
		// height.
		this.解析_面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.解析_面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.解析_面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.解析_面板2.背景颜色(-1);
		this.解析_面板2.可视(true);
		final u6807u7b7eImpl 解析标签Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(解析标签Impl);
		this.解析标签 = ((u6807u7b7e)解析标签Impl);
		this.解析标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.解析标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.解析标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.解析标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.解析标签.标题("---------------   \u7b54\u6848\u89e3\u6790   ---------------");
		this.解析标签.背景颜色(0x0);
		this.解析标签.字体颜色(-16742145);
		this.解析标签.粗体(false);
		this.解析标签.斜体(false);
		this.解析标签.对齐方式(7);
		this.解析标签.字体大小(11.0F);
		this.解析标签.透明度(255);
		this.解析标签.可视(true);
		final u6807u7b7eImpl 标签1Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = ((u6807u7b7e)标签1Impl);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("\u987a\u5e8f\u7ec3\u4e60");
		this.标签1.背景颜色(-16742145);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		final u56feu7247u6846Impl 图片框16Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框16Impl);
		this.图片框16 = ((u56feu7247u6846)图片框16Impl);
		this.图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框16.背景颜色(0x0);
		this.图片框16.显示方式(3);
		this.图片框16.图像("back.png");
		this.图片框16.可视(true);
		final u56feu7247u6846Impl 图片框17Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(图片框17Impl);
		this.图片框17 = ((u56feu7247u6846)图片框17Impl);
		this.图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框17.背景颜色(0x0);
		this.图片框17.显示方式(1);
		this.图片框17.可视(true);
		final u56feu7247u6846Impl 题目题型Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(题目题型Impl);
		this.题目题型 = ((u56feu7247u6846)题目题型Impl);
		this.题目题型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.题目题型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.题目题型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.题目题型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.题目题型.背景颜色(0x0);
		this.题目题型.显示方式(3);
		this.题目题型.可视(true);
		final u6309u94aeImpl 按钮2Impl = (u6309u94aeImpl) new u6309u94aeImpl(练习窗口);
		Objects.initializeProperties(按钮2Impl);
		this.按钮2 = ((u6309u94ae)按钮2Impl);
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting button position; 题目内容$绘制完毕 moves it below the option block.
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.974).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("\u63d0\u4ea4");
		this.按钮2.字体颜色(-1);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(10.0F);
		this.按钮2.图片("anniu3.png");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		// The downloader has no layout of its own; 加载内容 passes it 题目图片 as the box to fill.
		final u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = (u56feu7247u4e0bu8f7du5668Impl) new u56feu7247u4e0bu8f7du5668Impl(练习窗口);
		Objects.initializeProperties(图片下载器1Impl);
		this.图片下载器1 = ((u56feu7247u4e0bu8f7du5668)图片下载器1Impl);
		final u9762u677fImpl 选项_面板2Impl = (u9762u677fImpl) new u9762u677fImpl(练习窗口);
		Objects.initializeProperties(选项_面板2Impl);
		this.选项_面板2 = ((u9762u677f)选项_面板2Impl);
		this.选项_面板2.布局(IntegerVariant.getIntegerVariant(4));
		this.选项_面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting top of the option block; 题目内容$绘制完毕 moves it below the media slot.
		this.选项_面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项_面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项_面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项_面板2.背景颜色(-1);
		this.选项_面板2.可视(true);
		final u6807u7b7eImpl 选项内容1Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(选项内容1Impl);
		this.选项内容1 = ((u6807u7b7e)选项内容1Impl);
		// Option texts start at 0.141 of the width, to the right of the 0.094-wide option images
		// at 0.031.
		this.选项内容1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容1.标题("\u6807\u7b7e");
		this.选项内容1.背景颜色(-1);
		this.选项内容1.字体颜色(-16777216);
		this.选项内容1.粗体(false);
		this.选项内容1.斜体(false);
		this.选项内容1.对齐方式(4);
		this.选项内容1.字体大小(10.0F);
		this.选项内容1.透明度(255);
		this.选项内容1.可视(true);
		final u6807u7b7eImpl 选项内容2Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(选项内容2Impl);
		this.选项内容2 = ((u6807u7b7e)选项内容2Impl);
		this.选项内容2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容2.标题("\u6807\u7b7e");
		this.选项内容2.背景颜色(-1);
		this.选项内容2.字体颜色(-16777216);
		this.选项内容2.粗体(false);
		this.选项内容2.斜体(false);
		this.选项内容2.对齐方式(4);
		this.选项内容2.字体大小(10.0F);
		this.选项内容2.透明度(255);
		this.选项内容2.可视(true);
		final u6807u7b7eImpl 选项内容3Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(选项内容3Impl);
		this.选项内容3 = ((u6807u7b7e)选项内容3Impl);
		this.选项内容3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容3.标题("\u6807\u7b7e");
		this.选项内容3.背景颜色(-1);
		this.选项内容3.字体颜色(-16777216);
		this.选项内容3.粗体(false);
		this.选项内容3.斜体(false);
		this.选项内容3.对齐方式(4);
		this.选项内容3.字体大小(10.0F);
		this.选项内容3.透明度(255);
		this.选项内容3.可视(true);
		final u6807u7b7eImpl 选项内容4Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(选项内容4Impl);
		this.选项内容4 = ((u6807u7b7e)选项内容4Impl);
		this.选项内容4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项内容4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项内容4.标题("\u6807\u7b7e");
		this.选项内容4.背景颜色(-1);
		this.选项内容4.字体颜色(-16777216);
		this.选项内容4.粗体(false);
		this.选项内容4.斜体(false);
		this.选项内容4.对齐方式(4);
		this.选项内容4.字体大小(10.0F);
		this.选项内容4.透明度(255);
		this.选项内容4.可视(true);
		final u56feu7247u6846Impl 选项下划线4Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项下划线4Impl);
		this.选项下划线4 = ((u56feu7247u6846)选项下划线4Impl);
		// The underlines are created from D up to A, but each gets its own top, so creation order
		// does not affect the layout.
		this.选项下划线4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线4.背景颜色(-986896);
		this.选项下划线4.显示方式(1);
		this.选项下划线4.可视(true);
		final u56feu7247u6846Impl 选项下划线3Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项下划线3Impl);
		this.选项下划线3 = ((u56feu7247u6846)选项下划线3Impl);
		this.选项下划线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线3.背景颜色(-986896);
		this.选项下划线3.显示方式(1);
		this.选项下划线3.可视(true);
		final u56feu7247u6846Impl 选项下划线2Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项下划线2Impl);
		this.选项下划线2 = ((u56feu7247u6846)选项下划线2Impl);
		this.选项下划线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线2.背景颜色(-986896);
		this.选项下划线2.显示方式(1);
		this.选项下划线2.可视(true);
		final u56feu7247u6846Impl 选项下划线1Impl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项下划线1Impl);
		this.选项下划线1 = ((u56feu7247u6846)选项下划线1Impl);
		this.选项下划线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项下划线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项下划线1.背景颜色(-986896);
		this.选项下划线1.显示方式(1);
		this.选项下划线1.可视(true);
		final u56feu7247u6846Impl 选项AImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项AImpl);
		this.选项A = ((u56feu7247u6846)选项AImpl);
		this.选项A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项A.背景颜色(0x0);
		this.选项A.显示方式(3);
		this.选项A.图像("A.png");
		this.选项A.可视(true);
		final u56feu7247u6846Impl 选项BImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项BImpl);
		this.选项B = ((u56feu7247u6846)选项BImpl);
		this.选项B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项B.背景颜色(0x0);
		this.选项B.显示方式(3);
		this.选项B.图像("B.png");
		this.选项B.可视(true);
		final u56feu7247u6846Impl 选项CImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项CImpl);
		this.选项C = ((u56feu7247u6846)选项CImpl);
		this.选项C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项C.背景颜色(0x0);
		this.选项C.显示方式(3);
		this.选项C.图像("C.png");
		this.选项C.可视(true);
		final u56feu7247u6846Impl 选项DImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选项DImpl);
		this.选项D = ((u56feu7247u6846)选项DImpl);
		this.选项D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选项D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选项D.背景颜色(0x0);
		this.选项D.显示方式(3);
		this.选项D.图像("D.png");
		this.选项D.可视(true);
		final u6807u7b7eImpl 解析内容Impl = (u6807u7b7eImpl) new u6807u7b7eImpl(练习窗口);
		Objects.initializeProperties(解析内容Impl);
		this.解析内容 = ((u6807u7b7e)解析内容Impl);
		this.解析内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.解析内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.解析内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.解析内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.解析内容.标题("\u6807\u7b7e");
		this.解析内容.背景颜色(0x0);
		this.解析内容.字体颜色(-48831);
		this.解析内容.粗体(false);
		this.解析内容.斜体(false);
		this.解析内容.对齐方式(4);
		this.解析内容.字体大小(11.0F);
		this.解析内容.透明度(255);
		this.解析内容.可视(true);
		// Each tap target spans 0.938 of the width at the same top and height as its option image,
		// covering both the image and its text.
		final u56feu7247u6846Impl 选择AImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选择AImpl);
		this.选择A = ((u56feu7247u6846)选择AImpl);
		this.选择A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择A.背景颜色(0x0);
		this.选择A.显示方式(1);
		this.选择A.可视(true);
		final u56feu7247u6846Impl 选择BImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选择BImpl);
		this.选择B = ((u56feu7247u6846)选择BImpl);
		this.选择B.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择B.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择B.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择B.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择B.背景颜色(0x0);
		this.选择B.显示方式(1);
		this.选择B.可视(true);
		final u56feu7247u6846Impl 选择CImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选择CImpl);
		this.选择C = ((u56feu7247u6846)选择CImpl);
		this.选择C.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择C.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择C.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择C.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择C.背景颜色(0x0);
		this.选择C.显示方式(1);
		this.选择C.可视(true);
		final u56feu7247u6846Impl 选择DImpl = (u56feu7247u6846Impl) new u56feu7247u6846Impl(练习窗口);
		Objects.initializeProperties(选择DImpl);
		this.选择D = ((u56feu7247u6846)选择DImpl);
		this.选择D.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择D.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择D.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择D.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择D.背景颜色(0x0);
		this.选择D.显示方式(1);
		this.选择D.可视(true);
		final u65f6u949fImpl 时钟1Impl = (u65f6u949fImpl) new u65f6u949fImpl(练习窗口);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = ((u65f6u949f)时钟1Impl);
		// Period 0 keeps the timer idle until a correct answer sets it to 500.
		this.时钟1.时钟周期(0);
		// Each registration names a component field and event, which must match a
		// "component$event" method on this class for the handler to run.
		EventDispatcher.registerEvent(this, "上一题", "被单击");
		EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
		EventDispatcher.registerEvent(this, "答案解析", "被单击");
		EventDispatcher.registerEvent(this, "练习窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "下一题", "被单击");
		EventDispatcher.registerEvent(this, "选择B", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "选择A", "被单击");
		EventDispatcher.registerEvent(this, "练习窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "练习窗口", "按下某键");
		EventDispatcher.registerEvent(this, "题目内容", "绘制完毕");
		EventDispatcher.registerEvent(this, "选择D", "被单击");
		EventDispatcher.registerEvent(this, "选择C", "被单击");
		EventDispatcher.registerEvent(this, "图片框17", "被单击");
        // Raising the window's 创建完毕 runs 练习窗口$创建完毕, which needs every component field assigned
        // above.
        练习窗口.创建完毕();
		底板.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		垂直滚动框2.创建完毕();
		面板2.创建完毕();
		题目内容.创建完毕();
		题目图片.创建完毕();
		上一题.创建完毕();
		下一题.创建完毕();
		选题.创建完毕();
		答案解析.创建完毕();
		解析_面板2.创建完毕();
		解析标签.创建完毕();
		标签1.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		题目题型.创建完毕();
		按钮2.创建完毕();
		图片下载器1.创建完毕();
		选项_面板2.创建完毕();
		选项内容1.创建完毕();
		选项内容2.创建完毕();
		选项内容3.创建完毕();
		选项内容4.创建完毕();
		选项下划线4.创建完毕();
		选项下划线3.创建完毕();
		选项下划线2.创建完毕();
		选项下划线1.创建完毕();
		选项A.创建完毕();
		选项B.创建完毕();
		选项C.创建完毕();
		选项D.创建完毕();
		解析内容.创建完毕();
		选择A.创建完毕();
		选择B.创建完毕();
		选择C.创建完毕();
		选择D.创建完毕();
		时钟1.创建完毕();
	}

	/**
	 * Static, so the most recently constructed instance of this window is what every handler
	 * reaches through this name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 练习窗口;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u56feu7247u6846 上一题;

	@SimpleDataElement
	public u56feu7247u6846 下一题;

	@SimpleDataElement
	public u56feu7247u6846 选题;

	@SimpleDataElement
	public u56feu7247u6846 答案解析;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框2;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u6807u7b7e 题目内容;

	@SimpleDataElement
	public u56feu7247u6846 题目图片;

	@SimpleDataElement
	public u9762u677f 解析_面板2;

	@SimpleDataElement
	public u6807u7b7e 解析标签;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u56feu7247u6846 图片框16;

	@SimpleDataElement
	public u56feu7247u6846 图片框17;

	@SimpleDataElement
	public u56feu7247u6846 题目题型;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u9762u677f 选项_面板2;

	@SimpleDataElement
	public u6807u7b7e 选项内容1;

	@SimpleDataElement
	public u6807u7b7e 选项内容2;

	@SimpleDataElement
	public u6807u7b7e 选项内容3;

	@SimpleDataElement
	public u6807u7b7e 选项内容4;

	@SimpleDataElement
	public u56feu7247u6846 选项下划线4;

	@SimpleDataElement
	public u56feu7247u6846 选项下划线3;

	@SimpleDataElement
	public u56feu7247u6846 选项下划线2;

	@SimpleDataElement
	public u56feu7247u6846 选项下划线1;

	@SimpleDataElement
	public u56feu7247u6846 选项A;

	@SimpleDataElement
	public u56feu7247u6846 选项B;

	@SimpleDataElement
	public u56feu7247u6846 选项C;

	@SimpleDataElement
	public u56feu7247u6846 选项D;

	@SimpleDataElement
	public u6807u7b7e 解析内容;

	@SimpleDataElement
	public u56feu7247u6846 选择A;

	@SimpleDataElement
	public u56feu7247u6846 选择B;

	@SimpleDataElement
	public u56feu7247u6846 选择C;

	@SimpleDataElement
	public u56feu7247u6846 选择D;

	/**
	 * Ordered question IDs for the current subject and mode, filled by 初始化数组 and cleared by 状态还原;
	 * 当前集合下标 indexes into it.
	 */
	@SimpleDataElement
	public u96c6u5408 初始数组;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;

	@SimpleDataElement
	public u9762u677f 底板;

	/**
	 * Raw joined row text from the last 题目读取 query, kept before splitting into 记录数组.
	 */
	@SimpleDataElement
	public String 查询结果 = "";

	/**
	 * Media box height as decimal text, set by 界面排版 and read by 加载内容 and, through the box heights,
	 * by 题目内容$绘制完毕.
	 */
	@SimpleDataElement
	public String 题目图片高度 = "";

	/**
	 * ID of the shown question as text; it starts every ztzt and wrong-answer insert and drives
	 * the 做题状态 lookup.
	 */
	@SimpleDataElement
	public String 当前题目 = "";

	/**
	 * Number of items in 初始数组, used by 执行下一题 to detect the last question and shown after the "/"
	 * in 标签4.
	 */
	@SimpleDataElement
	public Variant 题目集合总数;

	/**
	 * Zero-based position in 初始数组; it ranges from 0 to 题目集合总数 − 1 while questions are shown.
	 */
	@SimpleDataElement
	public int 当前集合下标;

	/**
	 * Current question row split into fields; elements 0, 1, 4–10 and 13 are read, so rows need at
	 * least 14 fields.
	 */
	@SimpleDataElement
	public String[] 记录数组;

	/**
	 * Saved ztzt row for the current question as ID, type, choice and answer, filled only by 做题状态.
	 */
	@SimpleDataElement
	public String[] 已做题状态;

	/**
	 * Holds either A's selection digit (1 or 0) while 按钮2 builds the answer, or the position of
	 * "1" in the correct answer, where -1 means absent, before 多选判断答案 runs; Bxx, Cxx and Dxx do
	 * the same for B, C and D.
	 */
	@SimpleDataElement
	public int Axx;

	@SimpleDataElement
	public int Bxx;

	@SimpleDataElement
	public int Cxx;

	@SimpleDataElement
	public int Dxx;
}
