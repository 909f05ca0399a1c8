/*
 * Builds the withdrawal window: a swipeable two-page view whose first page takes a payout account,
 * a name and a withdrawal option, and whose second page lists the user's past withdrawal records.
 * Creation loads four option rows from the Xiangmu table into parallel arrays and a drop-down;
 * choosing an entry sets the option text and its cost. Each time the window is switched to, record
 * IDs are read into a collection and then each record is fetched and shown in the list. Submitting
 * reads the user's JF balance, then a one-shot timer checks it, lowers JF, inserts a TXjilu row,
 * and restores JF if the insert fails.
 */
package com.jalnonex;

import android.view.KeyEvent;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u6295u8d44u5217u8868u6846u7c7bu5e93.u4ed4u4ed4u6295u8d44u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u6295u8d44u5217u8868u6846u7c7bu5e93.u4ed4u4ed4u6295u8d44u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * E4A window class; $define creates and places every component, and the methods named
 * component$event are the handlers registered at the end of $define.
 */
@SimpleObject
public class u7c73u5e01u63d0u73b0u7a97u53e3 extends u7a97u53e3Impl {
	
/**
 * Set to this instance in $define, so the handlers animate and address whichever instance was
 * built last.
 */
@SimpleDataElement
public static u7a97u53e3 米币提现窗口;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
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
public u4ed4u4ed4u6295u8d44u5217u8868u6846 投资列表框1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
/**
 * Number of record IDs collected by 读取提现记录; 载入提现记录 loops exactly this many times, and it is set to
 * 0 when reading fails.
 */
@SimpleDataElement
public Variant 提现记录总数;
/**
 * Holds one record ID per item; recreated on every read so older entries never carry over.
 */
@SimpleDataElement
public u96c6u5408 提现记录集合;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签8;
@SimpleDataElement
public u6807u7b7e 标签9;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u6807u7b7e 蒙版;
/**
 * Fields of the user's Jalnonex row, split from 查询结果: index 0 is ID and index 1 is JF; filled by
 * 按钮3 and read by the timer.
 */
@SimpleDataElement
public String[] 记录数组;
@SimpleDataElement
public u8fdbu5ea6u5708 进度圈1;
/**
 * Cost of the chosen option, taken from element 1 of the matching 项目 array; stays 0 until an
 * option is selected.
 */
@SimpleDataElement
public int 需要扣除积分;
@SimpleDataElement
public u9762u677f 面板1;
@SimpleDataElement
public u9762u677f 面板2;
/**
 * Each 项目 array is one Xiangmu row split into fields: element 0 is neirong, shown in the
 * drop-down, and element 1 is jine, used as the cost.
 */
@SimpleDataElement
public String[] 项目1;
@SimpleDataElement
public String[] 项目2;
@SimpleDataElement
public String[] 项目3;
@SimpleDataElement
public String[] 项目4;
@SimpleDataElement
public String 查询结果 = "";
/**
 * Text of the chosen option; while it is empty, 按钮3 refuses to submit.
 */
@SimpleDataElement
public String 提现项目 = "";

public void 米币提现窗口$创建完毕()
{
  // 此方法将在窗口被创建完毕之后执行
  String 项目数值 = MySQLu64cdu4f5c.MySQL_查询记录("Xiangmu", "neirong,jine", "ID=3");
  // The query returns the selected columns joined by the separator, so splitting on it gives
  // [neirong, jine].
  项目1 = u6587u672cu64cdu4f5c.分割文本(项目数值, "|.+.|");
  项目数值 = MySQLu64cdu4f5c.MySQL_查询记录("Xiangmu", "neirong,jine", "ID=4");
  项目2 = u6587u672cu64cdu4f5c.分割文本(项目数值, "|.+.|");
  项目数值 = MySQLu64cdu4f5c.MySQL_查询记录("Xiangmu", "neirong,jine", "ID=5");
  项目3 = u6587u672cu64cdu4f5c.分割文本(项目数值, "|.+.|");
  项目数值 = MySQLu64cdu4f5c.MySQL_查询记录("Xiangmu", "neirong,jine", "ID=6");
  项目4 = u6587u672cu64cdu4f5c.分割文本(项目数值, "|.+.|");
  // Layout runs before the length check, so both pages are built even when an option row is
  // missing or short.
  界面排版();
  // Needs at least two fields in every row, because the selection handler reads element 1; if any
  // row is short, the drop-down stays empty and no index can be selected.
  if(项目1.length<2 || 项目2.length<2 || 项目3.length<2 || 项目4.length<2){
    return;
  }
  // Items are added in 项目1 to 项目4 order, which is the index-to-array mapping that 下拉列表框1$表项被选择
  // relies on.
  下拉列表框1.添加项目(项目1[0]);
  下拉列表框1.添加项目(项目2[0]);
  下拉列表框1.添加项目(项目3[0]);
  下拉列表框1.添加项目(项目4[0]);
}

public void 米币提现窗口$切换完毕()
{
  // 此方法将在窗口切换完毕之后执行
  蒙版.可视(false);
  进度圈1.可视(false);
  // Returns to the form page, then rebuilds the record list from the server, so the list is
  // refreshed on every switch to this window.
  滑动页面框1.置现行页面(0);
  // Must run before 载入提现记录, which iterates the collection and count that this call fills.
  读取提现记录();
  载入提现记录();
}

public void 图片框2$被单击()
{
  // Plays the window's move effect with the screen width and 300 among its arguments, then
  // switches to the window registered as 主页面; the back key and a successful submit do the same.
  米币提现窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面"));
}

public void 米币提现窗口$按下某键(int 按键码,BooleanReferenceParameter 屏蔽参数)
{
  // 此方法将在用户按下键盘上的某个键时执行
  boolean 屏蔽 = 屏蔽参数.get();
  if(按键码==KeyEvent.KEYCODE_BACK){
    米币提现窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面"));
  }
  屏蔽参数.set(屏蔽);
}

public void 界面排版()
{
  // Page order sets the indices used by 按钮1 and 按钮2: 面板1 is page 0 (form) and 面板2 is page 1
  // (records).
  滑动页面框1.添加页面2(面板1);
  滑动页面框1.添加页面2(面板2);
  面板1.添加组件((ViewComponent)图片框4);
  面板1.添加组件((ViewComponent)图片框5);
  面板1.添加组件((ViewComponent)标签2);
  面板1.添加组件((ViewComponent)标签3);
  面板1.添加组件((ViewComponent)标签4);
  面板1.添加组件((ViewComponent)编辑框1);
  面板1.添加组件((ViewComponent)编辑框2);
  面板1.添加组件((ViewComponent)下拉列表框1);
  面板1.添加组件((ViewComponent)按钮3);
  面板1.添加组件((ViewComponent)标签5);
  面板1.添加组件((ViewComponent)标签6);
  面板1.添加组件((ViewComponent)标签7);
  面板1.添加组件((ViewComponent)标签8);
  面板1.添加组件((ViewComponent)标签9);
  面板1.添加组件((ViewComponent)标签10);
  面板2.添加组件((ViewComponent)投资列表框1);
  // $define placed the list at one screen width from the left; once it sits inside 面板2 it is moved
  // back to the panel's left edge.
  投资列表框1.左边(0);
  投资列表框1.背景颜色(0xFFF0F0F0);
}

public void 下拉列表框1$表项被选择(int 项目索引)
{
  // 此方法将在表项被选择之后发生
  if(项目索引==0){
    提现项目 = 下拉列表框1.取项目内容(0);
    需要扣除积分 = ConvHelpers.string2integer(项目1[1]);
  }else if(项目索引==1){
    提现项目 = 下拉列表框1.取项目内容(1);
    需要扣除积分 = ConvHelpers.string2integer(项目2[1]);
  }else if(项目索引==2){
    提现项目 = 下拉列表框1.取项目内容(2);
    需要扣除积分 = ConvHelpers.string2integer(项目3[1]);
  }else if(项目索引==3){
    提现项目 = 下拉列表框1.取项目内容(3);
    需要扣除积分 = ConvHelpers.string2integer(项目4[1]);
  }
}

public void 读取提现记录()
{
  try{
    int 项目总数;
    int 提现记录计数A;
    // A fresh collection is made on each call, and the record list is cleared, so repeated window
    // switches never duplicate entries.
    Objects.initializeProperties(提现记录集合=new u96c6u5408());
    提现记录集合.清空();
    投资列表框1.清空();
    // Filters TXjilu by the ID kept in the app settings, so only the current user's rows are
    // returned.
    String 查询条件 = "TXren="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
    // Only the ID column is requested, and the result is split on the combined separator, giving
    // one ID string per element.
    String[] 提现记录数组A = u6587u672cu64cdu4f5c.分割文本(MySQLu64cdu4f5c.MySQL_查询记录("TXjilu","ID",查询条件),"|.+.||.*.|");
    项目总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(提现记录数组A));
    // 针对循环变量赋初值
    提现记录计数A = 0;
    // Copies each split ID into the collection; e.g. three IDs give 项目总数 = 3 and 提现记录总数 = 3.
    while(提现记录计数A<项目总数){
      {
        提现记录集合.加入项目(StringVariant.getStringVariant(提现记录数组A[提现记录计数A]));
      }
      // 针对循环的步长变量增加步长
      提现记录计数A = 提现记录计数A+1;
    }
    提现记录总数 = IntegerVariant.getIntegerVariant(提现记录集合.取项目总数());
  }catch(Throwable e){
    // Any failure is converted and reported as 出错1, with the count forced to 0 so the following
    // load loop does not run.
    RuntimeError.convertToRuntimeError(e);
    提现记录总数 = IntegerVariant.getIntegerVariant(0);
    u5e94u7528u64cdu4f5c.弹出提示("出错1");
  }
}

public void 载入提现记录()
{
  try{
    int 提现记录计数B;
    // 针对循环变量赋初值
    提现记录计数B = 0;
    // The loop counter is wrapped as a variant so it can be compared with the variant count; the
    // loop stops when cmp is no longer negative.
    while(IntegerVariant.getIntegerVariant(提现记录计数B).cmp(提现记录总数)<0){
      {
        // Reads the ID at this position and passes it through 到整数 and back to text before building
        // the ID condition.
        String 当前ID = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(提现记录集合.取项目(提现记录计数B).getString()));
        String 查询条件 = "ID="+当前ID;
        // One query per record; the split fields follow the selected column order, so index 2 is
        // TXxiangmu, 3 is TXzhifubao, 4 is TXdingdan and 5 is ZT.
        String[] 提现记录 = u6587u672cu64cdu4f5c.分割文本(MySQLu64cdu4f5c.MySQL_查询记录("TXjilu","ID,TXren,TXxiangmu,TXzhifubao,TXdingdan,ZT,SJ",查询条件),"|.+.|");
        // Each row shows the option, the account and the order number with fixed prefixes, plus
        // the status; the empty arguments leave the other slots blank.
        投资列表框1.添加(提现记录[2],"","支付宝："+提现记录[3],"订单号："+提现记录[4],"","",提现记录[5],"");
      }
      // 针对循环的步长变量增加步长
      提现记录计数B = 提现记录计数B+1;
    }
  }catch(Throwable e){
    // A row with fewer than six fields throws here, which stops the loop; the rows already added
    // stay in the list and 出错2 is shown.
    RuntimeError.convertToRuntimeError(e);
    u5e94u7528u64cdu4f5c.弹出提示("出错2");
  }
}

public void 按钮3$被单击()
{
  // All three values must be non-empty: the account, the name, and an option chosen in the
  // drop-down.
  if(编辑框1.内容().equals("") || 编辑框2.内容().equals("") || 提现项目.equals("")){
    u5e94u7528u64cdu4f5c.弹出提示("请输入完整信息");
  }else{
    String 查询条件 = "ID="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
    // The balance row is fetched here, before the mask appears, and the timer tick later checks
    // and uses this stored result.
    查询结果 = MySQLu64cdu4f5c.MySQL_查询记录("Jalnonex", "ID,JF", 查询条件);
    记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|.+.|");
    蒙版.可视(true);
    进度圈1.可视(true);
    // Arms the timer, so the check and the writes run in 时钟1$周期事件 after the mask and progress
    // circle are shown.
    时钟1.时钟周期(1000);
  }
}

public void 时钟1$周期事件()
{
  // 此方法将按设定的周期时间循环执行
  时钟1.时钟周期(0);
  // Fewer than two fields means no JF value was returned, so nothing is written and the mask is
  // removed.
  if(记录数组.length<2){
    u5bf9u8bddu6846u7c7b.信息框("消息", "服务器繁忙,请稍后再试", "确定");
    蒙版.可视(false);
    进度圈1.可视(false);
    return;
  }
  // Compares the balance with the cost as integers; e.g. JF "8000" against a cost of 10000 shows
  // the shortfall message and leaves the data unchanged.
  if(u8f6cu6362u64cdu4f5c.到整数(记录数组[1])<u8f6cu6362u64cdu4f5c.到整数(Integer.toString(需要扣除积分))){
    u5bf9u8bddu6846u7c7b.信息框("消息", "您的米币不足\n需要 "+Integer.toString(需要扣除积分)+" 米币", "确定");
    蒙版.可视(false);
    进度圈1.可视(false);
  }else{
    // Order number is "TX", then the user ID, then the date text with no separator, then a number
    // from 取随机数(0,9999).
    String 提现订单号 = "TX"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
    提现订单号 = 提现订单号+u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();
    提现订单号 = 提现订单号+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0,9999));
    String 提现时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()+"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString();
    // New balance is the old one minus the cost; e.g. 50000 - 10000 gives "40000".
    String 剩余积分 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(记录数组[1])-需要扣除积分);
    String sql语句;
    String 积分修改 = "JF='"+剩余积分+"'";
    // The value list matches the insert columns in order: next ID, user ID (unquoted), option,
    // escaped account, escaped name, order number, the fixed status, and the time.
    // IFNULL(MAX(ID)+1,1) yields 1 for an empty table, or 42 when the highest ID is 41; the
    // separator text is stripped from that single-value result before it is quoted.
    sql语句 = "'"+MySQLu64cdu4f5c.MySQL_查询记录("TXjilu","IFNULL(MAX(ID)+1,1)","ID>0").replace("|.+.||.*.|","")+"',"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString()+",'"+提现项目+"','"+转义SQL文本(编辑框1.内容())+"','"+转义SQL文本(编辑框2.内容())+"','"+提现订单号+"','申请成功','"+提现时间+"'";
    // The balance is lowered before the record is inserted; if this update fails, no record is
    // written.
    if(MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex",积分修改,"ID="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString())==false){
      u5bf9u8bddu6846u7c7b.信息框("消息", "服务器繁忙,请稍后再试", "确定");
      蒙版.可视(false);
      进度圈1.可视(false);
    }else if(MySQLu64cdu4f5c.MySQL_添加记录("TXjilu","ID,TXren,TXxiangmu,TXzhifubao,TXxingming,TXdingdan,ZT,SJ",sql语句)==false){
      // If the insert fails after the balance was lowered, JF is written back to the value read
      // before the change, so the user keeps the original amount.
      MySQLu64cdu4f5c.MySQL_修改记录("Jalnonex","JF='"+记录数组[1]+"'","ID="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
      u5bf9u8bddu6846u7c7b.信息框("消息", "服务器繁忙,请稍后再试", "确定");
      蒙版.可视(false);
      进度圈1.可视(false);
    }else{
      // Only on full success is the new balance saved locally and the shared flag 积分变动 set, after
      // which the window returns to 主页面.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JF",StringVariant.getStringVariant(剩余积分));
      u516cu7528u6a21u5757.积分变动 = true;
      u5bf9u8bddu6846u7c7b.信息框("消息", "提交成功,请等待审核", "确定");
      米币提现窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, true);
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页面"));
    }
  }
}

// 转义用户输入中的反斜杠和单引号,使其拼接进SQL语句时只作为文本
private String 转义SQL文本(String 文本)
{
  // A null input is passed through as null instead of being replaced.
  if(文本==null){
    return null;
  }
  return 文本.replace("\\", "\\\\").replace("'", "''");
}

public void 按钮1$被单击()
{
  // Page 0 is 面板1, the form, as set by the page order in 界面排版.
  滑动页面框1.置现行页面(0);
}

public void 按钮2$被单击()
{
  // Page 1 is 面板2, which holds the record list.
  滑动页面框1.置现行页面(1);
}

public u7c73u5e01u63d0u73b0u7a97u53e3()
{
  // Properties are initialized before $define builds the components and assigns the static window
  // field.
  Objects.initializeProperties(this);
  $define();
}

public void $define() {
  // Assigned first, because every component below is created with 米币提现窗口 as its parent.
  米币提现窗口 = this;
  米币提现窗口.标题("E4A");
  米币提现窗口.背景颜色(0xFFFFFFFF);
  米币提现窗口.布局(IntegerVariant.getIntegerVariant(4));
  米币提现窗口.显示方式(1);
  米币提现窗口.可否滚动(false);
  Objects.initializeProperties(面板2=new u9762u677fImpl(米币提现窗口));
  面板2.布局(IntegerVariant.getIntegerVariant(4));
  // Positions are fractions of the screen width and of the screen height minus the status bar; a
  // factor of 1 puts 面板2 one full screen width to the right until 界面排版 adds it as a page.
  面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  面板2.背景颜色(0xFFF0F0F0);
  面板2.可视(true);
  Objects.initializeProperties(滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(米币提现窗口));
  滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  // E.g. on a 1080-pixel-wide screen, 0.975 × 1080 gives a width of 1053.
  滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  滑动页面框1.可视(true);
  Objects.initializeProperties(面板1=new u9762u677fImpl(米币提现窗口));
  面板1.布局(IntegerVariant.getIntegerVariant(4));
  面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  面板1.背景颜色(0xFFF0F0F0);
  面板1.可视(true);
  Objects.initializeProperties(标签1=new u6807u7b7eImpl(米币提现窗口));
  标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // E.g. with a 2072-pixel screen and a 72-pixel status bar, the usable height is 2000, and the
  // 0.088 factor gives a header height of 176.
  标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签1.标题("米币提现");
  标签1.背景颜色(0xFF0088FF);
  标签1.字体颜色(0xFFFFFFFF);
  标签1.粗体(false);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(12);
  标签1.透明度(255);
  标签1.可视(true);
  Objects.initializeProperties(图片框1=new u56feu7247u6846Impl(米币提现窗口));
  图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框1.背景颜色(0x00000000);
  图片框1.显示方式(3);
  图片框1.图像("back.png");
  图片框1.可视(true);
  Objects.initializeProperties(图片框2=new u56feu7247u6846Impl(米币提现窗口));
  图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框2.背景颜色(0x00000000);
  图片框2.显示方式(1);
  图片框2.可视(true);
  Objects.initializeProperties(图片框3=new u56feu7247u6846Impl(米币提现窗口));
  图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框3.背景颜色(0xFFFFFFFF);
  图片框3.显示方式(1);
  图片框3.可视(true);
  Objects.initializeProperties(按钮1=new u6309u94aeImpl(米币提现窗口));
  按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮1.标题("申请提现");
  按钮1.字体颜色(0xFFFFFFFF);
  按钮1.粗体(false);
  按钮1.斜体(false);
  按钮1.对齐方式(7);
  按钮1.字体大小(9);
  按钮1.图片("anniu3_xiao.png");
  按钮1.按下图片("");
  按钮1.弹起图片("");
  按钮1.可用(true);
  按钮1.透明度(255);
  按钮1.可视(true);
  Objects.initializeProperties(按钮2=new u6309u94aeImpl(米币提现窗口));
  按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮2.标题("提现记录");
  按钮2.字体颜色(0xFFFFFFFF);
  按钮2.粗体(false);
  按钮2.斜体(false);
  按钮2.对齐方式(7);
  按钮2.字体大小(9);
  按钮2.图片("anniu3_xiao.png");
  按钮2.按下图片("");
  按钮2.弹起图片("");
  按钮2.可用(true);
  按钮2.透明度(255);
  按钮2.可视(true);
  Objects.initializeProperties(图片框4=new u56feu7247u6846Impl(米币提现窗口));
  图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框4.背景颜色(0xFFFFFFFF);
  图片框4.显示方式(1);
  图片框4.可视(true);
  Objects.initializeProperties(标签3=new u6807u7b7eImpl(米币提现窗口));
  标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签3.标题("支付宝姓名：");
  标签3.背景颜色(0x00000000);
  标签3.字体颜色(0xFF000000);
  标签3.粗体(false);
  标签3.斜体(false);
  标签3.对齐方式(4);
  标签3.字体大小(9);
  标签3.透明度(255);
  标签3.可视(true);
  Objects.initializeProperties(编辑框2=new u7f16u8f91u6846Impl(米币提现窗口));
  编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框2.内容("");
  编辑框2.字体颜色(0xFF000000);
  编辑框2.粗体(false);
  编辑框2.斜体(false);
  编辑框2.字体大小(9);
  编辑框2.可用(true);
  编辑框2.输入方式(1);
  编辑框2.对齐方式(7);
  编辑框2.可停留焦点(true);
  编辑框2.提示信息("请输入支付宝账号实名姓名");
  编辑框2.背景图片("");
  编辑框2.透明度(255);
  编辑框2.可视(true);
  Objects.initializeProperties(下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(米币提现窗口));
  下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  下拉列表框1.可视(true);
  Objects.initializeProperties(标签4=new u6807u7b7eImpl(米币提现窗口));
  标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签4.标题("提现金额：");
  标签4.背景颜色(0x00000000);
  标签4.字体颜色(0xFF000000);
  标签4.粗体(false);
  标签4.斜体(false);
  标签4.对齐方式(4);
  标签4.字体大小(9);
  标签4.透明度(255);
  标签4.可视(true);
  Objects.initializeProperties(标签5=new u6807u7b7eImpl(米币提现窗口));
  标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签5.标题("----------提现说明----------");
  标签5.背景颜色(0xFFFFFFFF);
  标签5.字体颜色(0xFFFF0000);
  标签5.粗体(false);
  标签5.斜体(false);
  标签5.对齐方式(7);
  标签5.字体大小(9);
  标签5.透明度(255);
  标签5.可视(true);
  Objects.initializeProperties(图片框5=new u56feu7247u6846Impl(米币提现窗口));
  图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  图片框5.背景颜色(0xFFFFFFFF);
  图片框5.显示方式(1);
  图片框5.可视(true);
  Objects.initializeProperties(标签10=new u6807u7b7eImpl(米币提现窗口));
  标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签10.标题("本活动的最终解释权归星河驾培所有");
  标签10.背景颜色(0x00000000);
  标签10.字体颜色(0xFF000000);
  标签10.粗体(false);
  标签10.斜体(false);
  标签10.对齐方式(7);
  标签10.字体大小(9);
  标签10.透明度(200);
  标签10.可视(true);
  Objects.initializeProperties(标签6=new u6807u7b7eImpl(米币提现窗口));
  标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签6.标题("1.米币兑换人民币比例：1万米币 = 1人民币");
  标签6.背景颜色(0xFFFFFFFF);
  标签6.字体颜色(0xFF000000);
  标签6.粗体(false);
  标签6.斜体(false);
  标签6.对齐方式(4);
  标签6.字体大小(9);
  标签6.透明度(255);
  标签6.可视(true);
  Objects.initializeProperties(标签7=new u6807u7b7eImpl(米币提现窗口));
  标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签7.标题("2.提现以月为周期，我们会在每月10号结算上月所有申请。（如遇节假日，则往后顺延）");
  标签7.背景颜色(0xFFFFFFFF);
  标签7.字体颜色(0xFF000000);
  标签7.粗体(false);
  标签7.斜体(false);
  标签7.对齐方式(4);
  标签7.字体大小(9);
  标签7.透明度(255);
  标签7.可视(true);
  Objects.initializeProperties(标签8=new u6807u7b7eImpl(米币提现窗口));
  标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签8.标题("3.申请提现以后可在提现记录里查看当前状态，如有异议，请与客服人员联系。");
  标签8.背景颜色(0xFFFFFFFF);
  标签8.字体颜色(0xFF000000);
  标签8.粗体(false);
  标签8.斜体(false);
  标签8.对齐方式(4);
  标签8.字体大小(9);
  标签8.透明度(255);
  标签8.可视(true);
  Objects.initializeProperties(标签9=new u6807u7b7eImpl(米币提现窗口));
  标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签9.标题("4.通过作弊手段获得米币进行申请，我们将不予受理，并查封账号，如有异议，可联系客服，说明原因，会有技术部门核实。");
  标签9.背景颜色(0xFFFFFFFF);
  标签9.字体颜色(0xFF000000);
  标签9.粗体(false);
  标签9.斜体(false);
  标签9.对齐方式(4);
  标签9.字体大小(9);
  标签9.透明度(255);
  标签9.可视(true);
  Objects.initializeProperties(投资列表框1=new u4ed4u4ed4u6295u8d44u5217u8868u6846Impl(米币提现窗口));
  // Starts off-screen at one screen width; 界面排版 resets its left edge to 0 once it is placed in
  // 面板2.
  投资列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  投资列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  投资列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  投资列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  投资列表框1.可视(true);
  Objects.initializeProperties(标签2=new u6807u7b7eImpl(米币提现窗口));
  标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  标签2.标题("支付宝账号：");
  标签2.背景颜色(0x00000000);
  标签2.字体颜色(0xFF000000);
  标签2.粗体(false);
  标签2.斜体(false);
  标签2.对齐方式(4);
  标签2.字体大小(9);
  标签2.透明度(255);
  标签2.可视(true);
  Objects.initializeProperties(编辑框1=new u7f16u8f91u6846Impl(米币提现窗口));
  编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  编辑框1.内容("");
  编辑框1.字体颜色(0xFF000000);
  编辑框1.粗体(false);
  编辑框1.斜体(false);
  编辑框1.字体大小(9);
  编辑框1.可用(true);
  编辑框1.输入方式(1);
  编辑框1.对齐方式(7);
  编辑框1.可停留焦点(true);
  编辑框1.提示信息("请输入收款支付宝账号");
  编辑框1.背景图片("");
  编辑框1.透明度(255);
  编辑框1.可视(true);
  Objects.initializeProperties(按钮3=new u6309u94aeImpl(米币提现窗口));
  按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  按钮3.标题("确认");
  按钮3.字体颜色(0xFFFFFFFF);
  按钮3.粗体(false);
  按钮3.斜体(false);
  按钮3.对齐方式(7);
  按钮3.字体大小(9);
  按钮3.图片("anniu3.png");
  按钮3.按下图片("");
  按钮3.弹起图片("");
  按钮3.可用(true);
  按钮3.透明度(255);
  按钮3.可视(true);
  Objects.initializeProperties(时钟1=new u65f6u949fImpl(米币提现窗口));
  // Period 0 keeps the timer idle until 按钮3 arms it with 1000.
  时钟1.时钟周期(0);
  Objects.initializeProperties(蒙版=new u6807u7b7eImpl(米币提现窗口));
  蒙版.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  蒙版.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  蒙版.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  // A black label over the whole usable height, with a factor of 1.002, and transparency set to
  // 100; it is shown while a submit is pending.
  蒙版.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  蒙版.标题("");
  蒙版.背景颜色(0xFF000000);
  蒙版.字体颜色(0x00000000);
  蒙版.粗体(false);
  蒙版.斜体(false);
  蒙版.对齐方式(4);
  蒙版.字体大小(1);
  蒙版.透明度(100);
  // Created visible; the window's 切换完毕 handler hides it along with the progress circle.
  蒙版.可视(true);
  Objects.initializeProperties(进度圈1=new u8fdbu5ea6u5708Impl(米币提现窗口));
  进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  进度圈1.可视(true);
  // Connects each component$event method in this class to its event; 创建完毕 for the window is among
  // them.
  EventDispatcher.registerEvent(this, "米币提现窗口", "切换完毕");
  EventDispatcher.registerEvent(this, "图片框2", "被单击");
  EventDispatcher.registerEvent(this, "按钮1", "被单击");
  EventDispatcher.registerEvent(this, "米币提现窗口", "按下某键");
  EventDispatcher.registerEvent(this, "按钮2", "被单击");
  EventDispatcher.registerEvent(this, "时钟1", "周期事件");
  EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
  EventDispatcher.registerEvent(this, "米币提现窗口", "创建完毕");
  EventDispatcher.registerEvent(this, "按钮3", "被单击");
  // 创建完毕 is called on the window first and then on each component, after every component exists
  // and every event is registered.
  米币提现窗口.创建完毕();
  面板2.创建完毕();
  滑动页面框1.创建完毕();
  面板1.创建完毕();
  标签1.创建完毕();
  图片框1.创建完毕();
  图片框2.创建完毕();
  图片框3.创建完毕();
  按钮1.创建完毕();
  按钮2.创建完毕();
  图片框4.创建完毕();
  标签3.创建完毕();
  编辑框2.创建完毕();
  下拉列表框1.创建完毕();
  标签4.创建完毕();
  标签5.创建完毕();
  图片框5.创建完毕();
  标签10.创建完毕();
  标签6.创建完毕();
  标签7.创建完毕();
  标签8.创建完毕();
  标签9.创建完毕();
  投资列表框1.创建完毕();
  标签2.创建完毕();
  编辑框1.创建完毕();
  按钮3.创建完毕();
  时钟1.创建完毕();
  蒙版.创建完毕();
  进度圈1.创建完毕();
}

}
