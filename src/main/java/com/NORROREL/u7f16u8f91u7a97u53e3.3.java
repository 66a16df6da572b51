package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
  //变量声明
  @SimpleDataElement
  public boolean 代码模式;
  @SimpleDataElement
  public boolean 使用首拼;
  @SimpleDataElement
  public boolean 内部复制;
  @SimpleDataElement
  public boolean 分章细纲;
  @SimpleDataElement
  public boolean 句子下划线;
  @SimpleDataElement
  public int 句子字体大小;
  @SimpleDataElement
  public int 句子字体样式;
  @SimpleDataElement
  public int 句子字体颜色;
  @SimpleDataElement
  public int 句子背景颜色;
  @SimpleDataElement
  public int 回车增行;
  @SimpleDataElement
  public int 回车缩进;
  @SimpleDataElement
  public int 寻找字体大小;
  @SimpleDataElement
  public int 引号内字体颜色;

  @SimpleDataElement
  public boolean 引号内彩色;
  @SimpleDataElement
  public boolean 当前句子设置;
  @SimpleDataElement
  public boolean 悬浮按钮;
  @SimpleDataElement
  public boolean 打开细纲;
  @SimpleDataElement
  public boolean 拼音输入;
  @SimpleDataElement
  public boolean 数字排版;
  @SimpleDataElement
  public boolean 智能回车;
  @SimpleDataElement
  public boolean 智能空格;
  @SimpleDataElement
  public boolean 正则九彩;
  @SimpleDataElement
  public int 段字数警告;
  @SimpleDataElement
  public int 章字数提醒;

  @SimpleDataElement
  public boolean 绚丽九彩;

  @SimpleDataElement
  public boolean 自动拆段;
  @SimpleDataElement
  public boolean 自动添加符号;

  @SimpleDataElement
  public boolean 辅助词典;
  @SimpleDataElement
  public boolean 选择方式;
  @SimpleDataElement
  public String 括号匹配 = "";

  // Loads the feature switches ("1" = on) and numeric options from the stored settings.
  public void 读取功能设置() {
    // Each switch is only ever set to true here, never back to false, so a later call cannot turn
    // off a feature that an earlier call enabled.
    if (取设置("代码模式").equals("1")) {代码模式 = true;}
    if (取设置("分章细纲").equals("1")) {分章细纲 = true;}
    if (取设置("打开细纲").equals("1")) {打开细纲 = true;}
    if (取设置("内部复制").equals("1")) {内部复制 = true;}
    // The stored key "自动标点" differs from the field name 自动添加符号; renaming either breaks the link.
    if (取设置("自动标点").equals("1")) {自动添加符号 = true;}
    if (取设置("智能回车").equals("1")) {智能回车 = true;}
    if (取设置("智能空格").equals("1")) {智能空格 = true;}
    // The dictionary is loaded only when this switch is on, right after the flag is set.
    if (取设置("辅助词典").equals("1")) {辅助词典 = true;读取字典();}
    if (取设置("使用首拼").equals("1")) {使用首拼 = true;}
    if (取设置("拼音输入").equals("1")) {拼音输入 = true;读取拼音列表();}
    if (取设置("绚丽九彩").equals("1")) {绚丽九彩 = true;读取彩色设置();}
    if (取设置("正则九彩").equals("1")) {正则九彩 = true;}
    if (取设置("数字排版").equals("1")) {数字排版 = true;}
    if (取设置("自动拆段").equals("1")) {自动拆段 = true;}
    括号匹配 = 取设置("括号匹配");
    // The key is "当前句设置", not the field name 当前句子设置. The four sentence style numbers and the
    // underline flag are read only inside this branch, so they keep their earlier values when it
    // is off.
    if (取设置("当前句设置").equals("1")){
      当前句子设置=true;
      句子背景颜色=u8f6cu6362u64cdu4f5c.到整数(取设置("句子背景颜色"));
      句子字体颜色=u8f6cu6362u64cdu4f5c.到整数(取设置("句子字体颜色"));
      句子字体大小=u8f6cu6362u64cdu4f5c.到整数(取设置("句子字体大小"));
      句子字体样式=u8f6cu6362u64cdu4f5c.到整数(取设置("句子字体样式"));

      if(取设置("句子下划线").equals("1")){
        句子下划线=true;
      }
    }

    if (取设置("引号内彩色").equals("1")) {引号内彩色 = true;}
    // The quote colour is read whether or not 引号内彩色 is on.
    引号内字体颜色=u8f6cu6362u64cdu4f5c.到整数(取设置("引号内字体颜色"));
    寻找字体大小=u8f6cu6362u64cdu4f5c.到整数(取设置("寻找字体大小"));
    if (取设置("选择方式").equals("1")) {选择方式 = true;}
    if (取设置("悬浮按钮").equals("1")) {悬浮按钮 = true;}

    // These numeric options are read unconditionally, after all the switches.
    回车增行=u8f6cu6362u64cdu4f5c.到整数(取设置("回车增行"));
    回车缩进=u8f6cu6362u64cdu4f5c.到整数(取设置("回车缩进"));

    段字数警告=u8f6cu6362u64cdu4f5c.到整数(取设置("段字数警告"));
    章字数提醒=u8f6cu6362u64cdu4f5c.到整数(取设置("章字数提醒"));

  }
}
