package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public u6309u94ae 三角按钮;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public int 光标位置;
	@SimpleDataElement public u6309u94ae 功能按钮;
	@SimpleDataElement public u6309u94ae 名片按钮;
	@SimpleDataElement public u7f16u8f91u6846 名片框;
	@SimpleDataElement public u5217u8868u6846 名片表;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public int 宽变;
	@SimpleDataElement public int 左变;
	@SimpleDataElement public int 当前分组;
	@SimpleDataElement public int 当前子项;
	@SimpleDataElement public u7f16u8f91u6846 提示框;
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 目录列表;
	@SimpleDataElement public u65f6u949f 移动时钟;
	@SimpleDataElement public int 结束选中;
	@SimpleDataElement public u6309u94ae 编辑按钮;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1;
	@SimpleDataElement public int 起始选中;
	@SimpleDataElement public u6309u94ae 透明按钮;
	@SimpleDataElement public int 顶变;
	@SimpleDataElement public int 高变;

	@SimpleDataElement public String 幸然流鑫 = "";
	@SimpleDataElement public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
	@SimpleDataElement public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	@SimpleDataElement public String 书籍名称 = "";

	@SimpleDataElement public String 弹出类型 = "";
	@SimpleDataElement public String 移动类型 = "";
	@SimpleDataElement public String 书籍总路径 = "";
	@SimpleDataElement public String 目录总路径 = "";
	@SimpleDataElement public String 名片总路径 = "";

	/**
	 * Any pending chapter-delete popup is cancelled first, so picking a book never leaves that
	 * popup acting on the previous book.
	 */
	public void 下拉列表框1$表项被选择(final int nItem) {
		try {
			if (弹出类型.equals("删章")) {
				删章撤销取消(true);
			}
			final String itemText = 下拉列表框1.取项目内容(nItem);
			if (itemText.equals("新建作品")) {
				String bookName = u5bf9u8bddu6846u7c7b.输入框("请输入作品名称", "", new BooleanReferenceParameter(true));
				if (!bookName.equals("") && !bookName.equals("新建作品")) {
					if (!能否作为文件(bookName)) {
						冒出提示("书名不允许特殊字符");
					} else {
						// A catalogue file whose name starts with "." counts as a hidden book.
						// Creation is refused while one exists, so the new catalogue cannot clash
						// with it.
						if (u6587u4ef6u64cdu4f5c.文件是否存在(目录总路径 + "." + bookName + ".txt")) {
							冒出提示("已存在隐藏作品,请先删除隐藏作品！\n路径：" + 目录总路径 + "." + bookName + ".txt");
						} else {
							if (!u6587u4ef6u64cdu4f5c.文件是否存在(书籍总路径 + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(书籍总路径 + bookName);
							} else {
								// 信息框2 returns 0 for the first button ("是"), so only an explicit
								// yes wipes the existing book folder.
								if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此作品已存在！是否删除本地原文件从而彻底新建一部作品？", "是", "否"))
										.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
									u6587u4ef6u64cdu4f5c.删除目录(书籍总路径 + bookName);
									u6587u4ef6u64cdu4f5c.创建目录(书籍总路径 + bookName);
								}
							}

							// A missing catalogue is seeded from the bundled morenmulu.txt. An
							// existing one is kept unless the user confirms replacing it.
							if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录总路径 + bookName + ".txt")) {
								u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 目录总路径 + bookName + ".txt");
							} else {
								if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此作品目录仍存在！是否删除本地原目录从而彻底新建一部作品？", "是", "否"))
										.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
									u6587u4ef6u64cdu4f5c.删除文件(目录总路径 + bookName + ".txt");
									u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 目录总路径 + bookName + ".txt");
								}
							}

							// Each book also needs its own URL file plus outline, detail-outline
							// and recycle-bin folders under the settings tree. They are created
							// only when absent, so existing notes survive.
							if (!u6587u4ef6u64cdu4f5c
									.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/网址/" + bookName + ".txt")) {
								u6587u4ef6u64cdu4f5c
										.创建文件(
												存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/网址/" + bookName + ".txt");
							}

							if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/细纲/" + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/细纲/" + bookName);
							}

							if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/大纲/" + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/大纲/" + bookName);
							}

							if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/" + bookName)) {
								u6587u4ef6u64cdu4f5c.创建目录(存储卡路径 + 幸然流鑫 + "/碼字風雲/.设置/回收站/" + bookName);
							}

							// The new book goes in at index 0 and index 0 is then selected. These
							// two calls must use the same index.
							下拉列表框1.插入项目(0, bookName);
							下拉列表框1.置选中项目颜色(-8388353);
							下拉列表框1.现行选中项(0);
							书籍名称 = bookName;
							目录列表.清空所有数据();
							加载书籍();
							置设置("最近书籍", bookName);
							// byte2integer((byte) 1) gives 1 and (byte) -1 gives -1. The settings
							// store "1" for the latest volume and "-1" for no open group or child.
							置设置("最近卷", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
							置设置("打开分组", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
							置设置("打开子项", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
							// Groups 0 and 1 are expanded and group 1 becomes current, matching
							// the "最近卷" = 1 saved above.
							目录列表.展开分组(0);
							目录列表.展开分组(1);
							当前分组 = 1;
							当前子项 = -1;
							冒出提示("作品添加成功,请开始添加新卷");
						}
					}
				}
			} else {
				// An existing book is opened with no chapter selected, so every position marker is
				// reset to -1.
				书籍名称 = itemText;
				加载书籍();
				目录书菜单();
				置设置("最近书籍", itemText);
				置设置("最近卷", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
				置设置("打开分组", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
				置设置("打开子项", Integer.toString(ConvHelpers.byte2integer((byte) (-1))));
				当前分组 = -1;
				当前子项 = -1;
			}
		} catch (Throwable e) {
			// Errors are reported through a popup rather than thrown out of the event handler.
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("下拉列表框单击 出错");
		}
	}

	@SimpleDataElement public String 当前名片内容 = "";

	public void 名片表$表项被单击(final int nItem) {
		String Text = 名片表.取项目内容(nItem);

		String 路径 = 名片总路径 + Text + ".txt";
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
			if (u6587u4ef6u64cdu4f5c.创建文件(路径)) {
				冒出提示("创建名片： " + Text + " 成功！");
			} else {
				冒出提示2("创建名片： " + Text + " 失败！");
			}
		}

		// Cards are read as GBK. The writes in 名片框$内容被改变 use the same encoding and must stay in
		// step with this read.
		名片框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"));
		当前名片内容 = Text;
	}

	public void 名片表$表项被长按(final int nItem) {
		final String 名片注释名称 = 名片总路径 + 名片表.取项目内容(nItem) + ".txt";

		// The list entry is removed only after its file is deleted. An entry with no file is never
		// removed here.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(名片注释名称)) {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除 " + 名片表.取项目内容(nItem) + " 的名片注释？", "是", "否"))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u6587u4ef6u64cdu4f5c.删除文件(名片注释名称);
				名片表.删除项目(nItem);
				冒出提示("已踢飞这段名片注释");
			}
		}
	}

	public void 名片框$内容被改变(final String txtbContext) {
		// Nothing is saved while no card is chosen or while the box is empty, so clearing all text
		// never overwrites the file.
		if (当前名片内容.equals("") || txtbContext.equals("")) {
			return;
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(名片总路径 + 当前名片内容 + ".txt")) {
			u6587u4ef6u64cdu4f5c.写出文本文件(名片总路径 + 当前名片内容 + ".txt", 名片框.内容(), "GBK");
		} else {
			u6587u4ef6u64cdu4f5c.创建文件(名片总路径 + 当前名片内容 + ".txt");
			冒出提示("已创建这段注释");
			u6587u4ef6u64cdu4f5c.写出文本文件(名片总路径 + 当前名片内容 + ".txt", 名片框.内容(), "GBK");
		}

	}

	public void 名片按钮$触摸手势(final int action) {
		try {
			if (action == 0) {
				透明按钮.可视(true);
				功能按钮.可视(true);

				透明按钮.到顶层();
				功能按钮.到顶层();

				功能按钮.图片("mingpian.png");

				// The function button sits 10 px left of the card button, at the same top edge.
				功能按钮.左边(IntegerVariant.getIntegerVariant(名片按钮.左边()).sub(ByteVariant.getByteVariant((byte) (10)))
						.getInteger());

				功能按钮.顶边(名片按钮.顶边());

				功能按钮.宽度(16);
				功能按钮.高度(32);

				// Slide step for the move clock. For example, 屏宽 = 1080 gives (270 - 16) / 4 =
				// 63.5, so 宽变 = 63, 高变 = 126 and 左变 = -63.
				宽变 =
						(int) (DoubleVariant.getDoubleVariant(屏宽 / 4.0).sub(ByteVariant.getByteVariant((byte) (16)))
								.getDouble() / 4.0);
				高变 = IntegerVariant.getIntegerVariant(宽变).mul(ByteVariant.getByteVariant((byte) (2))).getInteger();
				顶变 = 0;
				左变 = -宽变;
				移动时钟.时钟周期(7);
				移动类型 = "名片按钮";
				弹出类型 = "名片按钮";
			} else if (action == 1) {
				刷新名片(true);
			} else if (action == 4) {
				// 用选中文本或剪贴板内容作为新名片的初始名称
				String 名片标题;
				// A selection shorter than 8 characters becomes the title. With no selection the
				// difference is 0, so this branch is taken with an empty title.
				if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中)
						.cmp(ByteVariant.getByteVariant((byte) (8))) < 0) {
					名片标题 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
					显示输入框("添加名片", 名片标题, "请添加名片");
				} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(粘贴内容()))
						.cmp(ByteVariant.getByteVariant((byte) (8))) < 0) {
					名片标题 = 粘贴内容();
					显示输入框("添加名片", 名片标题, "请添加名片");
				} else if (编辑按钮.可视()) {
					if (IntegerVariant.getIntegerVariant(结束选中 - 起始选中)
							.cmp(ByteVariant.getByteVariant((byte) (30))) < 0) {
						名片标题 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中);
						显示输入框("添加名片", 名片标题, "请添加名片");
					} else {
						名片标题 = "";
						显示输入框("添加名片", 名片标题, "请添加名片");
					}

				} else {
					名片标题 = "";
					显示输入框("添加名片", 名片标题, "请添加名片");
				}
			} else if (action == 3) {
				if (!当前名片内容.equals("")) {
					int 光标位置 = 名片框.取光标位置();
					// A cursor position of -1 means no cursor, so the text is appended at the end.
					if (IntegerVariant.getIntegerVariant(光标位置).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						光标位置 = u6587u672cu64cdu4f5c.取文本长度(名片框.内容());
					}
					if (编辑按钮.可视() && 结束选中 > 起始选中) {
						名片框.插入文本(光标位置,
								u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 起始选中, 结束选中 - 起始选中));
					} else {
						名片框.插入文本(光标位置, 粘贴内容());
					}
				} else {
					冒出提示("未确定当前名片内容,不可粘贴");
				}
			} else if (action == 2) {
				if (!当前名片内容.equals("")) {
					// The marker is appended before the file is deleted. The box keeps its text so
					// the card can still be restored by editing.
					名片框.内容(名片框.内容() + "{已删除}");
					if (u6587u4ef6u64cdu4f5c.文件是否存在(名片总路径 + 当前名片内容 + ".txt")) {
						u6587u4ef6u64cdu4f5c.删除文件(名片总路径 + 当前名片内容 + ".txt");
						冒出提示("已踢飞" + 当前名片内容 + "的名片注释！\n点击刷新立刻彻底删除；\n修改此注释任意内容可恢复");
					}
				} else {
					冒出提示("未选择名片");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			冒出提示2("名片按钮单击出错");
		}
	}

	public void 提示框$获得焦点() {
		提示框.内容("");
		开启寻找();
	}

	public void 三角按钮$被按下(final int x, final int y) {
		三角按钮.透明度(250);
	}

	public void 三角按钮$被弹起(final int x, final int y) {
		三角按钮.透明度(20);
		// The handle's left edge is saved as the side-panel width on release.
		置设置("侧边宽度", Integer.toString(三角按钮.左边()));
	}

	public void 三角按钮$被移动(final int 起点x, final int 起点y, final int x, final int y) {
		三角按钮.移动(三角按钮.左边() + x - 起点x, 三角按钮.顶边(), 三角按钮.宽度(), 三角按钮.高度());

		// The handle is clamped between 屏宽/20 and 屏宽/2. For example, 1080 gives 54 to 540 px.
		if (IntegerVariant.getIntegerVariant(三角按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 20.0)) < 0) {
			三角按钮.左边((int) (屏宽 / 20.0));
		} else if (IntegerVariant.getIntegerVariant(三角按钮.左边()).cmp(DoubleVariant.getDoubleVariant(屏宽 / 2.0)) > 0) {
			三角按钮.左边((int) (屏宽 / 2.0));
		}

		横向调整();
	}

	public void 版本更新() {
		多线程1.开始取网页源码
				("http://updates.example/paper/version-check?u=0", "utf-8");
	}

	@SimpleDataElement public String 选择文件目的 = "";

	public void 文件浏览框1$选择完毕(final String filepath) {
		if (!filepath.equals("")) {
			置设置("最近路径", filepath);
			// The first two characters of 选择文件目的 pick the action. Any other prefix does nothing.
			String 打开方式 = u6587u672cu64cdu4f5c.取文本左边(选择文件目的, 2);
			if (打开方式.equals("打开")) {
				// Unsaved work is offered for saving before another document replaces it.
				询问保存();
				打开文档(filepath);
				// Once a plain file is open, the highlighted chapter no longer applies. Its button
				// image is reset and the markers are cleared.
				if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
					if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
						if (!目录列表.取子项按钮图片(当前分组, 当前子项).equals("")) {
							目录列表.置子项按钮图片(当前分组, 当前子项, "zhanganniu.png");
						}
						当前分组 = -1;
						当前子项 = -1;
					}
				}
			} else if (打开方式.equals("导入")) {
				导入操作(filepath);
			} else if (打开方式.equals("导出")) {
				导出操作(filepath);
			}
		}
	}
}
