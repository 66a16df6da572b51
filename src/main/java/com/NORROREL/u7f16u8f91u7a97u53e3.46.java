package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Editor window: exports book text files and refreshes the name-card list and card box.
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u7f16u8f91u6846 名片框;
	@SimpleDataElement
	public u5217u8868u6846 名片表;
	@SimpleDataElement
	public int 监视;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 书籍名称 = "";
	@SimpleDataElement
	public String 当前名片内容 = "";
	@SimpleDataElement
	public String 选择文件目的 = "";
	@SimpleDataElement
	public String 名片总路径 = "";
	@SimpleDataElement
	public String 书籍路径 = "";

	public void 导出操作(String 目录路径) {
		// try 代码块中的代码出现错误时，会执行 catch() 代码块
		try {
			if (u6587u4ef6u64cdu4f5c.是否为目录(目录路径)) {
				String 文本1;
				// Full-width spaces are used for paragraph and heading indentation.
				String 双空格 = "　　";
				boolean 导出作品相关 = false;
				文本1 = "";
				// Item 1 of the advanced list set to "开" adds the works-related files to every
				// export mode.
				if (高级列表框1.取项目信息(1).equals("开")) {
					导出作品相关 = true;
				}
				String 目的 = 选择文件目的;
				if (目的.equals("导出单个txt文件")) {
					if (导出作品相关) {
						文本1 = 文本1 + 双空格 + 双空格 + "作品相关\n\n\n";
						for (int i = 0; i <= 目录列表.取子项总数(0); i++) {
							String 标题 = 目录列表.取子项标题(0, i);
							String 路径 = 书籍路径 + 标题;
							路径 = 路径 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
								文本1 = 文本1 + "\n\n\n　　　　" + 标题 + "\n\n";
								文本1 = 文本1 + 双空格 + u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)));
							}
						}
					}
					// Group 0 of the catalogue holds the works-related items, so chapters start at
					// group 1.
					for (int i = 1; i < 目录列表.取分组总数(); i ++) {
						文本1 = 文本1 + "\n\n\n" + 双空格 + 双空格 + 目录列表.取分组标题(i);
						for (int j = 0; j < 目录列表.取子项总数(i); j ++) {
							String 标题 = 目录列表.取子项标题(i, j);
							// Chapter sources are looked up by 取章名(标题). Output headings and file
							// names use the full title.
							String 路径 = 书籍路径 + 取章名(标题);
							路径 = 路径 + ".txt";
							文本1 = 文本1 + "\n\n\n　　　　" + 标题 + "\n\n";
							文本1 = 文本1 + u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径));
						}
					}
					String 路径 = 目录路径 + "/" + 书籍名称;
					// The file is created only when it is missing. Either way the write below
					// replaces its whole content.
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径 + ".txt")) {
						路径 = 目录路径 + "/" + 书籍名称;
						u6587u4ef6u64cdu4f5c.创建文件(路径 + ".txt");
						路径 = "已经导出至：" + 目录路径 + "/" + 书籍名称;
						冒出提示(路径 + ".txt");
					} else {
						路径 = "已覆盖文件：\n" + 目录路径 + "/" + 书籍名称;
						冒出提示(路径 + ".txt");
					}
					// The output encoding is taken from the destination file itself.
					u6587u4ef6u64cdu4f5c.写出文本文件(目录路径 + "/" + 书籍名称 + ".txt", 文本1, u6587u4ef6u64cdu4f5c.取文件编码(目录路径 + "/" + 书籍名称 + ".txt"));
				} else if (目的.equals("导出多个txt文件")) {
					String 导出路径 = 目录路径 + "/" + 书籍名称;
					导出路径 = 导出路径 + "/";
					// An existing folder is reused, and files already in it with the same names
					// are overwritten.
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径)) {
						u6587u4ef6u64cdu4f5c.创建目录(导出路径);
						冒出提示("已导出至：\n" + 导出路径);
					} else {
						冒出提示("已覆盖：\n" + 导出路径);
					}
					if (导出作品相关) {
						for (int i = 0; i <= 目录列表.取子项总数(0); i++) {
							String 标题 = 目录列表.取子项标题(0, i);
							String 路径 = 书籍路径 + 标题;
							路径 = 路径 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + 标题 + ".txt")) {
									u6587u4ef6u64cdu4f5c.创建文件(导出路径 + 标题 + ".txt");
								}
								u6587u4ef6u64cdu4f5c.写出文本文件(导出路径 + 标题 + ".txt", u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)), u6587u4ef6u64cdu4f5c.取文件编码(导出路径 + 标题 + ".txt"));
							}
						}
					}
					for (int i = 1; i < 目录列表.取分组总数(); i ++) {
						for (int j = 0; j < 目录列表.取子项总数(i); j ++) {
							String 标题 = 目录列表.取子项标题(i, j);
							String 路径 = 书籍路径 + 取章名(标题);
							路径 = 路径 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + 标题 + ".txt")) {
									u6587u4ef6u64cdu4f5c.创建文件(导出路径 + 标题 + ".txt");
								}
								u6587u4ef6u64cdu4f5c.写出文本文件(导出路径 + 标题 + ".txt", u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)), u6587u4ef6u64cdu4f5c.取文件编码(导出路径 + 标题 + ".txt"));
							}
						}
					}
				} else if (目的.equals("导出多个txt文件 压缩")) {
					// Switch the target to the plain multi-file mode and call this method again,
					// so the folder is built first and then zipped and deleted. The field keeps
					// the plain value after this call.
					选择文件目的 = "导出多个txt文件";
					导出操作(目录路径);
					u538bu7f29u89e3u538b.zip压缩(目录路径 + "/" + 书籍名称, 目录路径 + "/" + 书籍名称 + ".zip");
					u6587u4ef6u64cdu4f5c.删除目录(目录路径 + "/" + 书籍名称);
				} else if (目的.equals("导出多个分卷文件夹")) {
					String 路径 = 目录路径 + "/" + 书籍名称;
					String 导出路径 = 路径 + "/";
					if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径)) {
						u6587u4ef6u64cdu4f5c.创建目录(导出路径);
						冒出提示("已导出至：\n" + 导出路径);
					} else {
						冒出提示("已覆盖：\n" + 导出路径);
					}
					if (导出作品相关) {
						// Works-related files go to their own "作品相关" subfolder.
						if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + "作品相关")) {
							u6587u4ef6u64cdu4f5c.创建目录(导出路径 + "作品相关");
						}
						for (int i = 0; i <= 目录列表.取子项总数(0); i++) {
							String 标题 = 目录列表.取子项标题(0, i);
							String 路径1 = 书籍路径 + 标题;
							路径1 = 路径1 + ".txt";
							String 路径2 = 导出路径 + "作品相关/";
							路径2 = 路径2 + 标题;
							路径2 = 路径2 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径1)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径2)) {
									u6587u4ef6u64cdu4f5c.创建文件(路径2);
								}
								u6587u4ef6u64cdu4f5c.写出文本文件(路径2, u6587u4ef6u64cdu4f5c.读入文本文件(路径1, u6587u4ef6u64cdu4f5c.取文件编码(路径1)), u6587u4ef6u64cdu4f5c.取文件编码(路径2));
							}
						}
					}
					for (int i = 1; i < 目录列表.取分组总数(); i ++) {
						// Each volume title becomes a subfolder name under the export folder.
						String 文件夹名 = 目录列表.取分组标题(i);
						if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出路径 + 文件夹名)) {
							u6587u4ef6u64cdu4f5c.创建目录(导出路径 + 文件夹名);
						}
						for (int j = 0; j < 目录列表.取子项总数(i); j ++) {
							String 标题 = 目录列表.取子项标题(i, j);
							String 路径1 = 书籍路径 + 取章名(标题);
							路径1 = 路径1 + ".txt";
							String 路径2 = 导出路径 + 文件夹名 + "/";
							路径2 = 路径2 + 标题;
							路径2 = 路径2 + ".txt";
							if (u6587u4ef6u64cdu4f5c.文件是否存在(路径1)) {
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径2)) {
									u6587u4ef6u64cdu4f5c.创建文件(路径2);
								}
								文本1 = u6587u4ef6u64cdu4f5c.读入文本文件(路径1, u6587u4ef6u64cdu4f5c.取文件编码(路径1));
								u6587u4ef6u64cdu4f5c.写出文本文件(路径2, 文本1, u6587u4ef6u64cdu4f5c.取文件编码(路径2));
							}
						}
					}
				} else if (目的.equals("导出多个分卷文件夹 压缩")) {
					// This works the same way as the multi-file zip branch. It rebuilds the volume
					// folders by recursion, zips them into <name>.zip, and then removes the
					// folder.
					选择文件目的 = "导出多个分卷文件夹";
					导出操作(目录路径);
					u538bu7f29u89e3u538b.zip压缩(目录路径 + "/" + 书籍名称, 目录路径 + "/" + 书籍名称 + ".zip");
					u6587u4ef6u64cdu4f5c.删除目录(目录路径 + "/" + 书籍名称);
				}
			} else {
				冒出提示("您选择的不是目录！\n" + 目录路径);
			}
		} catch (Throwable pee) {
			RuntimeError.convertToRuntimeError(pee);
			冒出提示2("导出操作出错");
		}
	}

	public void 刷新名片(boolean 显示) {
		// try 代码块中的代码出现错误时，会执行 catch() 代码块
		try {
			名片表.清空项目();
			int 数量1 = 0;
			int 光标位置 = 编辑框1.取光标位置();
			// If no .txt files are found, the list stays cleared, the card box is left as it was
			// and no summary is shown.
			String 文本 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(名片总路径, ".txt");
			if (!文本.equals("")) {
				String[] 清单 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本, "\n");
				int i = 0;
				// 先列出光标所在句子中出现的名片
				if (光标位置 > 0) {
					int 倒找值 = 倒找句首(光标位置);
					String 句子 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 倒找值, 寻找句尾(光标位置) - 倒找值);
					i = 0;
					while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(清单))) {
						if (u6587u672cu64cdu4f5c.寻找文本(句子, 取纯文件名(清单[i]), 0) > -1) {
							名片表.添加项目(取纯文件名(清单[i]));
						}
						i = i + 1;
					}
				}
				i = 0;
				// Remember how many cards the sentence pass found. The summary reports this as the
				// in-sentence count and the rest as the whole-text count. A card found in the
				// sentence is matched again in the full text, so it can be listed twice.
				数量1 = 名片表.取项目数();
				// 再列出全文中出现的名片
				String 内容 = 编辑框1.内容();
				while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(清单))) {
					if (u6587u672cu64cdu4f5c.寻找文本(内容, 取纯文件名(清单[i]), 0) != -1) {
						名片表.添加项目(取纯文件名(清单[i]));
					}
					i = i + 1;
				}
				if (名片表.取项目数() > 0) {
					// The first listed card becomes the current one. This is an in-sentence card
					// when any was found. Its file is always read as GBK.
					当前名片内容 = 名片表.取项目内容(0);
					名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(名片总路径 + 当前名片内容 + ".txt", "GBK"));
				} else {
					当前名片内容 = "";
					名片框.内容("");
				}
				if (显示) {
					String 提示 = "刷新结果";
					提示 = 提示 + "\n句内：";
					提示 = 提示 + Integer.toString(数量1);
					提示 = 提示 + "\n全文：";
					提示 = 提示 + Integer.toString(名片表.取项目数() - 数量1);
					提示 = 提示 + "\n总数：";
					提示 = 提示 + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(清单)));
					冒出提示(提示);
				}
			}
		} catch (Throwable pee) {
			RuntimeError.convertToRuntimeError(pee);
			// The failure message includes 监视 next to the generic text.
			冒出提示2("刷新出错" + Integer.toString(监视));
		}
	}
}
