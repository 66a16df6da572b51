package com.beldarex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class EditWindow extends u7a97u53e3Impl {
    @SimpleDataElement
	public String 幸然流鑫 = "";
    @SimpleDataElement
	public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public static u7a97u53e3 编辑窗口;
    @SimpleDataElement
    public boolean 主动改变=false; // 光标是否是用户主动产生的变化
    @SimpleDataElement
    public boolean 目录信息=false;
    @SimpleDataElement
    public int 起始选中; //选区开始位置
    @SimpleDataElement
    public int 结束选中; //选区结束位置
    @SimpleDataElement
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public String[] 字典标题 = new String[500]; 
    @SimpleDataElement
    public String[] 字典文本 = new String[500]; 
    @SimpleDataElement
    public int 字典列表索引; 
    @SimpleDataElement
    public String 弹出类型 = "";
    @SimpleDataElement
    public String 名片总路径 = "";
    @SimpleDataElement
    public boolean 夜间模式;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement
    public u6309u94ae 编辑按钮;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 选择雪花;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 搜索句子(String 搜索文本) {
		// 创建列表项目
		// 查找相同的段落（本章）
		// 查找首个、末尾
		int i = 0;
		try {
			高级列表框1.清空项目() ;
			String content = 编辑框1.内容();
			int FPos    = u6587u672cu64cdu4f5c.寻找文本(content, 搜索文本, 0);
			int nmax    = 0;
			if (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				while (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					nmax = IntegerVariant.getIntegerVariant(nmax).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					FPos = u6587u672cu64cdu4f5c.寻找文本(content, 搜索文本, u6587u672cu64cdu4f5c.取文本长度(搜索文本) + FPos);
				}
				if (IntegerVariant.getIntegerVariant(nmax).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					FPos = u6587u672cu64cdu4f5c.寻找文本(content, 搜索文本, 0);
					int startPos = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(content, "\n", FPos)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					int endPos = u6587u672cu64cdu4f5c.寻找文本(content, "\n", FPos);
					if (IntegerVariant.getIntegerVariant(endPos).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						endPos = u6587u672cu64cdu4f5c.取文本长度(content);
					}
					content = u6587u672cu64cdu4f5c.取文本中间(content, startPos, endPos - startPos);
					高级列表框1.添加项目("", "【本章】寻找结果 - 点击跳转", content, "", "");
				} else if (IntegerVariant.getIntegerVariant(nmax).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					高级列表框1.添加项目("", "【本章】寻找结果 - 点击跳转到第一个", "共有 " + Integer.toString(nmax) + " 项", "", "");
				}
			}
            // 名片内文本
			String rNameList = "";
			rNameList = u6587u4ef6u64cdu4f5c.寻找文件关键词(名片总路径,"");
			String[] fnArry = (String[]) u6587u672cu64cdu4f5c.分割文本(rNameList, "\n");
			nmax = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fnArry));
			int sLen = u6587u672cu64cdu4f5c.取文本长度(名片总路径);
			for (i = 0; i < nmax; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {//名片标题
				FPos  = u6587u672cu64cdu4f5c.寻找文本(fnArry[i], 搜索文本, sLen);
				if (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					高级列表框1.添加项目("", "【名片】" + 取纯文件名(fnArry[i]), u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i],u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i])), "", "");
					fnArry[i] = "";
				}
			}

			for (i = 0; i < nmax; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {//名片内容
				if (!fnArry[i].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i], "GBK"), 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					高级列表框1.添加项目("", "【注释】" + 取纯文件名(fnArry[i]), u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i],u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i])), "", "");
				}
			}

			//全部字典
			String dicDir = 存储卡路径 + "/碼字風雲/用户资料";
			int m;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(dicDir)) {
				//判断若存在-> 读入，遍历
				rNameList = u6587u4ef6u64cdu4f5c.寻找文件后缀名(dicDir, "txt");
				fnArry = (String[]) u6587u672cu64cdu4f5c.分割文本(rNameList, "\n");
				for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fnArry)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					content=u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i], u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i]));
					String[] dicArry = (String[]) u6587u672cu64cdu4f5c.分割文本(content, "\n");
					for (m = 0; m < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dicArry)); m = IntegerVariant.getIntegerVariant(m).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){ //词组内容
						FPos = u6587u672cu64cdu4f5c.寻找文本(dicArry[m], 搜索文本, 0);
						if (IntegerVariant.getIntegerVariant(FPos).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							高级列表框1.添加项目("", dicArry[m], "", "", "");
						}
					}
				}
			}
			//匹配内置字典
			for (i = 0; i <= IntegerVariant.getIntegerVariant(字典列表索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(字典文本[i], 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 ||
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(字典标题[i], 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0 ) {
					高级列表框1.添加项目("", 字典标题[i], 字典文本[i], "", "");
				}
			}
			String rootPath = 存储卡路径 + 幸然流鑫;
			rNameList = u6587u4ef6u64cdu4f5c.寻找文件关键词(rootPath + "/碼字風雲/.设置/字典/句子", "");
			fnArry = (String[]) u6587u672cu64cdu4f5c.分割文本(rNameList, "\n");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fnArry), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                for (i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fnArry))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    //读入内容，取出【】中的句子，然后遍历
                    content = u6587u4ef6u64cdu4f5c.读入文本文件(fnArry[i], u6587u4ef6u64cdu4f5c.取文件编码(fnArry[i]));
                    String[]rEachIdiom= 取中间文本(content, "【", "】");
					for (m = 0; m < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rEachIdiom)); m = IntegerVariant.getIntegerVariant(m).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){ //每个句子
						//含关键词，提取句子
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(rEachIdiom[m], 搜索文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
							高级列表框1.添加项目("", rEachIdiom[m], "", "", "");
						}
					}
                }
            }
			//判断列表项目数
			if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				//先判断打开了没有
				if (高级列表框1.可视() == true) {
					return;
				} else {
					起始选中 = 0;
					结束选中 = 0;
					编辑按钮.可视(false);
					选择雪花.可视(true);
					安全保存(4);
					编辑框1.隐藏输入法();
					//把高级列表框1弹出到顶层
					高级列表框1.到顶层();
					高级列表框1.可视(true);
				}
				高级列表框1.显示按钮(false);
				高级列表框1.左边(0);
				高级列表框1.顶边(0);
				高级列表框1.宽度(屏宽);
				高级列表框1.高度(屏高);
				if (SingleVariant.getSingleVariant(编辑框1.字体大小()).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
					编辑框1.字体大小(2.0F);
				}
				高级列表框1.标题字体大小(编辑框1.字体大小());
				高级列表框1.标题字体颜色(编辑框1.字体颜色());
				高级列表框1.信息字体大小(SingleVariant.getSingleVariant(编辑框1.字体大小()).sub(ByteVariant.getByteVariant((byte) 1)).getSingle());
				if (夜间模式) {
					高级列表框1.背景颜色((int) (-29080508 / 2.0));
					高级列表框1.信息字体颜色(-16711681);
				} else {
					if (编辑窗口.背景颜色() == 0) {
						高级列表框1.背景颜色(-1);
					} else {
						高级列表框1.背景颜色(编辑窗口.背景颜色());
					}
					高级列表框1.信息字体颜色(-16776961);
				}
				弹出类型 = "搜索句子";
				if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) 高级列表框1.置现行选中项(0);
			} else {
				冒出提示("未找到");
			}
		} catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示("搜索句子错误" + Integer.toString(i));
		}
	}

    public void 加密() {
        String myEncrypt="",rText="";
        String[] rtn = new String[4];
        boolean[] btn = new boolean[4];
        //选择加密方式
        try {
            String cText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
            String strEncrypt;
            rtn[0]="RC4加密";
            rtn[1]="DES加密";
            rtn[2]="Authcode加密";
            rtn[3]="取消";
            btn[0]=true;
            strEncrypt= u5bf9u8bddu6846u7c7b.单选对话框("请选择加密方式",rtn,btn);
            if(strEncrypt.equals("DES加密"))//限制密码长度
            {
                myEncrypt= u5bf9u8bddu6846u7c7b.输入框("DES加密\n请输入密码(必须为8位数)","",new BooleanReferenceParameter(true));
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(myEncrypt)).cmp(ByteVariant.getByteVariant((byte) 8)) != 0)
                {myEncrypt="";}
            } else if(strEncrypt.equals("取消")) {
                return;
            } else if(!strEncrypt.equals("")) {
                myEncrypt = u5bf9u8bddu6846u7c7b.输入框(strEncrypt + "\n请输入加密密码", "", new BooleanReferenceParameter(true));
            }
            if (myEncrypt.equals("")) {
                冒出提示("取消加密");
            } else {
                if(strEncrypt.equals("RC4加密")) {
                    rText = u52a0u5bc6u64cdu4f5c.RC4加密(cText, myEncrypt);
                } else if (strEncrypt.equals("DES加密")) {
                    rText = u52a0u5bc6u64cdu4f5c.DES加密(cText, myEncrypt);
                } else if (strEncrypt.equals("Authcode加密")) {
                    rText = u52a0u5bc6u64cdu4f5c.Authcode加密(cText, myEncrypt);
                }
                主动改变 = false;  // 以选区方式替换会影响光标，不是用户主动操作的
                编辑框1.删除文本(起始选中, 结束选中);
                编辑框1.插入文本(编辑框1.取光标位置(), rText);
                温馨提示(strEncrypt);
            }
        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e); 冒出提示2("加密出错");
        }
    }

	public void 解密() {
        //先选择后解密
        String myEncrypt="",rText="";
        String[] rtn = new String[5];
        boolean[] btn = new boolean[5];
        try {
            String cText = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
            String strDencrypt;
            rtn[0]="RC4解密";
            rtn[1]="DES解密";
            rtn[2]="Authcode解密";
            rtn[3]="取MD5值";
            rtn[4]="取消";
            btn[0]=true;
            strDencrypt= u5bf9u8bddu6846u7c7b.单选对话框("请选择解密方式",rtn,btn);
            if(strDencrypt.equals("DES解密")) //限制密码长度
            {
                myEncrypt= u5bf9u8bddu6846u7c7b.输入框("DES解密\n请输入密码(必须为8位数)","",new BooleanReferenceParameter(true));
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(myEncrypt)).cmp(ByteVariant.getByteVariant((byte) 8)) != 0) {myEncrypt="";}
            } else if (strDencrypt.equals("取消")) {
                return;
            } else if (strDencrypt.equals("取MD5值")) {
                rText=  u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(cText, "GBK"));
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("查看MD5", rText, "确定", "复制")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    复制内容(rText);
                    冒出提示("已复制");
                }
                return;
            } else if(!strDencrypt.equals("")) {
                myEncrypt = u5bf9u8bddu6846u7c7b.输入框(strDencrypt + "\n请输入解密密码", "", new BooleanReferenceParameter(true));
            }
            if (myEncrypt.equals("")) {
                冒出提示("取消解密");
            } else {
                if(strDencrypt.equals("RC4解密")) {
                    rText = u52a0u5bc6u64cdu4f5c.RC4解密(cText, myEncrypt);
                } else if (strDencrypt.equals("DES解密")) {
                    rText = u52a0u5bc6u64cdu4f5c.DES解密(cText, myEncrypt);
                } else if (strDencrypt.equals("Authcode解密")) {
                    rText = u52a0u5bc6u64cdu4f5c.Authcode解密(cText, myEncrypt);
                }
                主动改变 = false; // 以选区方式替换会影响光标，不是用户主动操作的
                编辑框1.删除文本(起始选中, 结束选中);
                编辑框1.插入文本(编辑框1.取光标位置(), rText);
                温馨提示(strDencrypt);
            }
        } catch (Throwable e) { RuntimeError.convertToRuntimeError(e); 冒出提示2("解密出错");
        }
    }

	//按目录信息只保留子项信息首行，或清空子项信息
	public void 隐藏分章细纲() {
		String vText = "";
		try {
			for (int i = 0; i < 目录列表.取分组总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				for (int j = 0; j < 目录列表.取子项总数(i); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					vText = 目录列表.取子项信息(i, j);
					if (目录信息) {
						int k = u6587u672cu64cdu4f5c.寻找文本(vText, "\n", 0);
						if (IntegerVariant.getIntegerVariant(k).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
							vText = u6587u672cu64cdu4f5c.取文本左边(vText, k);
							目录列表.置子项信息(i, j, vText);
						}
					} else {
						if (!vText.equals("")) 目录列表.置子项信息(i, j, "");
					}
				}
			}
		} catch (Throwable e) { RuntimeError.convertToRuntimeError(e); 冒出提示2("隐藏分章细纲出错");
		}
	}
}
