package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
   @SimpleDataElement
   public u4e30u5bccu6587u672cu6846 编辑框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u6309u94ae 透明按钮;
   @SimpleDataElement
   public String 当前文件 = "";
   @SimpleDataElement
   public u7f16u8f91u6846 功能编辑框;
   @SimpleDataElement
   public int 当前缓存;
   @SimpleDataElement
   public int[] 缓存位置 = new int[101];
   @SimpleDataElement
   public int 当前分组;
   @SimpleDataElement
   public int 当前子项;
   @SimpleDataElement
   public String 弹出类型 = "";
   @SimpleDataElement
   public String 章类名 = "";
   @SimpleDataElement
   public String 卷类名 = "";
   @SimpleDataElement
   public String 书籍路径 = "";
   @SimpleDataElement
   public String 目录路径 = "";
   @SimpleDataElement
   public int 统计总次数;
   @SimpleDataElement
   public boolean 数字章序;
   @SimpleDataElement
   public boolean 显示卷序;
   @SimpleDataElement
   public boolean 显示章序;
   @SimpleDataElement
   public boolean 重计章序;
   @SimpleDataElement
   public int 起始卷;
   @SimpleDataElement
   public int 起始章;
    
   @SimpleDataElement
   public u5206u7ec4u5217u8868u6846 目录列表;

   /**
    * Handles Back, Menu and Enter (Android key codes 4, 82 and 66). The handled flag is read here
    * and written back unchanged at the end, so this method never changes whether the key is
    * consumed.
    */
   public void 编辑窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean 屏蔽 = handled.get();
      if (keyCode == 4) {
         this.取消弹出();
      } else if (keyCode == 82) {
         // menu key: nothing to do
      } else if (keyCode == 66 && this.功能编辑框.可视() && this.透明按钮.可视()) {
         String 类型;
         if ((类型 = this.弹出类型).equals("常用名1")) {
            this.置设置("常用名1", this.功能编辑框.内容());
            this.冒出提示("保存成功！已死死记住这个词！");
            this.功能编辑框.可视(false);
            this.编辑框1.获取焦点();
            // A stored cursor position of -1 or less means there is nothing to restore. Only a
            // position of 0 or more is applied to the editor.
            if (IntegerVariant.getIntegerVariant(this.缓存位置[this.当前缓存]).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.编辑框1.置光标位置(this.缓存位置[this.当前缓存]);
            }
         } else if (类型.equals("常用名2")) {
            this.置设置("常用名2", this.功能编辑框.内容());
            this.冒出提示("保存成功！已死死记住这个词！");
            this.功能编辑框.可视(false);
            this.编辑框1.获取焦点();
            if (IntegerVariant.getIntegerVariant(this.缓存位置[this.当前缓存]).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.编辑框1.置光标位置(this.缓存位置[this.当前缓存]);
            }
         } else if (类型.equals("常用名3")) {
            this.置设置("常用名3", this.功能编辑框.内容());
            this.冒出提示("保存成功！已死死记住这个词！");
            this.功能编辑框.可视(false);
            this.编辑框1.获取焦点();
            if (IntegerVariant.getIntegerVariant(this.缓存位置[this.当前缓存]).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.编辑框1.置光标位置(this.缓存位置[this.当前缓存]);
            }
         } else if (类型.equals("添加新卷")) {
            this.统计总次数 = IntegerVariant.getIntegerVariant(this.统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // A new volume name must be non-empty and contain no space. A name with a space only
            // produces a hint, and an empty name is dropped silently. Either way the popup is
            // closed below.
            if (!this.功能编辑框.内容().equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
               String 卷名 = this.功能编辑框.内容();
               int 数量 = this.目录列表.取分组总数();
               boolean 重复 = false;
               // The scan starts at group 1, so group 0's title is never compared for duplicates.
               // Group titles are passed through 取卷名 so that only the bare name is compared.
               int 计次 = 1;

               while(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(数量)) < 0) {
                  if (this.取卷名(this.目录列表.取分组标题(计次)).equals(卷名)) {
                     重复 = true;
                     break;
                  }

                  计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               }

               if (!重复) {
                  String 目录 = u6587u4ef6u64cdu4f5c.读入文本文件(this.目录路径, "GBK");
                  // The new volume block is appended after the existing content between the <zopb
                  // and /zopb> markers. This is done by replacing that content with itself plus
                  // the new block, and the file is written back in GBK.
                  String[] 列表 = (String[])this.取中间文本(目录, "<zopb", "/zopb>");
                  String 卷目录文本 = 列表[0] + "<jrjr<jrmk" + 卷名 + "/jrmk>/jrjr>";
                  String 旧内容 = 列表[0];
                  目录 = u6587u672cu64cdu4f5c.子文本替换(目录, 旧内容, 卷目录文本);
                  u6587u4ef6u64cdu4f5c.写出文本文件(this.目录路径, 目录, "GBK");
                  if (this.显示章序) {
                     if (!this.数字章序) {
                        // The volume number is 起始卷 + group count - 1, taken before the new group
                        // is added. For example, 起始卷 = 1 with 3 existing groups gives 3. Here 数值转化
                        // turns the digits into the non-numeric form.
                        卷名 = "第" + this.数值转化(IntegerVariant.getIntegerVariant(this.起始卷 + this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getString()) + this.卷类名 + " " + 卷名;
                     } else {
                        卷名 = "第" + IntegerVariant.getIntegerVariant(this.起始卷 + this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getString() + this.卷类名 + " " + 卷名;
                     }
                  }

                  // Before the selection moves, the previously selected chapter's button image is
                  // reset. Chapters in group 0 get no image, and all other chapters get
                  // zhanganniu.png.
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && IntegerVariant.getIntegerVariant(this.当前子项).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                     if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        this.目录列表.置子项按钮图片(this.当前分组, this.当前子项, "");
                     } else {
                        this.目录列表.置子项按钮图片(this.当前分组, this.当前子项, "zhanganniu.png");
                     }
                  }

                  this.当前分组 = IntegerVariant.getIntegerVariant(this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                  // A value of -1 means no chapter is selected in the new volume.
                  this.当前子项 = -1;
                  this.目录列表.添加分组(卷名, "0");
                  this.目录列表.选中分组(this.当前分组);
                  this.目录列表.展开分组(this.当前分组);
               } else {
                  this.冒出提示("卷名有重复,请换一个！");
               }
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.功能编辑框.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
               this.冒出提示("新建卷时不允许空格哦~~");
            }

            this.透明按钮.可视(false);
            this.功能编辑框.可视(false);
            this.功能编辑框.隐藏输入法();
            this.弹出类型 = "";
         } else if (类型.equals("添加新章")) {
            this.统计总次数 = IntegerVariant.getIntegerVariant(this.统计总次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            if (!this.功能编辑框.内容().equals("") && this.能否作为文件(this.功能编辑框.内容())) {
               String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(this.目录路径, "GBK");
               String 旧文本 = "<vhmk" + this.功能编辑框.内容();
               // This duplicate check searches the whole catalog file, not just the current
               // volume. So two chapters with the same name are refused even if they are in
               // different volumes, which also keeps each chapter's .txt file name unique.
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, 旧文本 + "/vhmk>", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && IntegerVariant.getIntegerVariant(this.当前子项).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 && this.目录列表.取子项按钮图片(this.当前分组, this.当前子项).equals("zhanganniu2.png")) {
                     this.目录列表.置子项按钮图片(this.当前分组, this.当前子项, "zhanganniu.png");
                  }

                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && this.显示章序) {
                     int 数量 = 0;
                     if (!this.重计章序) {
                        int 计次 = 1;

                        // With cumulative numbering, this counts the chapters in groups 1 through
                        // the current group before the new one is added, then adds the start
                        // number. For example, counts 3 and 2 with 起始章 = 1 give 第6章. Group 0 is
                        // never counted.
                        while(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(this.当前分组)) <= 0) {
                           数量 += this.目录列表.取子项总数(计次);
                           计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        }
                     } else {
                        // With per-volume numbering, only the current group's chapters are
                        // counted. For example, 4 existing chapters with 起始章 = 1 give 5.
                        数量 = this.目录列表.取子项总数(this.当前分组);
                     }

                     数量 += this.起始章;
                     String 章节标题;
                     if (this.数字章序) {
                        章节标题 = Integer.toString(数量);
                     } else {
                        String 阿拉伯数字 = Integer.toString(数量);
                        章节标题 = this.数值转化(阿拉伯数字);
                     }

                     章节标题 = "第" + 章节标题;
                     章节标题 = 章节标题 + this.章类名;
                     章节标题 = 章节标题 + " ";
                     章节标题 = 章节标题 + this.功能编辑框.内容();
                     this.目录列表.添加子项(this.当前分组, "", 章节标题, "  新 章", "zhanganniu2.png", "");
                  } else {
                     this.目录列表.添加子项(this.当前分组, "", this.功能编辑框.内容(), " 新章", "zhanganniu2.png", "");
                  }

                  String 卷名;
                  // Group 0's title carries no volume prefix, so it is used as the name directly.
                  // Other titles go through 取卷名.
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                     卷名 = this.目录列表.取分组标题(this.当前分组);
                  } else {
                     卷名 = this.取卷名(this.目录列表.取分组标题(this.当前分组));
                  }

                  String 卷头 = "<jrjr<jrmk" + 卷名 + "/jrmk>";
                  String[] 卷分解 = (String[])this.取中间文本(文本, 卷头, "/jrjr>");
                  String 卷内容 = "";
                  // If the volume block is not found, the chapter is treated as going into an
                  // empty volume. The new chapter tag is always placed last, just before /jrjr>.
                  if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卷分解))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                     卷内容 = 卷分解[0];
                  }

                  String 旧数据 = "<jrjr<jrmk" + 卷名 + "/jrmk>" + 卷内容 + "/jrjr>";
                  String 新数据 = "<jrjr<jrmk" + 卷名 + "/jrmk>" + 卷内容 + "<vhmk" + this.功能编辑框.内容() + "/vhmk>/jrjr>";
                  文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 旧数据, 新数据);
                  u6587u4ef6u64cdu4f5c.写出文本文件(this.目录路径, 文本, "GBK");
                  // Each chapter is stored as 书籍路径 + chapter name + ".txt". The file is created
                  // only when it does not already exist, so existing text is kept.
                  if (!u6587u4ef6u64cdu4f5c.文件是否存在(this.书籍路径 + this.功能编辑框.内容() + ".txt")) {
                     u6587u4ef6u64cdu4f5c.创建文件(this.书籍路径 + this.功能编辑框.内容() + ".txt");
                  }

                  // The new chapter is always the last child, so its index is the child count - 1.
                  this.当前子项 = IntegerVariant.getIntegerVariant(this.目录列表.取子项总数(this.当前分组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                  this.打开章节(this.当前分组, this.当前子项);
                  this.目录列表.选中子项(this.当前分组, this.当前子项, true);
                  this.置设置("最近文件", this.当前文件);
                  // When the new chapter is not in the last group, the groups after it are
                  // reloaded starting at the next index. Their cumulative chapter numbers depend
                  // on the counts before them.
                  if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(IntegerVariant.getIntegerVariant(this.目录列表.取分组总数()).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                     this.重读取卷2(IntegerVariant.getIntegerVariant(this.当前分组).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                  }

                  // The group info text holds the volume's chapter count.
                  this.目录列表.置分组信息(this.当前分组, Integer.toString(this.目录列表.取子项总数(this.当前分组)));
               } else {
                  this.冒出提示("此章已存在,名称不可重复！");
               }
            } else if (!this.能否作为文件(this.功能编辑框.内容())) {
               this.冒出提示("新建章节时不允许特殊字符或空格哦~");
            }

            this.透明按钮.可视(false);
            this.功能编辑框.可视(false);
            this.功能编辑框.隐藏输入法();
            this.弹出类型 = "";
         } else if (类型.equals("修改卷名")) {
            if (!this.功能编辑框.内容().equals("")) {
               String 新卷名 = this.功能编辑框.内容();
               String 旧卷名;
               // When volume numbers are shown, the stored name is taken without its "第N卷 "
               // prefix. Group 0 always uses its full title.
               if (IntegerVariant.getIntegerVariant(this.当前分组).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && this.显示章序) {
                  旧卷名 = this.取卷名(this.目录列表.取分组标题(this.当前分组));
               } else {
                  旧卷名 = this.目录列表.取分组标题(this.当前分组);
               }

               String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(this.目录路径, "GBK");
               String 卷标记 = "<jrmk" + 新卷名;
               // The rename happens only when no volume with the new name exists. Otherwise
               // nothing changes and no hint is shown.
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, 卷标记 + "/jrmk>", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                  卷标记 = "<jrmk" + 旧卷名 + "/jrmk>";
                  String 新卷标记 = "<jrmk" + 新卷名;
                  文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 卷标记, 新卷标记 + "/jrmk>");
                  u6587u4ef6u64cdu4f5c.写出文本文件(this.目录路径, 文本, "GBK");
                  if (this.显示卷序) {
                     if (this.数字章序) {
                        // The volume number is the group index + 起始卷 - 1. For example, group 2
                        // with 起始卷 = 1 gives 第2.
                        String 卷序 = IntegerVariant.getIntegerVariant(this.当前分组 + this.起始卷).sub(ByteVariant.getByteVariant((byte)1)).getString();
                        this.目录列表.置分组标题(this.当前分组, "第" + 卷序 + this.卷类名 + " " + 新卷名);
                     } else {
                        String 阿拉伯数字 = IntegerVariant.getIntegerVariant(this.当前分组 + this.起始卷).sub(ByteVariant.getByteVariant((byte)1)).getString();
                        阿拉伯数字 = this.数值转化(阿拉伯数字);
                        this.目录列表.置分组标题(this.当前分组, "第" + 阿拉伯数字 + this.卷类名 + " " + 新卷名);
                     }
                  } else {
                     // Without volume numbering, the title is just the bare name.
                     this.目录列表.置分组标题(this.当前分组, 新卷名);
                  }
               }
            }

            this.透明按钮.可视(false);
            this.功能编辑框.可视(false);
            this.功能编辑框.隐藏输入法();
            this.弹出类型 = "";
         }
      }

      handled.set(屏蔽);
   }

   public void 编辑窗口$时间框被选择(String time) {
      try {
         this.冒出提示("您选择了：" + time);
         this.置设置("夜间开始时间", time);
         if (this.弹出类型.equals("设置菜单")) {
            // The list item is found by its title text, and the first match gets the chosen time
            // as its info.
            for(int 计次 = 0; 计次 < this.高级列表框1.取项目数(); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
               if (this.高级列表框1.取项目标题(计次).equals("定时开启夜间模式")) {
                  this.高级列表框1.置项目信息(计次, time);
                  break;
               }
            }
         }
      } catch (Throwable e) {
         // Any failure in this handler is turned into a runtime error instead of propagating as
         // is.
         RuntimeError.convertToRuntimeError(e);
      }

   }
}
