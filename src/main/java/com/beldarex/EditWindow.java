package com.beldarex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject()
public class EditWindow extends u7a97u53e3Impl
{
	@SimpleDataElement()
	public String 幸然流鑫="";
	@SimpleDataElement()
	public String 存储卡路径=u5b58u50a8u5361u7c7b.取存储卡路径();
	@SimpleDataElement()
	public int 当前分组=0;
	@SimpleDataElement()
	public int 当前子项=0;
	@SimpleDataElement()
	public String 当前文件=""; //当前文件名(含路径)
	@SimpleDataElement()
	public int 当前缓存=0;
	@SimpleDataElement()
	public String 当前按钮="";
	@SimpleDataElement()
	public int[] 缓存位置=new int[101];
	@SimpleDataElement()
	public int 光标位置=0;
	@SimpleDataElement()
	public int 屏高=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	@SimpleDataElement()
	public int 屏宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement()
	public String 书籍名称="";
	@SimpleDataElement()
	public String 当前名片内容="";
	@SimpleDataElement()
	public String 弹出类型="";
	@SimpleDataElement()
	public String 章类名="";
	@SimpleDataElement()
	public String 卷类名="";
	@SimpleDataElement()
	public String 书籍总路径="";
	@SimpleDataElement()
	public String 名片总路径="";
	@SimpleDataElement()
	public String 细纲总路径="";
	@SimpleDataElement()
	public String 书籍路径="";
	@SimpleDataElement()
	public String 目录路径="";
	@SimpleDataElement()
	public boolean 章字数是否已提醒=false;
	@SimpleDataElement()
	public int 统计总次数=0;
	@SimpleDataElement()
	public int 起始选中=0;
	@SimpleDataElement()
	public int 结束选中=0;
	@SimpleDataElement()
	public int 起始章=0;
	@SimpleDataElement()
	public int 起始卷=0;
	@SimpleDataElement()
	public boolean 数字章序=false;
	@SimpleDataElement()
	public boolean 显示卷序=false;
	@SimpleDataElement()
	public boolean 显示章序=false;
	@SimpleDataElement()
	public boolean 重计章序=false;
	@SimpleDataElement()
	public int 临时分组=0;
	@SimpleDataElement()
	public int 临时子项=0;
	@SimpleDataElement()
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement()
	public u5217u8868u6846 侧边栏;
	@SimpleDataElement()
	public u6309u94ae 功能按钮;
	@SimpleDataElement()
	public u7f16u8f91u6846 功能编辑框;
	@SimpleDataElement()
	public u7f16u8f91u6846 名片框;
	@SimpleDataElement()
	public u5217u8868u6846 名片表;
	@SimpleDataElement()
	public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement()
	public u6309u94ae 编辑按钮;
	@SimpleDataElement()
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement()
	public u6309u94ae 选择雪花;
	@SimpleDataElement()
	public u6309u94ae 透明按钮;

	//按当前弹出类型处理功能按钮上的点击
	public void 功能按钮更多按下操作(int x, int y)
	{
		try
		{
			switch(弹出类型)
			{
			case "添加新卷":
				统计总次数+=1;
				// Only a tap on the right half of the popup confirms. An empty name, a name
				// containing a space and the reserved "作品相关" are all refused.
				if(x>功能按钮.左边()+屏宽/2.0 && !功能编辑框.内容().equals("")&&u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容()," ",0)==-1 && !功能编辑框.内容().equals("作品相关"))
				{
					String temp=功能编辑框.内容();
					int i=1;
					int n=目录列表.取分组总数();
					boolean 重复=false;
					if (显示卷序)
					{
						// Starts at 1 so the fixed 作品相关 group is never compared.
						for(;i<n;i++)
						{
							if(取卷名(目录列表.取分组标题(i)).equals(temp))
							{
								重复=true;
								break;
							}
						}
					}else
					{
						for(;i<n;i++)
						{
							if(目录列表.取分组标题(i).equals(temp))
							{
								重复=true;
								break;
							}
						}
					}
					
					if(!重复)
					{
						String mulu=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
						// The new volume tag is appended to the end of the text between <zopb and
						// /zopb>, so it lands after the existing volumes. This matches the group
						// just added at the end of the list.
						String[] s=(String[])取中间文本(mulu,"<zopb","/zopb>");
						String mr="<jrjr<jrmk"+temp+"/jrmk>/jrjr>";
						mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,s[0],s[0]+mr);
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
						if(显示章序)
						{
							if(!数字章序)
							{
								// The group count is read before 添加分组, and group 0 is 作品相关. So
								// with 起始卷=1 and groups 0..2 present, the new volume is numbered
								// 3.
								temp="第"+数值转化((起始卷+目录列表.取分组总数()-1)+"")+卷类名+" "+temp;
							}else
							{
								temp="第"+(起始卷+目录列表.取分组总数()-1)+""+卷类名+" "+temp;
							}
						}
						目录列表.添加分组(temp,"0");
						if(当前分组>0&&当前子项>-1)
						{
							if(当前分组==0)
							{
								目录列表.置子项按钮图片(当前分组,当前子项,"");
							}else
							{
							    目录列表.置子项按钮图片(当前分组,当前子项,"zhanganniu.png");
							}
						}
						当前子项=-1;
						当前分组=目录列表.取分组总数()-1;
						目录列表.选中分组(当前分组);
						目录列表.展开分组(当前分组);
						
					}else
					{
						冒出提示("卷名有重复,请换一个！");
					}
				}else if(u6587u672cu64cdu4f5c.寻找文本(功能编辑框.内容()," ",0)>-1)
				{
					冒出提示("新建卷时不允许空格哦~~");
				}else if(功能编辑框.内容().equals("作品相关"))
				{
					冒出提示("你在想啥呢,这不是已经有了个【作品相关】了吗？");
				}
				功能编辑框.可视(false);
				功能编辑框.隐藏输入法();
				弹出类型="";
				break;
			case "添加新章":
				统计总次数+=1;
				if(x>功能按钮.左边()+屏宽/2.0 && !功能编辑框.内容().equals("")&&能否作为文件(功能编辑框.内容()))
				{
					String mulu=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
					String 章名="<vhmk"+功能编辑框.内容()+"/vhmk>";
					// Chapter names must be unique across the whole book, not only in this volume,
					// because each one is also a file name under 书籍路径.
					boolean 未重复=(u6587u672cu64cdu4f5c.寻找文本(mulu,章名,0)==-1);
					if(未重复)
					{
						if(当前分组>-1&&当前子项>-1)
						{
							// Before the new chapter takes the highlight, the previously
							// highlighted chapter button is cleared.
							if(目录列表.取子项按钮图片(当前分组,当前子项).equals("zhanganniu2.png"))
							{
								if(当前分组==0)
								{
									目录列表.置子项按钮标题(当前分组,当前子项,"");
								}else
								{
								    目录列表.置子项按钮图片(当前分组,当前子项,"zhanganniu.png");
								}
							}
						}
						if(当前分组>0&&显示章序){
							String xuhao="";
							int n =0;
							int i=1;
							if (!重计章序)
							{
								for(;i<=当前分组;i++)
								{
									// Chapter numbers run across all volumes from group 1,
									// skipping group 0, unless 重计章序 restarts them per volume. The
									// count is taken before the new chapter is added. For example,
									// groups 1 and 2 holding 3 and 2 chapters with 起始章=1 give the
									// new chapter in group 2 the number 6.
									n+=目录列表.取子项总数(i);
								}
							}else
							{
								n=目录列表.取子项总数(当前分组);
							}
							n+=起始章;
							if(数字章序){xuhao=Integer.toString(n);}else
							{
								xuhao=数值转化(Integer.toString(n));
							}
							
						    目录列表.添加子项(当前分组, "", "第"+xuhao+章类名+" "+功能编辑框.内容(), "  新 章", "zhanganniu2.png", "");	
						}else
						{
						    目录列表.添加子项(当前分组, "", 功能编辑框.内容(), " 新章", "zhanganniu2.png", "");
						}
						
						String temp="";
						if(当前分组==0)
						{
							temp=目录列表.取分组标题(当前分组);
						}else
						{
							temp=取卷名(目录列表.取分组标题(当前分组));
						}	
						
						//取当前卷在目录文件中的全部章节文本，并在末尾追加新章
						String 卷头="<jrjr<jrmk"+temp+"/jrmk>";
						// The volume's whole block is rebuilt as head, old chapters, new chapter,
						// then tail, and replaced as one string. An empty volume yields no middle
						// text, so temp2 stays "".
						String[] 卷文本= (String[])取中间文本(mulu,卷头,"/jrjr>");
						String temp2="";
						if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卷文本))>0)
						{
							temp2=卷文本[0];
						}
						temp=卷头+temp2+"/jrjr>";
						卷头=卷头+temp2+"<vhmk"+功能编辑框.内容()+"/vhmk>/jrjr>";
						mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,temp,卷头);
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
						temp=书籍路径+功能编辑框.内容();
						// The chapter file is created only if missing, so an existing text with
						// the same name is kept.
						if(!u6587u4ef6u64cdu4f5c.文件是否存在(temp+".txt"))u6587u4ef6u64cdu4f5c.创建文件(书籍路径+功能编辑框.内容()+".txt");
						当前子项=目录列表.取子项总数(当前分组)-1;
						打开章节(当前分组,当前子项);
						目录列表.选中子项(当前分组,当前子项, true);
						置设置("最近文件",当前文件);
						if(当前分组<目录列表.取分组总数()-1)
						{
							// The volumes after this one are reloaded, because with running
							// chapter numbers their displayed numbers shift by one.
							重读取卷2(当前分组+1);
						}
						// The group info shows the chapter count of the volume.
						目录列表.置分组信息(当前分组, Integer.toString(目录列表.取子项总数(当前分组)));
					}else
					{
						冒出提示("此章已存在,名称不可重复！");
					}
				}else if(!能否作为文件(功能编辑框.内容()))
				{
					冒出提示("新建章节时不允许特殊字符或空格哦~");
				}
				功能编辑框.可视(false);
				功能编辑框.隐藏输入法();
				弹出类型="";
				break;
			case "修改卷名":
			    if(x>功能按钮.左边()+屏宽/2.0&& !功能编辑框.内容().equals(""))
				{
					String sj=功能编辑框.内容();
					String temp="";
					if(当前分组>0)
					{
					    temp=取卷名(目录列表.取分组标题(当前分组));
					}else
					{
						temp=目录列表.取分组标题(当前分组);
					}
					String m=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");//目录
					
					String temp2="<jrmk"+sj+"/jrmk>";
					// The new volume name must not already appear as any volume tag in the
					// catalogue file.
					boolean 未重复=(u6587u672cu64cdu4f5c.寻找文本(m,temp2,0)==-1);
					if(未重复)
					{
						m=u6587u672cu64cdu4f5c.子文本替换(m,"<jrmk"+temp+"/jrmk>","<jrmk"+sj+"/jrmk>");
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,m,"GBK");
						if(显示卷序)
						{
							if(数字章序){
								// Group index maps to volume number as 当前分组+起始卷-1. With 起始卷=1,
								// group 1 is volume 1.
								temp=(当前分组+起始卷-1)+"";
								目录列表.置分组标题(当前分组,"第"+temp+卷类名+" "+sj);
							}else
							{
							    temp=数值转化(当前分组+起始卷-1+"");
								目录列表.置分组标题(当前分组,"第"+temp+卷类名+" "+sj);
							}
						}else
						{
							目录列表.置分组标题(当前分组,sj);
						}
					}
				}
					功能编辑框.可视(false);
					功能编辑框.隐藏输入法();
					弹出类型="";
				break;
			case "章菜单":
				//按点击位置换算出所点的菜单项
				float n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				// The tapped menu row is the tap's fraction down the button, multiplied by the row
				// count (5 here) and floored. For example, with top 100, height 500 and y=350, the
				// fraction is 0.5, times 5 is 2.5, so row 2.
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)5)));
				if(n==1){
					删章();
					return;
				}else if(n==2){
					String mulu= u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");//目录
					if(x<=屏宽/2.0){
						//与上一章对调
						if(临时子项>0)
						{
							String 文本1=目录列表.取子项标题(临时分组,临时子项-1);
							String 文本2=目录列表.取子项标题(临时分组,临时子项);
							String 信息=目录列表.取子项信息(临时分组,临时子项);
							目录列表.置子项信息(临时分组,临时子项,目录列表.取子项信息(临时分组,临时子项-1));
							目录列表.置子项信息(临时分组,临时子项-1,信息);
							信息=目录列表.取子项按钮图片(临时分组,临时子项);
							目录列表.置子项按钮图片(临时分组,临时子项,目录列表.取子项按钮图片(临时分组,临时子项-1));
							目录列表.置子项按钮图片(临时分组,临时子项-1,信息);
							if(显示章序&&临时分组>0)
							{
								int 位置=u6587u672cu64cdu4f5c.寻找文本(文本1,章类名+" ",0);
								String 章序1=u6587u672cu64cdu4f5c.取文本左边(文本1,位置);
								// This keeps the text after "章类名 ". For "第3章 开端" with 章类名 "章", the
								// position is 2 and the length is 6, so it takes the right
								// 6-2-1-1=2 characters, "开端". A title without that marker gives
								// position -1, and the split is then not meaningful.
								String 内容1=u6587u672cu64cdu4f5c.取文本右边(文本1,u6587u672cu64cdu4f5c.取文本长度(文本1)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
								位置=u6587u672cu64cdu4f5c.寻找文本(文本2,章类名+" ",0);
								String 章序2=u6587u672cu64cdu4f5c.取文本左边(文本2,位置);
								String 内容2=u6587u672cu64cdu4f5c.取文本右边(文本2,u6587u672cu64cdu4f5c.取文本长度(文本2)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
								目录列表.置子项标题(临时分组,临时子项,章序2+章类名+" "+内容1);
								目录列表.置子项标题(临时分组,临时子项-1,章序1+章类名+" "+内容2);
								//借一个临时章名交换两章在目录文件中的位置
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容2+"/vhmk>","<vhmk"+内容1+"/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+内容2+"/vhmk>");
							}else
							{
								目录列表.置子项标题(临时分组,临时子项,文本1);
								目录列表.置子项标题(临时分组,临时子项-1,文本2);
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本2+"/vhmk>","<vhmk"+文本1+"/vhmk>");
								mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+文本2+"/vhmk>");
							}
							u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
							临时子项-=1;
							当前子项-=1;
							return;
						}
						冒出提示("已经到顶啦");
						return;
					}
					//与下一章对调
					if(临时子项<目录列表.取子项总数(临时分组)-1)
					{
						String 文本1=目录列表.取子项标题(临时分组,临时子项);
						String 文本2=目录列表.取子项标题(临时分组,临时子项+1);
						String 信息=目录列表.取子项信息(临时分组,临时子项);
						目录列表.置子项信息(临时分组,临时子项,目录列表.取子项信息(临时分组,临时子项+1));
						目录列表.置子项信息(临时分组,临时子项+1,信息);
						信息=目录列表.取子项按钮图片(临时分组,临时子项);
						目录列表.置子项按钮图片(临时分组,临时子项,目录列表.取子项按钮图片(临时分组,临时子项+1));
						目录列表.置子项按钮图片(临时分组,临时子项+1,信息);
						if(显示章序&&临时分组>0)
						{
							int 位置=u6587u672cu64cdu4f5c.寻找文本(文本1,章类名+" ",0);
							String 章序1=u6587u672cu64cdu4f5c.取文本左边(文本1,位置);
							String 内容1=u6587u672cu64cdu4f5c.取文本右边(文本1,u6587u672cu64cdu4f5c.取文本长度(文本1)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
							位置=u6587u672cu64cdu4f5c.寻找文本(文本2,章类名+" ",0);
							String 章序2=u6587u672cu64cdu4f5c.取文本左边(文本2,位置);
							String 内容2=u6587u672cu64cdu4f5c.取文本右边(文本2,u6587u672cu64cdu4f5c.取文本长度(文本2)-位置-1-u6587u672cu64cdu4f5c.取文本长度(章类名));
							目录列表.置子项标题(临时分组,临时子项+1,章序2+章类名+" "+内容1);
							目录列表.置子项标题(临时分组,临时子项,章序1+章类名+" "+内容2);
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+内容2+"/vhmk>","<vhmk"+内容1+"/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+内容2+"/vhmk>");
						}else
						{
							目录列表.置子项标题(临时分组,临时子项,文本2);
							目录列表.置子项标题(临时分组,临时子项+1,文本1);
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本1+"/vhmk>","<vhmkmazifgyy临时章节/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmk"+文本2+"/vhmk>","<vhmk"+文本1+"/vhmk>");
							mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,"<vhmkmazifgyy临时章节/vhmk>","<vhmk"+文本2+"/vhmk>");
						}
						u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
						临时子项+=1;
						当前子项+=1;
						return;
					}
					冒出提示("已经到底啦");
					return;
				}else if(n==3){
					//把本章移到所在卷的开头或末尾
					String mulu= u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");//目录
					String 卷名;
					String 章;
					if(临时分组==0)
					{
						卷名=目录列表.取分组标题(临时分组);
						章=目录列表.取子项标题(临时分组,临时子项);
					}else
					{
						卷名=取卷名(目录列表.取分组标题(临时分组));
						章=取章名(目录列表.取子项标题(临时分组,临时子项));
					}
					String[] 列表=(String[])取中间文本(mulu,"<jrjr<jrmk"+卷名+"/jrmk>","/jrjr>");
					// The chapter tag is removed from the volume text, leaving a space. It is then
					// put back at the front on a left-half tap, or at the back on a right-half
					// tap.
					String temp=u6587u672cu64cdu4f5c.子文本替换(列表[0],"<vhmk"+章+"/vhmk>"," ");
					if(x<=屏宽/2.0)
					{
						temp="<vhmk"+章+"/vhmk>"+temp;
					}else
					{
						temp=temp+"<vhmk"+章+"/vhmk>";
					}
					mulu=u6587u672cu64cdu4f5c.子文本替换(mulu,列表[0],temp);
					u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,mulu,"GBK");
					// The volume is reloaded from the rewritten file so the list order matches it.
					重读取卷(Integer.toString(临时分组),卷名);
				}else if(n==4){
					String temp=书籍路径+取章名(目录列表.取子项标题(临时分组,临时子项));
					if (u6587u4ef6u64cdu4f5c.文件是否存在(temp+".txt")){
						功能按钮.可视(false);
						功能编辑框.可视(false);
						字数统计(u6587u4ef6u64cdu4f5c.读入文本文件(书籍路径+取章名(目录列表.取子项标题(临时分组,临时子项))+".txt","GBK"));
						return;
					}
					冒出提示("文件不存在！");
				}
				功能编辑框.可视(false);
				break;
			case "目录更多菜单":
				n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				// This menu has six rows, so it is multiplied by 6.
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)6)));
				if(n==0){
					String 信息="";
					// The word count covers every .txt file found under the book folder, joined
					// together.
					String[] 文件列表=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(书籍路径,".txt"), "\n");
					int 文件m=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表));
					for(int i=0;i<=文件m-1;i++)
					{
						信息=信息+u6587u4ef6u64cdu4f5c.读入文本文件(文件列表[i],"GBK");
					}
					功能按钮.可视(false);
					字数统计(信息);
					return;
				}else if(n==1)
				{
					// The clipboard is written only when it differs from the paste content, so the
					// find window can read it from there.
					if(!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals(粘贴内容()))
					{
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(粘贴内容());
					}
					// Windows are cached by name and created once, then reused on later switches.
					if(u5e94u7528u64cdu4f5c.读取窗口("寻找窗口")==null)
					{
						FindWindow 窗口 = new FindWindow();
						u5e94u7528u64cdu4f5c.保存窗口("寻找窗口",窗口);
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("寻找窗口"));
				}else if(n==2){
					当前按钮="分章细纲";
				}else if(n==3){
					// Rows 3 and 4 each hold two actions, split at the horizontal middle of the
					// button.
					if(x<功能按钮.左边()+功能按钮.宽度()/2.0)
					{
						透明按钮.可视(false);
						功能按钮.可视(false);
						弹出类型="";
						if(u5e94u7528u64cdu4f5c.读取窗口("目录设置窗口")==null)
						{
							TocSettingsWindow 窗口 = new TocSettingsWindow();
							u5e94u7528u64cdu4f5c.保存窗口("目录设置窗口",窗口);
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("目录设置窗口"));
						return;
					}
					导出();
					return;
				}else if(n==4){
					if(x<功能按钮.左边()+功能按钮.宽度()/2.0)
					{
						显示输入框("删书前","","请输入 删除");
						return;
					}
					显示输入框("修改书名",书籍名称,"请修改书名");
					return;
				}else if(n==5){
					String 提示="删除的章节将会跑到回收站中.\n目前不支持在程序中查看,请用文件管理器打开以下隐藏路径：\n"+存储卡路径+幸然流鑫;
					if(u5bf9u8bddu6846u7c7b.信息框2("是否清空回收站",提示+"/碼字風雲/.设置/回收站/\n\n(热情提示：受到宇宙神秘因素影响,每次启动程序,只能打开一两次此对话框,否则就会停止运行)\n\n是否继续以清空回收站？","是","否")==0)
					{
						// The recycle folder is deleted and recreated, leaving it empty but
						// present for later moves into it.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站"))
						{
							u6587u4ef6u64cdu4f5c.删除目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站");
						}
						u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站");
						冒出提示("已清空回收站");
						温馨提示("已清空回收站");
					}
				}
				break;
			case "更多编辑选项":
				统计总次数+=1;
				n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)5)));
				if(n==2){
					添加拼音();
				}else if(n==0)
				{
					网络搜索(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
				}else if(n==1){
					编辑框1.隐藏输入法();
					
					// Selections longer than 10 characters are refused as a card name.
					if(结束选中-起始选中>10){
						冒出提示("您不觉得这一句太长了吗？");
						return;
					}
					
					功能编辑框.可视(false);
					透明按钮.可视(false);
					弹出类型="";
					// The selected text is passed to the colour window through saved settings, not
					// through a direct call.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("添加名片"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换2",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中))));
					if(u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口")==null)
					{
						ColorTextWindow 窗口 = new ColorTextWindow();
						u5e94u7528u64cdu4f5c.保存窗口("彩色文字窗口",窗口);
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("彩色文字窗口"));
					
				}else if(n==4){
					if(x<功能按钮.左边()+功能按钮.宽度()/2.0)
					{
					编辑框1.置光标位置(起始选中);
					向上寻找(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
					}
					else
					{
					编辑框1.置光标位置(结束选中);
					向下寻找(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
					}
				}else if(n==3)
				{编辑框1.置光标位置(0);
					向下寻找(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中));
					}
				break;
			case "删卷":
				// Group 0 (作品相关) can never be deleted.
				if(当前分组==0){
					冒出提示("(╰_╯)#\n甭想删除【作品相关】");
					return;
				}
				String path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/";
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(path+书籍名称)){u6587u4ef6u64cdu4f5c.创建目录(path+书籍名称);}
				String 标题=取卷名(目录列表.取分组标题(当前分组));
				// A date and time folder keeps repeated deletions of the same volume from
				// colliding in the recycle bin.
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/"+书籍名称 +"/" +u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("");
				u6587u4ef6u64cdu4f5c.创建目录(path+标题+"/");
				if(目录列表.取子项总数(当前分组)>0)
				{
					String 提示="";
					for (int i=0; i <目录列表.取子项总数(当前分组);i++)
					{
						String temp=取章名(目录列表.取子项标题(当前分组,i));
						if(u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径+temp+".txt"))
						{
							// Chapter texts are moved to the recycle bin, while their outline
							// files are deleted outright.
							u6587u4ef6u64cdu4f5c.修改文件名(书籍路径+temp+".txt",path+标题+"/"+ temp+".txt");
							提示=提示+"\n删章："+temp;
						}
						if(u6587u4ef6u64cdu4f5c.文件是否存在(细纲总路径+书籍名称+"/"+temp+".txt"))
						{
							u6587u4ef6u64cdu4f5c.删除文件(细纲总路径+书籍名称+"/"+temp+".txt");
						}
					}
					温馨提示(提示);
				}
				String nr=u6587u4ef6u64cdu4f5c.读入文本文件(目录路径,"GBK");
				String[] s=(String[])取中间文本(nr,"<jrjr<jrmk"+标题+"/jrmk>","/jrjr>");
				// The whole volume block is removed from the catalogue, leaving a space in its
				// place.
				nr=u6587u672cu64cdu4f5c.子文本替换(nr,"<jrjr<jrmk"+标题+"/jrmk>"+s[0]+"/jrjr>"," ");
				u6587u4ef6u64cdu4f5c.写出文本文件(目录路径,nr,"GBK");
				目录列表.删除分组(当前分组);
				if(显示章序)
				{
					//只能从当前删除项往后重置
					for(int i=当前分组;i<目录列表.取分组总数();i++)
					{
						String 标题内容=取卷名(目录列表.取分组标题(i));
						// Later groups slide down one index after the delete, so each one is
						// renumbered as 起始卷+i-1.
						if(数字章序){nr=(起始卷+i)-1+"";} else 
						{nr=数值转化((起始卷+i)-1+"");}
						目录列表.置分组标题(i,"第"+nr+卷类名+" "+标题内容);
					}
				}
				// Nothing stays selected once its group is gone.
				当前分组=-1;
				当前子项=-1;
				// If the open chapter belonged to the deleted volume, its file has moved away, so
				// the editor is emptied.
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(当前文件)){
					冒出提示("刚写的文字飞走啦！");
					章字数是否已提醒=false;
				    当前文件="";
					编辑框1.内容("");
				}
				目录书菜单();
				break;
			case "常用名1":
				if(x<=功能按钮.左边()+屏宽/2.0){
					return;
				}
				置设置("常用名1",功能编辑框.内容());
				冒出提示("保存成功！已死死记住这个词！");
				功能编辑框.可视(false);
				编辑框1.获取焦点();
				// A stored cursor of -1 means no saved position, so the cursor is not moved.
				if(缓存位置[当前缓存]>-1)编辑框1.置光标位置(缓存位置[当前缓存]);
				break;
			case "常用名2":
				if(x<=功能按钮.左边()+屏宽/2.0){
					return;
				}
				置设置("常用名2",功能编辑框.内容());
				冒出提示("保存成功！已死死记住这个词！");
				功能编辑框.可视(false);
				编辑框1.获取焦点();
				if(缓存位置[当前缓存]>-1)编辑框1.置光标位置(缓存位置[当前缓存]);
				break;
			case "常用名3":
				if(x<=功能按钮.左边()+屏宽/2.0){
					return;
				}
				置设置("常用名3",功能编辑框.内容());
				冒出提示("保存成功！已死死记住这个词！");
				功能编辑框.可视(false);
				编辑框1.获取焦点();
				if(缓存位置[当前缓存]>-1)编辑框1.置光标位置(缓存位置[当前缓存]);
				break;
			case "添加名片":
				// In this popup the confirm side is the left half, not the right.
				if(x<=屏宽/2.0&&!功能编辑框.内容().equals(""))
				{
					String text=功能编辑框.内容();
					String 名片路径=名片总路径;
					boolean 已存在=u6587u4ef6u64cdu4f5c.文件是否存在(名片路径+text+".txt");
					if(已存在)
					{
						冒出提示("此名片已存在,再添加就变成双胞胎了！");
					}else if(!能否作为文件(text))
					{
						冒出提示("名片不允许添加特殊字符！尽量只用汉字、数字、字母、全角标点");
					}else
					{
						// A new card goes to the top of a non-empty list.
						if(名片表.取项目数()>0)
						{
							名片表.插入项目(0,text);
						}else{
							名片表.添加项目(text);
						}
						当前名片内容=text;
						
						名片框.内容("");
						名片框.获取焦点();
						名片框.置光标位置(0);
						
						u6587u4ef6u64cdu4f5c.创建文件(名片路径+text+".txt");
						
					}
				}else
				{
					编辑框1.获取焦点();
				}
				功能编辑框.可视(false);
				break;
			case "删书前":
				功能编辑框.可视(false);
				功能编辑框.隐藏输入法();
				// Only the exact words "删除" or "隐藏" arm the second, confirming step. Any other
				// input closes the popup.
				if(x<屏宽/2.0)
				{
					if(功能编辑框.内容().equals("删除"))
					{
						弹出类型="删书";
					}else if(功能编辑框.内容().equals("隐藏")){
						弹出类型="隐藏书";
					}else
					{
						return;
					}		
					透明按钮.到顶层();
					功能按钮.到顶层();
					透明按钮.可视(true);
					功能按钮.可视(true);
					功能按钮.图片("queren.png");
					// The confirm button becomes a square a third of the screen wide, centred
					// horizontally.
					功能按钮.宽度((int)(屏宽/3.0));
					功能按钮.高度(功能按钮.宽度());
					// Its top is shifted by 0.3 of the new height minus a sixth of the screen
					// width.
					功能按钮.顶边((int)(功能按钮.顶边()+功能按钮.高度()*3/10.0-屏宽/6.0));
					功能按钮.左边((int)(屏宽/3.0));
					// The return skips the shared cleanup below so the confirm popup stays
					// visible.
					return;
				}else
				{
					功能编辑框.隐藏输入法();
				}
				break;
			case "删书":
				// Fewer than three dropdown items means deleting is blocked.
				if(下拉列表框1.取项目数()<3)
				{
					冒出提示("您想毁了您在这里写的唯一的书籍吗？");
					return;
				}
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/";
				String mul=path+u65f6u95f4u64cdu4f5c.取现行日期文本("")+u65f6u95f4u64cdu4f5c.取现行时间文本("")+书籍名称+"/";
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/";
				u6587u4ef6u64cdu4f5c.创建目录(mul);
				// Every piece of the book is moved into one timestamped recycle folder, not
				// deleted.
				u6587u4ef6u64cdu4f5c.修改文件名(书籍总路径+书籍名称,mul+"作品");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"目录/"+书籍名称+".txt",mul+"目录.txt");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"大纲/"+书籍名称,mul+"大纲");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"网址/"+书籍名称+".txt",mul+"网址.txt");
				u6587u4ef6u64cdu4f5c.修改文件名(path+"细纲/"+书籍名称,mul+"细纲");
				读取作品列表();
				加载书籍();
				// -1 clears the remembered volume and chapter, since they pointed into the removed
				// book.
				置设置("最近卷", Integer.toString((byte)-1));
				置设置("打开分组", Integer.toString((byte)-1));
				置设置("打开子项", Integer.toString((byte)-1));
				break;
			case "隐藏书":
				统计总次数+=1;
				if(下拉列表框1.取项目数()<3)
				{
					冒出提示("唯一的作品,不能隐藏！");
					return;
				}
				//目录文件名前加点即隐藏
				path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/目录/";
				u6587u4ef6u64cdu4f5c.修改文件名(path+书籍名称+".txt",path+"."+书籍名称+".txt");
				读取作品列表();
				加载书籍();
				break;
			case "修改书名":
				if(x<屏宽/2.0&& !功能编辑框.内容().equals(""))
				{
					String text=功能编辑框.内容();
					置设置("最近书籍",text);
					path=存储卡路径+幸然流鑫+"/碼字風雲/.设置/";
					// The book folder, catalogue, outline and link files are all renamed to keep
					// the same name key. The outline-detail folder is not renamed here.
					u6587u4ef6u64cdu4f5c.修改文件名(书籍总路径+书籍名称,书籍总路径+text);
					u6587u4ef6u64cdu4f5c.修改文件名(path+"目录/"+书籍名称+".txt",path+"目录/"+text+".txt");
					u6587u4ef6u64cdu4f5c.修改文件名(path+"大纲/"+书籍名称,path+"大纲/"+text);
					u6587u4ef6u64cdu4f5c.修改文件名(path+"网址/"+书籍名称+".txt",path+"网址/"+text+".txt");
					书籍名称=text;
					读取作品列表();
					加载书籍();
				}
				功能编辑框.隐藏输入法();
				功能编辑框.可视(false);
				break;
			case "名片按钮":
				统计总次数+=1;
				n=(float)((double)(y-功能按钮.顶边())/功能按钮.高度());
				n = u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(n).mul(ByteVariant.getByteVariant((byte)4)));
				if(n==0)
				{
					刷新名片(true);
				}
				else if(n==1)
				{
					// Selections under 8 characters are offered as the card name first. The
					// clipboard comes next if it is also under 8, and then a selection under 30
					// while the edit button shows.
					if(结束选中-起始选中<8)
					{
						显示输入框("添加名片",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中),"请添加名片");
						return;
					}
					if(u6587u672cu64cdu4f5c.取文本长度(粘贴内容())<8)
					{
						显示输入框("添加名片",粘贴内容(),"请添加名片");
						return;
					}
					if(编辑按钮.可视()&&结束选中-起始选中<30)
					{
						显示输入框("添加名片",u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,结束选中-起始选中),"请添加名片");
						return;
					}
					显示输入框("添加名片","","请添加名片");
					return;
				}
				else if(n==2)
				{
					if(!当前名片内容.equals(""))
					{
						int f=名片框.取光标位置();
						// A cursor of -1 inserts at the end of the card text.
						if(f==-1)f=u6587u672cu64cdu4f5c.取文本长度(名片框.内容());
						if(编辑按钮.可视()&&结束选中>起始选中)
						{
							名片框.插入文本(f, u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中,结束选中-起始选中));
						}else{
							名片框.插入文本(f, 粘贴内容());
						}
						编辑按钮.可视(false);
						选择雪花.可视(true);
					}else
					{
						冒出提示("未确定当前名片内容,不可粘贴");
					}
				}
				else if(n==3)
				{
					名片框.内容("");
					if(!当前名片内容.equals("")){
						path=名片总路径;
						// Only the card file is removed. The list entry remains until refresh, so
						// editing the card can write it back.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(path+当前名片内容+".txt"))
						{
							u6587u4ef6u64cdu4f5c.删除文件(path+当前名片内容+".txt");
							冒出提示("已删除"+当前名片内容+"的名片注释\n点击刷新立刻彻底删除；\n修改此名片任意内容可恢复");
						}
					}else
					{
						冒出提示("未选择名片");
					}
				}
				break;
			case "删章":
				// Only taps in the bottom twentieth of the screen count. The left half deletes and
				// the right half undoes.
				if(y>屏高*19/20.0){
					if(x<屏宽/2.0){
						当前按钮="立即删章";
						return;
					}
					当前按钮="撤销删章";
				}
				return;
			case "侧边全清":
				int n2=侧边栏.取项目数();
				for(int i=0;i<n2;i++)
				{
					侧边栏.置项目内容(i,"");
				}
				保存快捷输入设置();
				保存侧边快捷();
				break;
			case "侧边全删":
				侧边栏.清空项目();
				// The sidebar is refilled with ten empty slots.
				for(int i=0;i<=9;i++)
				{
					侧边栏.添加项目("");
				}
				保存快捷输入设置();
				保存侧边快捷();
				break;
			default:
				break;
			}
			// This shared close-down runs only for cases that break rather than return.
			功能按钮.可视(false);
			透明按钮.可视(false);
			弹出类型="";
			
		}catch(Throwable ex){
			RuntimeError.convertToRuntimeError(ex);
			冒出提示2("功能按钮按下2"+" 出错");
			}
	}
	
}
