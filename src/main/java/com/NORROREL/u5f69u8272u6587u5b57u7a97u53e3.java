/*
 * Builds and runs an Android screen, using the com.e4a.runtime components, for editing a colour
 * list: named groups of text items, each item carrying a colour value, an on/off switch image and
 * an optional card text file. The constructor lays out every control as a fraction of the screen
 * size and registers the events whose handlers are the component$event methods below. Records live
 * in one GBK text file per document under 文件夹总路径; 读取彩色记录 parses that file by tag pairs and 保存彩色记录
 * rebuilds it, while cards are one text file per item under 名片路径. Handlers share the selection in
 * 当前分组 and 当前子项 (-1 for none), the unsaved flag 是否保存 and the pending copy, cut or add in 添加名片内容.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.shimmertext.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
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
 * Is itself the window: $define casts this to the window interface and stores it in the static
 * 彩色文字窗口, and every other control is created with that window as its parent.
 */
@SimpleObject
public class u5f69u8272u6587u5b57u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; handlers use it for the window's
	 * own background.
	 */
	@SimpleDataElement
	public static u7a97u53e3 彩色文字窗口;
	@SimpleDataElement
	public u6309u94ae 全选按钮;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 选色按钮;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 颜色按钮;
	/**
	 * Index of the selected group, or -1 when none; most handlers check that it is above -1 before
	 * they touch 分组列表框1.
	 */
	@SimpleDataElement
	public int 当前分组;
	/**
	 * Index of the selected item within 当前分组, or -1 when none; 按钮4 and the delete-mode handler
	 * step it back by one after a removal so that it stays inside the smaller group.
	 */
	@SimpleDataElement
	public int 当前子项;
	@SimpleDataElement
	public u6309u94ae 刷新按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6309u94ae 模式按钮;
	@SimpleDataElement
	public u6309u94ae 保存按钮;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/**
	 * Folder of the document files; a document is 文件夹总路径 plus its name plus .txt. It is assigned
	 * only in 彩色文字窗口$创建完毕.
	 */
	@SimpleDataElement
	public String 文件夹总路径 = "";
	/**
	 * Name of the open document without the .txt ending; it selects both the record file and the
	 * card folder, and it is stored in the settings file under the key 当前文档.
	 */
	@SimpleDataElement
	public String 当前文档 = "";
	/**
	 * When true, tapping an item's switch deletes the item instead of toggling it; 模式按钮 flips the
	 * flag, and opening the card panel clears it.
	 */
	@SimpleDataElement
	public boolean 删除模式;
	/**
	 * False after any edit that has not been written yet; 读取彩色记录 and 保存彩色记录 set it back to true,
	 * and it decides whether leaving, refreshing or switching documents asks first.
	 */
	@SimpleDataElement
	public boolean 是否保存;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	/**
	 * Step marker for 分组被展开, set to 0 through 7 as that handler advances, so its error toast names
	 * the step that failed.
	 */
	@SimpleDataElement
	public int 监视;
	/**
	 * Step marker text for 读取彩色记录, appended to that method's error toast.
	 */
	@SimpleDataElement
	public String 监视数据 = "";
	/**
	 * Root folder that holds the card folders; each document has its own subfolder named after it.
	 */
	@SimpleDataElement
	public String 名片总路径 = "";
	/**
	 * Card folder of the open document, ending in a slash; a card file is this path plus the item
	 * title plus .txt.
	 */
	@SimpleDataElement
	public String 名片路径 = "";
	/**
	 * Pending copy, cut or add: the item title waiting to be placed in the next group that is
	 * expanded, with a trailing <yids> marking a cut. Empty when nothing is pending.
	 */
	@SimpleDataElement
	public String 添加名片内容 = "";
	/**
	 * Colour text that goes with a pending copy or cut; 分组被展开 writes it onto the placed item and
	 * then clears it.
	 */
	@SimpleDataElement
	public String 添加名片颜色 = "";
	/**
	 * Word list read from and written to 拼音列表.txt. Each entry is stored as a space, the word and a
	 * space, so a search for " word " matches whole entries only.
	 */
	@SimpleDataElement
	public String 拼音列表 = "";
	/**
	 * Window background captured at start-up, used to restore the window when night mode is turned
	 * off.
	 */
	@SimpleDataElement
	public int 背景颜色;
	/**
	 * Colour given to new items in the selected group; it is reloaded from the group's <lwse block
	 * when a group is expanded or an item is clicked.
	 */
	@SimpleDataElement
	public int 默认颜色;
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效1;
	@SimpleDataElement
	public oku6807u7b7eu7279u6548 ok标签特效1;
	@SimpleDataElement
	public String 幸然流鑫 = "";
	/**
	 * Whether the night background is currently applied, so that 切换完毕 changes the background only
	 * when the setting and this flag disagree.
	 */
	@SimpleDataElement
	public boolean 夜间模式;

	/**
	 * Runs once the window exists: it resets the selection, loads the default colour, styles the
	 * title effect, builds the three storage roots, loads the document list and the records, and
	 * reads the word list.
	 */
	public void 彩色文字窗口$创建完毕 () {
		try {
			当前分组 = -1;
			当前子项 = -1;
			默认颜色 = u8f6cu6362u64cdu4f5c.到整数(取设置("默认颜色"));
			
			// The title effect is placed inside the ripple effect; $define gives both the same
			// bounds, so the two line up at the top right.
			ok涟漪特效1.添加控件((ViewComponent) ok标签特效1);
			ok标签特效1.标题("名片注释");
			ok标签特效1.字体大小((float) 20);
			ok标签特效1.对齐方式(7);
			ok标签特效1.滚动特效开();
			ok标签特效1.置滚动特效速度(5000);

			// A stored default of 0 is replaced by -16777216, the value that 选择颜色 pairs with 黑色.
			if (IntegerVariant.getIntegerVariant(默认颜色).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				默认颜色 = -16777216;
			}
			// Read after $define set the background, so 背景颜色 holds that value and night mode can
			// restore it later.
			背景颜色 = 彩色文字窗口.背景颜色();

			String 名片根路径 = "";
			// Each root is the storage-card path with 幸然流鑫 appended, followed by the fixed
			// 碼字風雲/.设置 tree; the card, colour-list and word-list roots differ only in the last
			// folder.
			名片根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
			名片总路径 = 名片根路径 + "/碼字風雲/.设置/名片/";

			String 九彩根路径 = "";
			九彩根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
			文件夹总路径 = 九彩根路径 + "/碼字風雲/.设置/九彩/";

			当前文档 = 取设置("当前文档");

			// The document list must be loaded before the card path is built and the records are
			// read, because 加载文档 may switch 当前文档 to "默认九彩".
			加载文档();
			String 名片目录 = "";
			名片目录 = 名片总路径 + 当前文档;
			名片路径 = 名片目录 + "/";
			// 名片路径 has to be set before this call, because 读取彩色记录 marks each item whose card file
			// exists under that folder.
			读取彩色记录();
			// The title box colour comes from the settings key 编辑框背景颜色, while the card editor and
			// its buttons are fixed at -1, the value that 选择颜色 pairs with 白色.
			编辑框1.背景颜色((int) u8f6cu6362u64cdu4f5c.到数值(取设置("编辑框背景颜色")));
			
			编辑框2.背景颜色(-1);
			按钮11.背景颜色(-1);
			按钮13.背景颜色(-1);
			按钮14.背景颜色(-1);
			按钮15.背景颜色(-1);
			
			String 拼音根路径 = "";
			拼音根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
			// The word list is read once here; after that, 按钮15 keeps the field and the file in
			// step.
			拼音列表 = u6587u4ef6u64cdu4f5c.读入文本文件(拼音根路径 + "/碼字風雲/.设置/拼音列表.txt", "GBK");
		} catch (Throwable e) {
			// Any failure during start-up is converted and reported with a short toast, and the
			// remaining steps are skipped.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错1");
		}
	}

	/**
	 * Fills the document drop-down from the .txt files in the 九彩 folder, adds 新建文档 as the last
	 * entry and selects 当前文档. If 当前文档 is empty or its file is missing, the method falls back to
	 * 默认九彩. When needed it creates that file and its card folder and shows a notice. It then
	 * clears the list and calls itself again, and the second pass finds the file and selects it.
	 */
	public void 加载文档() {
		try {
			String 根路径 = "";
			根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
			// The search result is split on newlines, so each array entry is one file path.
			String[] 文件列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(根路径 + "/碼字風雲/.设置/九彩", "txt"), "\n");
			// The value from 取数组下标 is compared with 0, and the loop runs up to that value minus
			// one, so it serves as the number of entries.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				for (int 序号 = 0; 序号 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表), 1))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 序号++) {
					String 文件名 = "";
					文件名 = 取文件名(文件列表[序号]);
					// Drops the last four characters, the .txt ending, so the list shows bare
					// names; for 默认九彩.txt (8 characters) it keeps the first 4.
					下拉列表框1.添加项目(u6587u672cu64cdu4f5c.取文本左边(文件名,
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名)).sub(ByteVariant.getByteVariant((byte) 4)).getInteger()));
				}
			}
			// 新建文档 goes in after the file names; 下拉列表框1$表项被选择 treats picking it as a request for a
			// new document and inserts new names in its place, so it stays last.
			下拉列表框1.添加项目("新建文档");
			if (!当前文档.equals("")) {
				String 文档路径 = "";
				文档路径 = 文件夹总路径 + 当前文档;
				if (u6587u4ef6u64cdu4f5c.文件是否存在(文档路径 + ".txt")) {
					// Looks for the entry whose text equals 当前文档 and selects it; if the file
					// exists but no entry matches, the method returns without selecting anything.
					for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger(); 计次++) {
						if (下拉列表框1.取项目内容(计次).equals(当前文档)) {
							下拉列表框1.现行选中项(计次);
							return;
						}
					}
					return;
				}
			}
			String 默认根路径 = "";
			默认根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
			// Reached when 当前文档 is empty or its file is missing.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(默认根路径 + "/碼字風雲/.设置/九彩/默认九彩.txt")) {
				当前文档 = "默认九彩";
			} else {
				String 新建根路径 = "";
				新建根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
				String 默认文档路径 = "";
				默认文档路径 = 新建根路径 + "/碼字風雲/.设置/九彩/默认九彩.txt";
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(默认文档路径)) {
					u6587u4ef6u64cdu4f5c.创建文件(默认文档路径);
				}
				当前文档 = "默认九彩";
				// The card folder is created only on this branch, where the default file may have
				// just been made.
				u6587u4ef6u64cdu4f5c.创建目录(名片总路径 + 当前文档);
				u5bf9u8bddu6846u7c7b.信息框("提示", "原设置文件不可用\n已为您新建一个默认文档.", "确定");
			}
			// The list is filled again so that it holds and selects "默认九彩".
			下拉列表框1.清空项目();
			加载文档();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错2");
		}
	}

	/**
	 * Rebuilds 分组列表框1 from the current document file. Each <lwbp block is one group, and its <lwmk
	 * text is the title. Inside the block, the <xlmk, <xlse and <vltd lists give, by position,
	 * each item's title, colour text and switch image. Items whose card file exists get the
	 * t37.png image. At the end the selection is cleared, 是否保存 is true and the progress dialog is
	 * closed.
	 */
	public void 读取彩色记录() {
		try {
			当前分组 = -1;
			当前子项 = -1;
			// Disables the buttons that need a selection and, with nothing pending, clears the
			// edit fields before the list is emptied.
			总按钮();
			分组列表框1.清空所有数据();
			int 计次 = 0;
			String 文档路径 = "";
			文档路径 = 文件夹总路径 + 当前文档;
			// Each delimiter keeps its tag characters on one side only, so "<lwbp" and "/lwbp>"
			// give the inner text of every block; for <lwbp<lwmkA/lwmk>…/lwbp> the result starts
			// with <lwmkA/lwmk>.
			String[] 总列表 = 取中间文本(u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK"), "<lwbp", "/lwbp>");
			int 总数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(总列表));
			是否保存 = true;
			if (IntegerVariant.getIntegerVariant(总数量).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
				监视数据 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
				for (; 计次 < 总数量; 计次++) {
					// 名字[0] is the group title. 项目, 颜色 and 状态 are indexed together, so the three
					// lists must have the same length; a shorter 颜色 or 状态 list throws and ends in
					// the catch below.
					String[] 名字 = 取中间文本(总列表[计次], "<lwmk", "/lwmk>");
					String[] 项目 = 取中间文本(总列表[计次], "<xlmk", "/xlmk>");
					String[] 颜色 = 取中间文本(总列表[计次], "<xlse", "/xlse>");
					String[] 状态 = 取中间文本(总列表[计次], "<vltd", "/vltd>");
					监视数据 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
					int 子数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目));
					// The group info is the item count followed by 项, for example 3项; every
					// handler that adds or removes items rewrites it in the same form.
					分组列表框1.添加分组(名字[0], Integer.toString(子数量) + "项");
					for (int 计数 = 0; 计数 < 子数量; 计数++) {
						String 名片文件 = "";
						名片文件 = 名片路径 + 项目[计数];
						// t37.png marks an item that has a card file; the handlers that create or
						// delete card files set or clear the same image.
						if (u6587u4ef6u64cdu4f5c.文件是否存在(名片文件 + ".txt")) {
							分组列表框1.添加子项(计次, "t37.png", 项目[计数], 颜色[计数], 状态[计数],
									"");
						} else {
							分组列表框1.添加子项(计次, "", 项目[计数], 颜色[计数], 状态[计数], "");
						}
					}
				}
				监视数据 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
				当前分组 = -1;
				当前子项 = -1;
				总按钮();
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				return;
			}
		} catch (Throwable e) {
			// On failure the toast carries 监视数据: 1 until the first group's tags are parsed, 2 once
			// groups are being added, and 3 after the loop.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("读取出错" + 监视数据);
		}
	}

	/**
	 * Writes the on-screen groups back to the document file in the format that 读取彩色记录 parses. It
	 * then appends the template (<mubj) and group-colour (<lwse) blocks copied from the file as it
	 * was, so those side blocks survive a save. Items with an empty title are left out. The
	 * document name is stored in settings first; with zero groups, nothing is written and only the
	 * dialog is closed.
	 */
	public void 保存彩色记录() {
		try {
			u5bf9u8bddu6846u7c7b.显示进度对话框("保存中,请稍后...");
			int 计次 = 0;
			置设置("当前文档", 当前文档);
			int 总数量 = 分组列表框1.取分组总数();
			if (IntegerVariant.getIntegerVariant(总数量).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				String 保存内容 = "";
				String 模板内容 = "";
				String 类色内容 = "";
				String 文档路径 = "";
				文档路径 = 文件夹总路径 + 当前文档;
				String 原内容 = "";
				原内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
				for (; 计次 < 总数量; 计次++) {
					// Builds one block per group. For a group A with one item x coloured -1 and
					// switch kg_k.png, the block is
					// <lwbp<lwmkA/lwmk><xlmkx/xlmk><xlse-1/xlse><vltdkg_k.png/vltd>/lwbp>.
					保存内容 = 保存内容 + "<lwbp" + "<lwmk" + 分组列表框1.取分组标题(计次) + "/lwmk>";
					int 子数量 = 分组列表框1.取子项总数(计次);
					int 计数 = 0;
					if (IntegerVariant.getIntegerVariant(子数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
						for (; 计数 < 子数量; 计数++) {
							// An item added by 按钮3 starts with an empty title, and it is left out
							// here until text is typed into it.
							if (!分组列表框1.取子项标题(计次, 计数).equals("")) {
								保存内容 = 保存内容 + "<xlmk" + 分组列表框1.取子项标题(计次, 计数) + "/xlmk>" + "<xlse"
										+ 分组列表框1.取子项信息(计次, 计数) + "/xlse>" + "<vltd"
										+ 分组列表框1.取子项按钮图片(计次, 计数) + "/vltd>";
							}
						}
					}
					保存内容 = 保存内容 + "/lwbp>";
				}
				// 取中间文本 strips the <mubj and /mubj> delimiters, so they are put back around each
				// match; the <lwse blocks below are handled the same way.
				String[] 模板 = 取中间文本(原内容, "<mubj", "/mubj>");
				int 数组数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(模板));
				for (int 数组计次 = 0; 数组计次 < 数组数量; 数组计次++) {
					模板内容 = 模板内容 + "<mubj" + 模板[数组计次] + "/mubj>";
				}
				String[] 类色 = 取中间文本(原内容, "<lwse", "/lwse>");
				int 类色数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类色));
				for (int 类色计次 = 0; 类色计次 < 类色数量; 类色计次++) {
					类色内容 = 类色内容 + "<lwse" + 类色[类色计次] + "/lwse>";
				}
				String 保存路径 = "";
				保存路径 = 文件夹总路径 + 当前文档;
				// The whole file is replaced in GBK, in this order: groups, then templates, then
				// group colours.
				u6587u4ef6u64cdu4f5c.写出文本文件(保存路径 + ".txt", 保存内容 + 模板内容 + 类色内容, "GBK");
				是否保存 = true;
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				return;
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			// A failure leaves 是否保存 untouched.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("保存出错");
		}
	}

	/**
	 * Returns the part of 路径 after its last slash, or an empty string for an empty path. With 位置
	 * as the index of the last slash, the length minus one minus 位置 is the number of characters
	 * after it. For /sd/x/a.txt (length 11, last slash at 5) that count is 5, which gives a.txt.
	 */
	public String 取文件名(final String 路径) {
		String 文件名 = "";
		try {
			文件名 = "";
			if (路径.equals("")) {
				文件名 = "";
			} else {
				int 位置 = u6587u672cu64cdu4f5c.倒找文本(路径, "/",
						IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				文件名 = u6587u672cu64cdu4f5c.取文本右边(路径, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(路径)).sub(ByteVariant.getByteVariant((byte) 1))
						.sub(IntegerVariant.getIntegerVariant(位置)).getInteger());
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("取文件名出错");
		}
		return 文件名;
	}

	/**
	 * Writes one key to the 设置.ini file under the same root as the other files; 取设置 reads from
	 * that same file.
	 */
	public void 置设置(String 节点名, String 节点值) {
		String 根路径 = "";
		根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(根路径 + "/碼字風雲/.设置/设置.ini", 节点名, 节点值);
	}

	/**
	 * Reads one key from 设置.ini; start-up uses it for 默认颜色, 当前文档 and the title box background.
	 */
	public String 取设置(String 节点名) {
		String 根路径 = "";
		根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(根路径 + "/碼字風雲/.设置/设置.ini", 节点名);
	}

	/**
	 * Shows a single-choice dialog of 13 named colours and maps the chosen name to its colour int,
	 * with 0 for 无色; 颜色文本 does the reverse lookup. The title box keyboard is hidden before the
	 * dialog opens.
	 */
	public int 选择颜色() {
		int 选择颜色 = 0;
		编辑框1.隐藏输入法();

		String[] 项目 = new String[13];
		boolean[] 状态 = new boolean[13];
		项目[0] = "无色";
		项目[1] = "黑色";
		项目[2] = "深灰";
		项目[3] = "灰色";
		项目[4] = "蓝色";
		项目[5] = "青绿";
		项目[6] = "绿色";
		项目[7] = "浅灰";
		项目[8] = "品红";
		项目[9] = "红色";
		项目[10] = "白色";
		项目[11] = "黄色";
		项目[12] = "紫色";
		// Only 状态[1] is set, so 黑色 starts checked and the other twelve entries default to false.
		状态[1] = true;
		String 结果 = "";
		结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择颜色", 项目, 状态);

		// An empty result (no choice) maps to 1, which no listed colour gives, so callers can tell a
		// cancel apart from white (-1).
		if (结果.equals("")) {
			选择颜色 = 1;
		} else if (结果.equals("无色")) {
			选择颜色 = 0;
		} else if (结果.equals("黑色")) {
			选择颜色 = -16777216;
		} else if (结果.equals("深灰")) {
			选择颜色 = -12303292;
		} else if (结果.equals("灰色")) {
			选择颜色 = -7829368;
		} else if (结果.equals("蓝色")) {
			选择颜色 = -16776961;
		} else if (结果.equals("青绿")) {
			选择颜色 = -16711681;
		} else if (结果.equals("绿色")) {
			选择颜色 = -16711936;
		} else if (结果.equals("浅灰")) {
			选择颜色 = -3355444;
		} else if (结果.equals("品红")) {
			选择颜色 = -65281;
		} else if (结果.equals("红色")) {
			选择颜色 = -65536;
		} else if (结果.equals("白色")) {
			选择颜色 = -1;
		} else if (结果.equals("黄色")) {
			选择颜色 = -256;
		} else if (结果.equals("紫色")) {
			选择颜色 = -8388353;
		}
		
		return 选择颜色;
	}

	/**
	 * Reverse of 选择颜色: turns one of its 13 colour ints into its name, and any other value, such as
	 * one from the colour picker, into 选色.
	 */
	public String 颜色文本(int 颜色值) {
		String 颜色文本;
		if (颜色值 == 0) {
			颜色文本 = "无色";
		} else if (颜色值 == -16777216) {
			颜色文本 = "黑色";
		} else if (颜色值 == -12303292) {
			颜色文本 = "深灰";
		} else if (颜色值 == -7829368) {
			颜色文本 = "灰色";
		} else if (颜色值 == -16776961) {
			颜色文本 = "蓝色";
		} else if (颜色值 == -16711681) {
			颜色文本 = "青绿";
		} else if (颜色值 == -16711936) {
			颜色文本 = "绿色";
		} else if (颜色值 == -3355444) {
			颜色文本 = "浅灰";
		} else if (颜色值 == -65281) {
			颜色文本 = "品红";
		} else if (颜色值 == -65536) {
			颜色文本 = "红色";
		} else if (颜色值 == -1) {
			颜色文本 = "白色";
		} else if (颜色值 == -256) {
			颜色文本 = "黄色";
		} else if (颜色值 == -8388353) {
			颜色文本 = "紫色";
		} else {
			颜色文本 = "选色";
		}
		return 颜色文本;
	}

	/**
	 * Applies the property defaults, then builds every control in $define.
	 */
	public u5f69u8272u6587u5b57u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates and styles every control with the window as its parent, registers the events and
	 * then calls 创建完毕 on the window and on each control. Positions and sizes are fractions of the
	 * screen: on a 1080×1920 screen, 0.817 × 1080 = 882.36 becomes a left edge of 882, and 0.07 ×
	 * 1920 = 134.4 becomes a height of 134.
	 */
	public void $define() {
		彩色文字窗口 = (u7a97u53e3) this;
		彩色文字窗口.标题("E4A");
		彩色文字窗口.背景颜色(-983058);
		彩色文字窗口.布局(IntegerVariant.getIntegerVariant(4));
		彩色文字窗口.显示方式(1);
		彩色文字窗口.可否滚动(false);
		// 全选按钮, captioned 类开关, toggles every switch of the selected group; it shares the 0.67 row
		// with 颜色按钮.
		全选按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(全选按钮);
		全选按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全选按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		全选按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全选按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		全选按钮.标题("类开关");
		全选按钮.字体颜色(-16777216);
		全选按钮.粗体(false);
		全选按钮.斜体(false);
		全选按钮.对齐方式(7);
		全选按钮.字体大小((float) 9);
		全选按钮.图片("");
		全选按钮.按下图片("");
		全选按钮.弹起图片("");
		全选按钮.可用(true);
		全选按钮.透明度(255);
		全选按钮.可视(true);
		// 下拉列表框1 and 分组列表框1 share the left column, starting at 0.017 of the width and 0.6 wide;
		// the list starts at 0.09 of the height, where the drop-down (0.01 plus 0.08) ends.
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846) new u4e0bu62c9u5217u8868u6846Impl(彩色文字窗口);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.可视(true);
		分组列表框1 = (u5206u7ec4u5217u8868u6846) new u5206u7ec4u5217u8868u6846Impl(彩色文字窗口);
		Objects.initializeProperties(分组列表框1);
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		分组列表框1.背景颜色(0);
		分组列表框1.分组标题字体大小((float) 9);
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小((float) 9);
		分组列表框1.分组信息字体颜色(-65536);
		分组列表框1.子项标题字体大小((float) 9);
		分组列表框1.子项标题字体颜色(-16777216);
		分组列表框1.子项信息字体大小((float) 9);
		分组列表框1.子项信息字体颜色(-16776961);
		分组列表框1.子项按钮字体大小((float) 9);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		// The per-item button carries the switch image, which 子项按钮被单击 toggles or, in delete mode,
		// uses as the delete trigger.
		分组列表框1.显示子项按钮(true);
		// 按钮1 to 按钮10 form a two-column grid on the right, with the left column at 0.633 and the
		// right at 0.817 of the width, in rows at 0.12, 0.2, 0.43, 0.51 and 0.59 of the height.
		按钮1 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("新类");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);
		按钮2 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("删类");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);
		按钮3 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("新项");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float) 9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(200);
		按钮3.可视(true);
		按钮4 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("删项");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float) 9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(200);
		按钮4.可视(true);
		编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(彩色文字窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("列表");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 10);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 标签1's caption holds the selected item's colour as decimal text, while its own background
		// stays fixed; tapping it opens the colour picker.
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(彩色文字窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float) 10);
		标签1.透明度(255);
		标签1.可视(true);
		// Sits to the right of 标签1 on the same row (0.633 + 0.267 = 0.9 of the width, with the
		// button at 0.917) and opens the named-colour list.
		选色按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(选色按钮);
		选色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选色按钮.标题("");
		选色按钮.字体颜色(-7339777);
		选色按钮.粗体(false);
		选色按钮.斜体(false);
		选色按钮.对齐方式(7);
		选色按钮.字体大小((float) 13);
		选色按钮.图片("flaticonmaker.png");
		选色按钮.按下图片("");
		选色按钮.弹起图片("");
		选色按钮.可用(true);
		选色按钮.透明度(255);
		选色按钮.可视(true);
		按钮5 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("类名");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小((float) 9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(200);
		按钮5.可视(true);
		按钮6 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("类色");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小((float) 9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(200);
		按钮6.可视(true);
		按钮7 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("复制");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小((float) 9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(200);
		按钮7.可视(true);
		按钮8 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("剪切");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小((float) 9);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(200);
		按钮8.可视(true);
		按钮9 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("上移");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小((float) 9);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(200);
		按钮9.可视(true);
		按钮10 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("下移");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小((float) 9);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(200);
		按钮10.可视(true);
		颜色按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(颜色按钮);
		颜色按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		颜色按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		颜色按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		颜色按钮.标题("默认色");
		颜色按钮.字体颜色(-16777216);
		颜色按钮.粗体(false);
		颜色按钮.斜体(false);
		颜色按钮.对齐方式(7);
		颜色按钮.字体大小((float) 9);
		颜色按钮.图片("");
		颜色按钮.按下图片("");
		颜色按钮.弹起图片("");
		颜色按钮.可用(true);
		颜色按钮.透明度(200);
		颜色按钮.可视(true);
		刷新按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(刷新按钮);
		刷新按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		刷新按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		刷新按钮.标题("刷新");
		刷新按钮.字体颜色(-16777216);
		刷新按钮.粗体(false);
		刷新按钮.斜体(false);
		刷新按钮.对齐方式(7);
		刷新按钮.字体大小((float) 9);
		刷新按钮.图片("");
		刷新按钮.按下图片("");
		刷新按钮.弹起图片("");
		刷新按钮.可用(true);
		刷新按钮.透明度(200);
		刷新按钮.可视(true);
		// The card editor starts hidden. When shown, it spans 0.617 to 1.0 of the width and 0.11
		// to 0.74 of the height, over the button grid.
		编辑框2 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(彩色文字窗口);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float) 12);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(230);
		编辑框2.可视(false);
		// 模式按钮 and 刷新按钮 share the 0.76 row, which 按钮11 covers across the full right side; this is
		// why ok标签特效1$被单击 hides them while the card panel is open.
		模式按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(模式按钮);
		模式按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模式按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		模式按钮.标题("编辑模式");
		模式按钮.字体颜色(-16777216);
		模式按钮.粗体(false);
		模式按钮.斜体(false);
		模式按钮.对齐方式(7);
		模式按钮.字体大小((float) 9);
		模式按钮.图片("");
		模式按钮.按下图片("");
		模式按钮.弹起图片("");
		模式按钮.可用(true);
		模式按钮.透明度(255);
		模式按钮.可视(true);
		保存按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(保存按钮);
		保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存按钮.标题("保存");
		保存按钮.字体颜色(-16777216);
		保存按钮.粗体(false);
		保存按钮.斜体(false);
		保存按钮.对齐方式(7);
		保存按钮.字体大小((float) 9);
		保存按钮.图片("");
		保存按钮.按下图片("");
		保存按钮.弹起图片("");
		保存按钮.可用(true);
		保存按钮.透明度(255);
		保存按钮.可视(true);
		返回按钮 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回按钮.标题("帮助");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小((float) 9);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		// Creates or deletes the selected item's card file; it stays hidden until the card panel
		// is shown.
		按钮11 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("创建名片");
		按钮11.字体颜色(-65536);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小((float) 8);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(false);
		// Adds the selected title to, or removes it from, the word list. It fills the 0.84 row
		// that 按钮13 and 按钮14 (0.617 to 0.809 and 0.808 to 1.0) take over while the card panel is
		// open.
		按钮15 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.标题("添加拼音");
		按钮15.字体颜色(-16742145);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小((float) 8);
		按钮15.图片("");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		// 按钮13 edits the selected group's card template, and 按钮14 appends that template to the
		// card editor.
		按钮13 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.标题("改模板");
		按钮13.字体颜色(-16776961);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小((float) 8);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(false);
		按钮14 = (u6309u94ae) new u6309u94aeImpl(彩色文字窗口);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.标题("上模板");
		按钮14.字体颜色(-16776961);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小((float) 8);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(false);
		// The title effect and the ripple get identical bounds at the top right, level with the
		// drop-down.
		ok标签特效1 = (oku6807u7b7eu7279u6548) new oku6807u7b7eu7279u6548Impl(彩色文字窗口);
		Objects.initializeProperties(ok标签特效1);
		ok标签特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标签特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok标签特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标签特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok标签特效1.可视(true);
		ok涟漪特效1 = (oku6d9fu6f2au7279u6548) new oku6d9fu6f2au7279u6548Impl(彩色文字窗口);
		Objects.initializeProperties(ok涟漪特效1);
		ok涟漪特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok涟漪特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok涟漪特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok涟漪特效1.可视(true);
		// Each registration names a component and an event, and each has a method in this class
		// named component$event; the first one is 按钮9$被单击.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "保存按钮", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "彩色文字窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "全选按钮", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "颜色按钮", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
		EventDispatcher.registerEvent(this, "选色按钮", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "彩色文字窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "刷新按钮", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "ok标签特效1", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "分组被收起");
		EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
		EventDispatcher.registerEvent(this, "彩色文字窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "模式按钮", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "按下某键");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		彩色文字窗口.创建完毕();
		全选按钮.创建完毕();
		下拉列表框1.创建完毕();
		分组列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		选色按钮.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		颜色按钮.创建完毕();
		刷新按钮.创建完毕();
		编辑框2.创建完毕();
		模式按钮.创建完毕();
		保存按钮.创建完毕();
		返回按钮.创建完毕();
		按钮11.创建完毕();
		按钮15.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		ok标签特效1.创建完毕();
		ok涟漪特效1.创建完毕();
	}

	/**
	 * Removes one item and rewrites its group's count text in the same 数量项 form that 读取彩色记录 uses.
	 */
	public void 坑爹_删除项目(
	int 分组索引,
	int 子项索引) {
		分组列表框1.删除子项(分组索引,子项索引);
		分组列表框1.置分组信息(分组索引,Integer.toString(分组列表框1.取子项总数(分组索引)) + "项");
	}

	/**
	 * Returns every piece of 待取文本 that lies between 左边文本 and 右边文本, using a lookbehind, a lazy
	 * match and a lookahead; \Q…\E makes both delimiters literal. The lazy .*? stops at the
	 * nearest closing text, so <lwmkA/lwmk><lwmkB/lwmk> with <lwmk and /lwmk> yields A and B, and
	 * the delimiters are not part of the results.
	 */
	public String[] 取中间文本(final String 待取文本,final String 左边文本,final String 右边文本) {
		return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本,"(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)");
	}

	/**
	 * Key code 82 toggles the card panel (the editor plus 按钮11, 按钮13 and 按钮14) and leaves delete
	 * mode when it shows the panel. Key code 4 first cancels a pending copy, cut or add. Only when
	 * nothing is pending does it stop the title scroll, warn about unsaved changes and switch to
	 * the window named 编辑窗口. The block flag is read and written back unchanged.
	 */
	public void 彩色文字窗口$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 82) {
			if (编辑框2.可视()) {
				编辑框2.可视(false);
				按钮11.可视(false);
				按钮13.可视(false);
				按钮14.可视(false);
			} else {
				编辑框2.可视(true);
				按钮11.可视(true);
				按钮13.可视(true);
				按钮14.可视(true);
				if (删除模式) {
					u5e94u7528u64cdu4f5c.弹出提示("关闭删除模式");
					删除模式 = false;
				}
			}
		} else {
			if (keyCode == 4) {
				if (!添加名片内容.equals("")) {
					添加名片内容 = "";
					添加名片颜色 = "";
					u5e94u7528u64cdu4f5c.弹出提示("取消添加/复制/移动操作");
				} else {
					ok标签特效1.滚动特效关();
					if (!是否保存) {
						u5e94u7528u64cdu4f5c.弹出提示("请注意,您还未保存修改");
					}
					// 切换完毕 turns the title scroll back on when this window is shown again.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
				}
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Adds a group at the end, then selects and expands it; an empty name adds nothing.
	 */
	public void 按钮1$被单击() {
		try {
			String 类名 = "";
			类名 = u5bf9u8bddu6846u7c7b.输入框("请输入类名", "", new BooleanReferenceParameter(true));
			if (!类名.equals("")) {
				// The new group's index equals the group count read before adding.
				当前分组 = 分组列表框1.取分组总数();
				分组列表框1.添加分组(类名, "0项");
				当前子项 = -1;
				是否保存 = false;
				分组列表框1.展开分组(当前分组);
				类按钮();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Deletes the selected group when 信息框2 returns 0, the first button 确定, and leaves no group or
	 * item selected.
	 */
	public void 按钮2$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "确定删除类吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					分组列表框1.删除分组(当前分组);
					当前分组 = -1;
					当前子项 = -1;
					是否保存 = false;
					总按钮();
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Appends a blank item to the selected group with image 7.png, colour 默认颜色 and switch
	 * kg_k.png, selects it and opens the keyboard on the title box. The new index is the count
	 * before adding: with 2 items it becomes 2.
	 */
	public void 按钮3$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				项按钮();
				当前子项 = 分组列表框1.取子项总数(当前分组);
				分组列表框1.添加子项(当前分组, "7.png", "", Integer.toString(默认颜色), "kg_k.png", "");
				分组列表框1.置分组信息(当前分组, Integer.toString(分组列表框1.取子项总数(当前分组)) + "项");
				编辑框1.内容("");
				标签1.标题(Integer.toString(-16777216));
				编辑框1.获取焦点();
				编辑框1.显示输入法();
				编辑框1.字体颜色(默认颜色);
				是否保存 = false;
				分组列表框1.选中子项(当前分组, 当前子项, true);
				按钮15.标题("");
				编辑框2.内容("");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("请选择一个类别");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Deletes the selected item and moves the selection to the item that now sits at that place,
	 * or to the previous one when the last item was removed. With 3 items at index 2, the count
	 * drops to 2, which is not above 2, so the index becomes 1. Removing the only item leaves -1
	 * and the group-level buttons.
	 */
	public void 按钮4$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				分组列表框1.删除子项(当前分组, 当前子项);
				分组列表框1.置分组信息(当前分组, Integer.toString(分组列表框1.取子项总数(当前分组)) + "项");
				if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(当前分组)).cmp(IntegerVariant.getIntegerVariant(当前子项)) <= 0) {
					当前子项 = IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					项按钮();
					编辑框1.内容(分组列表框1.取子项标题(当前分组, 当前子项));
					标签1.标题(分组列表框1.取子项信息(当前分组, 当前子项));
					编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()));
					// The card file is read in the encoding that 取文件编码 reports for it, rather than
					// a fixed GBK.
					if (u6587u4ef6u64cdu4f5c.文件是否存在(名片路径 + 编辑框1.内容() + ".txt")) {
						编辑框2.内容(
								u6587u4ef6u64cdu4f5c.读入文本文件(名片路径 + 编辑框1.内容() + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(名片路径 + 编辑框1.内容() + ".txt")));
						按钮11.标题("删除名片");
					} else {
						编辑框2.内容("");
						按钮11.标题("创建名片");
					}
					是否保存 = false;
				} else {
					类按钮();
				}
				// The word-list caption follows the title: 添加拼音 when " title " is not in 拼音列表,
				// 删除拼音 when it is, and blank when there is no title.
				if (!编辑框1.内容().equals("")) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼音列表, " " + 编辑框1.内容() + " ", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						按钮15.标题("添加拼音");
					} else {
						按钮15.标题("删除拼音");
					}
				} else {
					按钮15.标题("");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Selects the clicked item and shows its title, colour and card. It reloads 默认颜色 from the
	 * group's <lwse block, falling back to -16777216 (where expansion falls back to -16776961),
	 * and sets the word-list caption.
	 */
	public void 分组列表框1$子项被单击(int groupIndex,int itemIndex) {
		try {
			String 名片文件 = "";
			项按钮();
			当前分组 = groupIndex;
			当前子项 = itemIndex;
			编辑框1.内容(分组列表框1.取子项标题(groupIndex, itemIndex));
			标签1.标题(分组列表框1.取子项信息(groupIndex, itemIndex));
			编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()));
			名片文件 = 名片路径 + 编辑框1.内容();
			if (u6587u4ef6u64cdu4f5c.文件是否存在(名片文件 + ".txt")) {
				编辑框2.内容(
						u6587u4ef6u64cdu4f5c.读入文本文件(名片路径 + 编辑框1.内容() + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(名片路径 + 编辑框1.内容() + ".txt")));
				按钮11.标题("删除名片");
			} else {
				编辑框2.内容("");
				按钮11.标题("创建名片");
			}
			String 文档路径 = "";
			文档路径 = 文件夹总路径 + 当前文档;
			String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
			String 类色开头 = "<lwse<lwmk" + 分组列表框1.取分组标题(当前分组);
			// Matches <lwse<lwmk组名/lwmk><yjse颜色/yjse>/lwse>, the block that 颜色按钮$被单击 writes; only
			// the first match is used.
			String[] 列表 = 取中间文本(文本, 类色开头 + "/lwmk><yjse", "/yjse>/lwse>");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				默认颜色 = -16777216;
			} else {
				默认颜色 = u8f6cu6362u64cdu4f5c.到整数(列表[0]);
			}
			if (!编辑框1.内容().equals("")) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼音列表, " " + 编辑框1.内容() + " ", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
					按钮15.标题("添加拼音");
					return;
				}
			}
			// An empty title skips the search and also reaches this line, so the caption reads
			// 删除拼音.
			按钮15.标题("删除拼音");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Collapsing clears the selection and the edit fields unless a copy, cut or add is pending; in
	 * that case the selection is kept, so the next expansion can still find the source item.
	 */
	public void 分组列表框1$分组被收起(int 分组索引) {
		try {
			if (添加名片内容.equals("")) {
				当前分组 = -1;
				当前子项 = -1;
				总按钮();
				编辑框1.内容("");
				标签1.标题("");
				编辑框2.内容("");
				按钮11.标题("");
				按钮15.标题("");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Makes the expanded group current. With nothing pending, it selects the group's first item,
	 * or none for an empty group. With a pending title, it appends that title as a new item and
	 * selects it. The colour and switch come from the still-selected source item, or -16776961 and
	 * kg_k.png without one. Both paths then show the item, its card and the word-list caption.
	 */
	public void 分组列表框1$分组被展开(int 分组索引) {
		try {
			String 文档路径 = "";
			String 文本 = "";
			String 名片文件 = "";
			文档路径 = 文件夹总路径 + 当前文档;
			文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
			String 类色开头 = "<lwse<lwmk" + 分组列表框1.取分组标题(分组索引);
			// Reads the group's default colour from the <yjse block the default-colour button
			// writes. When nothing matches, the default becomes -16776961, which 颜色文本 maps to
			// blue.
			String[] 列表 = 取中间文本(文本, 类色开头 + "/lwmk><yjse", "/yjse>/lwse>");
			监视 = 0;
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				默认颜色 = -16776961;
			} else {
				默认颜色 = u8f6cu6362u64cdu4f5c.到整数(列表[0]);
			}
			监视 = 1;
			if (!添加名片内容.equals("")) {
				String 添加颜色 = "";
				String 添加开关 = "";
				// 当前分组 and 当前子项 still point at the source item here, because 按钮7 and 按钮8 set the
				// pending title before they collapse the groups.
				if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
						&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					添加颜色 = 分组列表框1.取子项信息(当前分组, 当前子项);
					添加开关 = 分组列表框1.取子项按钮图片(当前分组, 当前子项);
				} else {
					添加颜色 = Integer.toString(-16776961);
					添加开关 = "kg_k.png";
				}
				// 剪切操作带 <yids> 后缀：先从原位置删除该项再置入
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(添加名片内容)).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
						&& u6587u672cu64cdu4f5c.取文本右边(添加名片内容, 6).equals("<yids>")
						&& IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
						&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					分组列表框1.删除子项(当前分组, 当前子项);
					分组列表框1.置分组信息(当前分组, Integer.toString(分组列表框1.取子项总数(当前分组)) + "项");
					// Cutting off the six-character <yids> suffix leaves the bare title: 甲<yids>
					// (length 7) keeps its first character.
					添加名片内容 = u6587u672cu64cdu4f5c.取文本左边(添加名片内容,
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(添加名片内容)).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
				}
				监视 = 2;
				名片文件 = 名片路径 + 添加名片内容;
				if (u6587u4ef6u64cdu4f5c.文件是否存在(名片文件 + ".txt")) {
					分组列表框1.添加子项(分组索引, "t37.png", 添加名片内容, 添加颜色, 添加开关, "");
				} else {
					分组列表框1.添加子项(分组索引, "", 添加名片内容, 添加颜色, 添加开关, "");
				}
				监视 = 3;
				// Clearing the pending title ends the move, so later collapses clear the selection
				// again.
				添加名片内容 = "";
				// For a copy or cut, the source's saved colour is written onto the newly added
				// last item; an add that started in another window leaves 添加名片颜色 empty.
				if (!添加名片颜色.equals("")) {
					分组列表框1.置子项信息(分组索引, IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(分组索引))
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 添加名片颜色);
					添加名片颜色 = "";
				}
				当前子项 = IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(分组索引)).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				分组列表框1.选中子项(分组索引, 当前子项, true);
				分组列表框1.置分组信息(分组索引, Integer.toString(分组列表框1.取子项总数(分组索引)) + "项");
			} else {
				监视 = 4;
				if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(分组索引)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					当前子项 = 0;
					项按钮();
				} else {
					当前子项 = -1;
					类按钮();
				}
			}
			监视 = 5;
			// 当前分组 switches to the expanded group only now, after the cut path has used the old
			// value to delete the source item.
			当前分组 = 分组索引;
			if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				编辑框1.内容(分组列表框1.取子项标题(分组索引, 当前子项));
				标签1.标题(分组列表框1.取子项信息(分组索引, 当前子项));
				编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()));
			} else {
				编辑框1.内容("");
				// With no item, the caption shows 0 while the title box takes 默认颜色, so the two can
				// differ.
				标签1.标题(Integer.toString(ConvHelpers.byte2integer((byte) 0)));
				编辑框1.字体颜色(默认颜色);
			}
			监视 = 6;
			名片文件 = 名片路径 + 编辑框1.内容();
			if (u6587u4ef6u64cdu4f5c.文件是否存在(名片文件 + ".txt")) {
				编辑框2.内容(
						u6587u4ef6u64cdu4f5c.读入文本文件(名片路径 + 编辑框1.内容() + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(名片路径 + 编辑框1.内容() + ".txt")));
				按钮11.标题("删除名片");
			} else if (编辑框1.内容().equals("")) {
				// With no title there is no card to act on, so 按钮11 gets a blank caption.
				编辑框2.内容("");
				按钮11.标题("");
			} else {
				编辑框2.内容("");
				按钮11.标题("创建名片");
			}
			监视 = 7;
			if (!编辑框1.内容().equals("")) {
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼音列表, " " + 编辑框1.内容() + " ", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
					按钮15.标题("添加拼音");
					return;
				}
			}
			按钮15.标题("删除拼音");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("展开出错" + Integer.toString(监视));
		}
	}

	/**
	 * Copies typed text into the selected item's title and marks the document unsaved only when
	 * the text differs, so loading an item's own title into the box does not count as an edit.
	 * Emptying the box blanks the item title only while something is pending.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				if (!编辑框1.内容().equals("")) {
					if (!编辑框1.内容().equals(分组列表框1.取子项标题(当前分组, 当前子项))) {
						分组列表框1.置子项标题(当前分组, 当前子项, 编辑框1.内容());
						是否保存 = false;
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼音列表, " " + 编辑框1.内容() + " ", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						按钮15.标题("添加拼音");
					} else {
						按钮15.标题("删除拼音");
					}
				} else if (!添加名片内容.equals("")) {
					分组列表框1.置子项标题(当前分组, 当前子项, "");
					按钮15.标题("");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("编辑失败");
		}
	}

	/**
	 * Renames the selected group; an empty new name leaves everything as it was.
	 */
	public void 按钮5$被单击() {
		try {
			String 原名 = "";
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				原名 = 分组列表框1.取分组标题(当前分组);
				String 新名 = "";
				新名 = u5bf9u8bddu6846u7c7b.输入框("请输入新名称", 原名, new BooleanReferenceParameter(true));
				if (!新名.equals("")) {
					分组列表框1.置分组标题(当前分组, 新名);
					是否保存 = false;
				String 文档路径 = "";
				文档路径 = 文件夹总路径 + 当前文档;
				String 原文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
				// The colour and template keys contain the group title, so renaming a group
				// rewrites them in the file straight away, even before the records are saved.
				String 旧标记 = "<lwse<lwmk" + 原名 + "/lwmk>";
				String 内容 = u6587u672cu64cdu4f5c.子文本替换(原文本, 旧标记, "<lwse<lwmk" + 新名 + "/lwmk>");
				// Only exact keys change, because the replaced text includes the closing /lwmk>;
				// renaming A does not touch a group named AB.
				内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "<mubj<lwmk" + 原名 + "/lwmk>", "<mubj<lwmk" + 新名 + "/lwmk>");
				String 保存路径 = 文件夹总路径 + 当前文档;
				u6587u4ef6u64cdu4f5c.写出文本文件(保存路径 + ".txt", 内容, "GBK");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Gives every item of the selected group one colour, passed through 标签1's caption. The colour
	 * comes from the colour picker (first button) or from the named list; a cancel in the named
	 * list returns before anything changes.
	 */
	public void 按钮6$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
						.信息框2("全部变色", "这个选项将使当前类中的所有项的颜色变为一致.请选择", "颜色选择器", "常用色彩列表"))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					标签1.标题(
							Integer.toString(u5bf9u8bddu6846u7c7b.颜色选择框("请选择整类颜色", -1)));
				} else {
					int 颜色 = 选择颜色();
					if (IntegerVariant.getIntegerVariant(颜色).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						return;
					}
					标签1.标题(Integer.toString(颜色));
				}
				// The loop runs from 0 to the count minus one, so for a group with no items only
				// 标签1 and the title box colour change.
				int 数量 = 分组列表框1.取子项总数(当前分组);
				for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant((byte) 1))
						.getInteger(); 计次++) {
					分组列表框1.置子项信息(当前分组, 计次, 标签1.标题());
				}
				是否保存 = false;
				编辑框1.字体颜色(u8f6cu6362u64cdu4f5c.到整数(标签1.标题()));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Starts a copy: it stores the selected title and colour as pending, collapses all groups and
	 * switches to the no-selection buttons. The copy is placed when a group is next expanded, and
	 * key code 4 cancels it.
	 */
	public void 按钮7$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				// The pending fields are filled before the groups collapse, so 分组被收起 sees a
				// pending title and keeps the selection.
				添加名片内容 = 分组列表框1.取子项标题(当前分组, 当前子项);
				添加名片颜色 = 分组列表框1.取子项信息(当前分组, 当前子项);
				for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(分组列表框1.取分组总数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++) {
					分组列表框1.收起分组(计次);
				}
				总按钮();
				u5e94u7528u64cdu4f5c.弹出提示("已复制,请展开需要移动的分组" + "\n" + "返回键取消");
				return;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("复制项目出错");
		}
	}

	/**
	 * Starts a cut. It works like 按钮7, but the title carries a <yids> suffix, which tells 分组被展开 to
	 * delete the source item before placing it in the new group.
	 */
	public void 按钮8$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				添加名片内容 = 分组列表框1.取子项标题(当前分组, 当前子项) + "<yids>";
				添加名片颜色 = 分组列表框1.取子项信息(当前分组, 当前子项);
				for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(分组列表框1.取分组总数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++) {
					分组列表框1.收起分组(计次);
				}
				总按钮();
				u5e94u7528u64cdu4f5c.弹出提示("已剪切,请展开需要置入的分组" + "\n" + "返回键取消");
				return;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("移动项目出错");
		}
	}

	/**
	 * Moves the selected item up by swapping its title, colour, switch image and image with the
	 * item above, and the selection follows it. The index must be above 0; an item at index 2 ends
	 * at 1.
	 */
	public void 按钮9$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				String 文本 = "";

				文本 = 分组列表框1.取子项标题(当前分组, 当前子项);
				分组列表框1.置子项标题(当前分组, 当前子项,
						分组列表框1.取子项标题(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项标题(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				文本 = 分组列表框1.取子项信息(当前分组, 当前子项);
				分组列表框1.置子项信息(当前分组, 当前子项,
						分组列表框1.取子项信息(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项信息(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				文本 = 分组列表框1.取子项按钮图片(当前分组, 当前子项);
				分组列表框1.置子项按钮图片(当前分组, 当前子项,
						分组列表框1.取子项按钮图片(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项按钮图片(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				文本 = 分组列表框1.取子项图片(当前分组, 当前子项);
				分组列表框1.置子项图片(当前分组, 当前子项,
						分组列表框1.取子项图片(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项图片(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				当前子项 = IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				是否保存 = false;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Moves the selected item down with the same four swaps against the item below. The index must
	 * be below the count minus one: in a group of 4, index 3 is last and cannot move.
	 */
	public void 按钮10$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(当前子项)
							.cmp(IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(当前分组)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				String 文本 = "";
				文本 = 分组列表框1.取子项标题(当前分组, 当前子项);
				分组列表框1.置子项标题(当前分组, 当前子项,
						分组列表框1.取子项标题(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项标题(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				文本 = 分组列表框1.取子项信息(当前分组, 当前子项);
				分组列表框1.置子项信息(当前分组, 当前子项,
						分组列表框1.取子项信息(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项信息(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				文本 = 分组列表框1.取子项按钮图片(当前分组, 当前子项);
				分组列表框1.置子项按钮图片(当前分组, 当前子项,
						分组列表框1.取子项按钮图片(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项按钮图片(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				文本 = 分组列表框1.取子项图片(当前分组, 当前子项);
				分组列表框1.置子项图片(当前分组, 当前子项,
						分组列表框1.取子项图片(当前分组,
								IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
				分组列表框1.置子项图片(当前分组,
						IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 文本);
				当前子项 = IntegerVariant.getIntegerVariant(当前子项).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				是否保存 = false;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Sets the selected group's default colour and applies it to the selected item, if there is
	 * one. It also stores the colour at once in the file's <lwse block for that group, replacing
	 * the old block or appending one when none exists. The picker starts at the current default
	 * when that is 0 or below, and at -16776961 otherwise.
	 */
	public void 颜色按钮$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("请先选择分组");
			} else {
				int 颜色 = 0;
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("选择", "您是想？", "颜色选择器", "色彩列表"))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					if (IntegerVariant.getIntegerVariant(默认颜色).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
						默认颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请选择默认颜色", 默认颜色);
					} else {
						默认颜色 = u5bf9u8bddu6846u7c7b.颜色选择框("请选择默认颜色", -16776961);
					}
				} else {
					颜色 = 选择颜色();
					// 1 from 选择颜色 is a cancel.
					if (IntegerVariant.getIntegerVariant(颜色).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						return;
					} else {
						默认颜色 = 颜色;
					}
				}
				是否保存 = false;
				if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
						&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					编辑框1.字体颜色(默认颜色);
					分组列表框1.置子项信息(当前分组, 当前子项, Integer.toString(默认颜色));
					是否保存 = false;
				}
				String 文档路径 = "";
				文档路径 = 文件夹总路径 + 当前文档;
				String 原文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
				String 类色开头 = "<lwse<lwmk" + 分组列表框1.取分组标题(当前分组);
				String[] 列表 = 取中间文本(原文本, 类色开头 + "/lwmk><yjse",
						"/yjse>/lwse>");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					// Appended form: <lwse<lwmk组名/lwmk><yjse颜色/yjse>/lwse>, which 保存彩色记录 carries
					// over when it rewrites the file.
					原文本 = 原文本 + "<lwse<lwmk" + 分组列表框1.取分组标题(当前分组)
							+ "/lwmk><yjse" + Integer.toString(默认颜色) + "/yjse>/lwse>";
				} else {
					// The replacement matches the full old block text, so only this group's entry
					// changes.
					原文本 = u6587u672cu64cdu4f5c.子文本替换(原文本,
							"<lwse<lwmk" + 分组列表框1.取分组标题(当前分组) + "/lwmk><yjse" + 列表[0]
									+ "/yjse>/lwse>",
							"<lwse<lwmk" + 分组列表框1.取分组标题(当前分组) + "/lwmk><yjse"
									+ Integer.toString(默认颜色) + "/yjse>/lwse>");
				}
				String 保存路径 = "";
				保存路径 = 文件夹总路径 + 当前文档;
				u6587u4ef6u64cdu4f5c.写出文本文件(保存路径 + ".txt", 原文本, "GBK");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Toggles the card panel on key code 82 in the same way as the window's key handler; other
	 * keys pass through with the block flag unchanged.
	 */
	public void 编辑框2$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 82) {
			if (编辑框2.可视()) {
				编辑框2.可视(false);
				按钮11.可视(false);
				按钮13.可视(false);
				按钮14.可视(false);
			} else {
				编辑框2.可视(true);
				按钮11.可视(true);
				按钮13.可视(true);
				按钮14.可视(true);
				if (删除模式) {
					u5e94u7528u64cdu4f5c.弹出提示("关闭删除模式");
					删除模式 = false;
				}
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Writes the card editor's text to the selected item's card file on every change. When there
	 * is no file yet, non-blank text creates it, marks the item t37.png and switches 按钮11 to 删除名片.
	 * Text containing a newline followed by {已删除} never creates a file.
	 */
	public void 编辑框2$内容被改变(String 新内容) {
		if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				String 标题 = "";
				String 路径 = "";
				标题 = 分组列表框1.取子项标题(当前分组, 当前子项);
				路径 = 名片路径 + 标题 + ".txt";
				if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
					u6587u4ef6u64cdu4f5c.写出文本文件(路径, 新内容, "GBK");
				} else {
					// 按钮11 appends that marker when it deletes a card, so text left in the editor
					// afterwards does not create the file again.
					if (!u6587u672cu64cdu4f5c.删首尾空(新内容).equals("")
							&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "\n{已删除}", 0))
									.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						u6587u4ef6u64cdu4f5c.创建文件(路径);
						分组列表框1.置子项图片(当前分组, 当前子项, "t37.png");
						u6587u4ef6u64cdu4f5c.写出文本文件(路径, 新内容, "GBK");
						u5e94u7528u64cdu4f5c.弹出提示("已创建名片文件");
						按钮11.标题("删除名片");
					}
				}
			}
		}
	}

	/**
	 * Toggles the selected item's card file: it either creates an empty file, or deletes the file
	 * and tags any non-blank editor text with {已删除}. The caption and the t37.png image change to
	 * match.
	 */
	public void 按钮11$被单击() {
		if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				String 标题 = "";
				String 路径 = "";
				标题 = 分组列表框1.取子项标题(当前分组, 当前子项);
				路径 = 名片路径 + 标题 + ".txt";
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
					u6587u4ef6u64cdu4f5c.创建文件(路径);
					按钮11.标题("删除名片");
					分组列表框1.置子项图片(当前分组, 当前子项, "t37.png");
				} else {
					按钮11.标题("创建名片");
					分组列表框1.置子项图片(当前分组, 当前子项, "");
					if (!u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()).equals("")) {
						// The marker is added while the file still exists, so if the editor's
						// change handler runs at this point it writes to the old file, which is
						// deleted next.
						编辑框2.内容(编辑框2.内容() + "\n" + "{已删除}");
					}
					u6587u4ef6u64cdu4f5c.删除文件(路径);
				}
			}
		}
	}

	/**
	 * Edits the selected group's card template, stored in the document file as
	 * <mubj<lwmk组名/lwmk><nwrs模板/nwrs>/mubj>. The input box opens with the current template. On
	 * confirm, the old block is replaced or a new one appended, and the file is written at once;
	 * without confirmation nothing is written.
	 */
	public void 按钮13$被单击() {
		if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String 文本 = "";
			String 文档路径 = "";
			文档路径 = 文件夹总路径 + 当前文档;
			String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
			String 模板开头 = "<mubj<lwmk" + 分组列表框1.取分组标题(当前分组);
			String[] 列表 = 取中间文本(内容,
					模板开头 + "/lwmk><nwrs", "/nwrs>/mubj>");
			boolean 原内容是否存在 = false;
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				文本 = 列表[0];
				原内容是否存在 = true;
			}
			BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
			String 新内容 = u5bf9u8bddu6846u7c7b.输入框(
					"请修改  " + 分组列表框1.取分组标题(当前分组) + "  类的名片注释模板", 文本,
					确认);
			if (确认.get()) {
				if (原内容是否存在) {
					文本 = u6587u672cu64cdu4f5c
							.子文本替换(内容,
									"<mubj<lwmk" + 分组列表框1.取分组标题(当前分组) + "/lwmk><nwrs"
											+ 文本 + "/nwrs>/mubj>",
									"<mubj<lwmk" + 分组列表框1.取分组标题(当前分组) + "/lwmk><nwrs"
											+ 新内容 + "/nwrs>/mubj>");
				} else {
					文本 = 内容 + "<mubj<lwmk" + 分组列表框1.取分组标题(当前分组)
							+ "/lwmk><nwrs" + 新内容 + "/nwrs>/mubj>";
				}
				u6587u4ef6u64cdu4f5c.写出文本文件(文档路径 + ".txt", 文本, "GBK");
			}
		}
	}

	/**
	 * Appends the selected group's template to the card editor, on a new line when the editor
	 * already has text; a group without a template gets a hint instead.
	 */
	public void 按钮14$被单击() {
		if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String 文档路径 = "";
			String 内容 = "";
			文档路径 = 文件夹总路径 + 当前文档;
			内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文档路径 + ".txt", "GBK");
			String 模板开头 = "<mubj<lwmk" + 分组列表框1.取分组标题(当前分组);
			String[] 列表 = 取中间文本(内容,
					模板开头 + "/lwmk><nwrs", "/nwrs>/mubj>");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				String 文本 = "";
				文本 = 列表[0];
				if (编辑框2.内容().equals("")) {
					编辑框2.内容(编辑框2.内容() + 文本);
				} else {
					编辑框2.内容(编辑框2.内容() + "\n" + 文本);
				}
				// The cursor goes to the new text length, which is the end of the editor.
				编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("当前没有这一类的模板,请先添加");
			}
		}
	}

	/**
	 * Runs when the window is switched to. With no groups, it only prompts the user to create one.
	 * Otherwise the 切换 setting picks an action. 添加名片 takes a pending title from 切换2 and collapses
	 * all groups, so the next expansion places it; 查看名片 opens the card panel. 切换 is then cleared,
	 * and night mode is applied or undone.
	 */
	public void 彩色文字窗口$切换完毕() {
		ok标签特效1.滚动特效开();
		if (IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请新建类别后在类别中创建项目");
		} else {
			Variant 切换设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换");
			if (切换设置.cmp(StringVariant.getStringVariant("添加名片")) == 0) {
				添加名片内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换2").getString();
				u5e94u7528u64cdu4f5c.弹出提示("请展开您欲添加的类别");
				for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(分组列表框1.取分组总数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++) {
					分组列表框1.收起分组(计次);
				}
				总按钮();
			} else {
				if (切换设置.cmp(StringVariant.getStringVariant("查看名片")) == 0) {
					编辑框2.可视(true);
					按钮11.可视(true);
					按钮13.可视(true);
					按钮14.可视(true);
					if (删除模式) {
						u5e94u7528u64cdu4f5c.弹出提示("关闭删除模式");
						删除模式 = false;
					}
				}
			}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant(""));
			// The flag check means each change is applied once: -3355444 is set when the setting
			// becomes 1, and 背景颜色 is restored when it becomes 0.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("1")) == 0
					&& !夜间模式) {
				夜间模式 = true;
				彩色文字窗口.背景颜色(-3355444);
			} else if (夜间模式
					&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("夜间模式").cmp(StringVariant.getStringVariant("0")) == 0) {
				夜间模式 = false;
				彩色文字窗口.背景颜色(背景颜色);
			}
		}
	}

	/**
	 * Adds the title to, or removes it from, the word list, writes 拼音列表.txt and records the change
	 * in 切换. Adding appends " 词 "; removing replaces " 词 " with one space, so " 甲  乙 " without 甲
	 * becomes "  乙 ", where " 乙 " is still found.
	 */
	public void 按钮15$被单击() {
		if (!编辑框1.内容().equals("")) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼音列表, " " + 编辑框1.内容() + " ", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				拼音列表 = 拼音列表 + " " + 编辑框1.内容() + " ";
				按钮15.标题("删除拼音");
			} else {
				拼音列表 = u6587u672cu64cdu4f5c.子文本替换(拼音列表, " " + 编辑框1.内容() + " ", " ");
				按钮15.标题("添加拼音");
			}
			String 根路径 = "";
			根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 幸然流鑫;
			u6587u4ef6u64cdu4f5c.写出文本文件(根路径 + "/碼字風雲/.设置/拼音列表.txt", 拼音列表, "GBK");
			// 切换 collects what has changed. 修改绚丽九彩 plus a word-list change becomes 修改绚丽九彩和拼音列表,
			// which is then kept as it is; any other value becomes 修改拼音列表. 保存按钮$被单击 merges in the
			// other direction.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("修改绚丽九彩")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("修改绚丽九彩和拼音列表"));
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换")
						.cmp(StringVariant.getStringVariant("修改绚丽九彩和拼音列表")) != 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("修改拼音列表"));
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您未输入任何内容");
		}
	}

	/**
	 * State with no selection: only 按钮1 and 模式按钮 stay enabled. The edit fields are cleared only
	 * when nothing is pending, so during a move they keep their contents.
	 */
	public void 总按钮() {
		按钮1.可用(true);
		按钮2.可用(false);
		按钮3.可用(false);
		按钮4.可用(false);
		按钮5.可用(false);
		按钮6.可用(false);
		按钮7.可用(false);
		按钮8.可用(false);
		按钮9.可用(false);
		按钮10.可用(false);
		按钮11.可用(false);
		按钮13.可用(false);
		按钮14.可用(false);
		按钮15.可用(false);
		模式按钮.可用(true);
		颜色按钮.可用(false);
		全选按钮.可用(false);
		编辑框1.可用(false);
		编辑框2.可用(false);
		标签1.可用(false);
		选色按钮.可用(false);
		if (添加名片内容.equals("")) {
			编辑框1.内容("");
			编辑框2.内容("");
			标签1.标题("");
		}
	}

	/**
	 * State with a group but no item: the group actions, new item, delete item, rename, group
	 * colour, default colour, switch toggle and template edit are enabled, while the item actions
	 * and edit fields are not, and the fields are cleared.
	 */
	public void 类按钮() {
		按钮1.可用(true);
		按钮2.可用(true);
		按钮3.可用(true);
		按钮4.可用(true);
		按钮5.可用(true);
		按钮6.可用(true);
		按钮7.可用(false);
		按钮8.可用(false);
		按钮9.可用(false);
		按钮10.可用(false);
		按钮11.可用(false);
		按钮13.可用(true);
		按钮14.可用(false);
		按钮15.可用(false);
		模式按钮.可用(true);
		颜色按钮.可用(true);
		全选按钮.可用(true);
		编辑框1.可用(false);
		编辑框2.可用(false);
		标签1.可用(false);
		选色按钮.可用(false);
		编辑框1.内容("");
		编辑框2.内容("");
		标签1.标题("");
	}

	/**
	 * State with an item selected: every control is enabled, and the caller fills in the fields.
	 */
	public void 项按钮() {
		按钮1.可用(true);
		按钮2.可用(true);
		按钮3.可用(true);
		按钮4.可用(true);
		按钮5.可用(true);
		按钮6.可用(true);
		按钮7.可用(true);
		按钮8.可用(true);
		按钮9.可用(true);
		按钮10.可用(true);
		按钮11.可用(true);
		按钮13.可用(true);
		按钮14.可用(true);
		按钮15.可用(true);
		模式按钮.可用(true);
		颜色按钮.可用(true);
		全选按钮.可用(true);
		编辑框1.可用(true);
		编辑框2.可用(true);
		标签1.可用(true);
		选色按钮.可用(true);
	}

	/**
	 * Works like the window's key handler, except that key code 4 clears only the pending title,
	 * not 添加名片颜色, and leaves without the unsaved warning or stopping the title scroll.
	 */
	public void 编辑框1$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (keyCode == 82) {
			if (编辑框2.可视()) {
				编辑框2.可视(false);
				按钮11.可视(false);
				按钮13.可视(false);
				按钮14.可视(false);
			} else {
				编辑框2.可视(true);
				按钮11.可视(true);
				按钮13.可视(true);
				按钮14.可视(true);
				if (删除模式) {
					u5e94u7528u64cdu4f5c.弹出提示("关闭删除模式");
					删除模式 = false;
				}
			}
		} else {
			if (keyCode == 4) {
				if (!添加名片内容.equals("")) {
					添加名片内容 = "";
					u5e94u7528u64cdu4f5c.弹出提示("取消添加名片操作");
				} else {
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
				}
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Handles a pick in the document list, dropping any pending title first. Picking 新建文档 offers
	 * to save unsaved changes and asks for a name. If the name is new, it creates the file and
	 * card folder, inserts the name where 新建文档 was and opens the empty document. Picking a
	 * document name offers to save, then loads that document and stores its name in settings.
	 */
	public void 下拉列表框1$表项被选择(int index) {
		try {
			if (!添加名片内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("取消修改名片");
				添加名片内容 = "";
			}
			String 项目内容 = "";
			项目内容 = 下拉列表框1.取项目内容(index);
			if (项目内容.equals("新建文档")) {
				if (!是否保存) {
					String 提示文本 = "";
					提示文本 = "当前文档：" + 当前文档;
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
							.信息框2("提示", 提示文本 + "\n" + "是否保存？", "是", "否"))
									.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						保存彩色记录();
					}
				}
				String 文件名 = "";
				BooleanReferenceParameter 确认 = new BooleanReferenceParameter(false);
				文件名 = u5bf9u8bddu6846u7c7b.输入框("请输入文件名", "", 确认);
				// A cancelled name box selects the same index again.
				if (!确认.get()) {
					下拉列表框1.现行选中项(index);
				} else {
					if (!文件名.equals("")) {
						String 文件路径 = "";
						文件路径 = 文件夹总路径 + 文件名;
						if (!u6587u4ef6u64cdu4f5c.文件是否存在(文件路径 + ".txt")) {
							String 新文件路径 = "";
							新文件路径 = 文件夹总路径 + 文件名;
							u6587u4ef6u64cdu4f5c.创建文件(新文件路径 + ".txt");
							// With entries [默认九彩, 新建文档] and index 1, inserting 甲 gives [默认九彩, 甲,
							// 新建文档].
							下拉列表框1.插入项目(index, 文件名);
							当前文档 = 文件名;
							分组列表框1.清空所有数据();
							u6587u4ef6u64cdu4f5c.创建目录(名片总路径 + 当前文档);
							名片路径 = 名片总路径 + 当前文档 + "/";
							当前分组 = -1;
							当前子项 = -1;
							总按钮();
							return;
						}
					}
					String 已存在路径 = "";
					已存在路径 = 文件夹总路径 + 文件名;
					// Reached for an empty name or an existing file; only the existing-file case
					// shows a message.
					if (u6587u4ef6u64cdu4f5c.文件是否存在(已存在路径 + ".txt")) {
						u5bf9u8bddu6846u7c7b.信息框("提示", "该名称已存在,不可重复！", "确定");
					}
				}
			} else {
				if (!是否保存) {
					String 提示文本 = "";
					提示文本 = "当前文档：" + 当前文档;
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b
							.信息框2("提示", 提示文本 + "\n" + "是否保存？", "是", "否"))
									.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						保存彩色记录();
					}
				}
				当前文档 = 项目内容;
				// 名片路径 must change before 读取彩色记录, which checks for card files under it.
				名片路径 = 名片总路径 + 当前文档 + "/";
				读取彩色记录();
				置设置("当前文档", 项目内容);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Saves, then records in 切换 that the colour list changed, merging it with an earlier word-list
	 * change into 修改绚丽九彩和拼音列表.
	 */
	public void 保存按钮$被单击() {
		保存彩色记录();
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换").cmp(StringVariant.getStringVariant("修改拼音列表")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("修改绚丽九彩和拼音列表"));
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换")
				.cmp(StringVariant.getStringVariant("修改绚丽九彩和拼音列表")) != 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("修改绚丽九彩"));
		}
	}

	/**
	 * Shows the help text in one information box titled 帮助 and changes no state.
	 */
	public void 返回按钮$被单击() {
		String 文本 = "";
		文本 = 文本 + "【绚丽九彩】" + "\n" + "将输入的文字变成特定的颜色." + "\n\n" + "【步骤】" + "\n"
				+ "新类——新项——输入文字——下方黑色的按钮来选择颜色——保存——返回键返回创作界面,能立即看到变化(需开启绚丽九彩功能)" + "\n\n";

		文本 = 文本 + "单击每个选项,能在右边的文本框中修改文字." + "\n"
				+ "每个选项右边的【开关】为是否启用这个选项,如果关闭它那么在写作的时候对应文字不会变色." + "\n" + "建议将用不到的选项关闭" + "\n\n" + "选项左边的【六芒星】表示这个选项有注释.";

		文本 = 文本 + "点击右上角的【名片注释】可显示一个文本框,输入选项的注释.在写作时输入这个文字后,屏幕下方(键盘挡住的地方)会自动冒出注释,左下方的列表为当前章节包含的所有名片注释." + "\n\n";

		文本 = 文本 + "类色：修改整个类别的选项颜色" + "\n" + "默认色：每个类别默认颜色,添加新项时新项的颜色自动调整为默认色." + "\n" + "类开关：开启或关闭整个类别的选项" + "\n";

		文本 = 文本 + "编辑模式：单击后变为删除模式,这时各个选项的开关会变为删除功能.再次单击删除模式变回编辑模式." + "\n" + "刷新：取消所有变更,重新读取" + "\n";

		文本 = 文本 + "模板：类似于默认色,每个类别都有模板,设置名片注释的默认内容.改模板后再上模板即可使用." + "\n\n";

		文本 = 文本 + "【提示】" + "\n" + "返回时切勿忘记保存！";
		u5bf9u8bddu6846u7c7b.信息框("帮助", 文本, "确定");
	}

	/**
	 * Flips 删除模式 and the button caption; turning delete mode on also shows a toast that explains
	 * it.
	 */
	public void 模式按钮$被单击() {
		try {
			if (删除模式) {
				删除模式 = false;
				模式按钮.标题("编辑模式");
			} else {
				删除模式 = true;
				模式按钮.标题("删除模式");
				u5e94u7528u64cdu4f5c.弹出提示("点击列表右边开关进行删除" + "\n" + "再点此按钮进行关闭删除模式");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Sets every switch in the selected group to the opposite of the first item's switch, so a
	 * first kg_k.png turns all of them to kg_g.png, including any that already were. It acts only
	 * on groups with more than one item.
	 */
	public void 全选按钮$被单击() {
		try {
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				int 数量 = 分组列表框1.取子项总数(当前分组);
				if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					String 图片;
					if (分组列表框1.取子项按钮图片(当前分组, 0).equals("kg_k.png")) {
						图片 = "kg_g.png";
					} else {
						图片 = "kg_k.png";
					}
					for (int 计次 = 0; 计次 < 数量; 计次++) {
						分组列表框1.置子项按钮图片(当前分组, 计次, 图片);
					}
					是否保存 = false;
					return;
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Reloads the document from its file and drops unsaved edits; || skips the question when 是否保存
	 * is true.
	 */
	public void 刷新按钮$被单击() {
		if (是否保存 || IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示",
				"是否取消所有变更？将还原到编辑之前", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			读取彩色记录();
		}
	}

	/**
	 * Opens the colour picker at the caption's current value and stores the result as the caption;
	 * with an item selected, the colour also goes to the title box and to the item.
	 */
	public void 标签1$被单击() {
		try {
			标签1.标题(Integer.toString(u5bf9u8bddu6846u7c7b.颜色选择框("请选择颜色", (int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()))));
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()));
				分组列表框1.置子项信息(当前分组, 当前子项, 标签1.标题());
				是否保存 = false;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Works like 标签1$被单击 but uses the named list; the cancel value 1 returns before the caption
	 * changes.
	 */
	public void 选色按钮$被单击() {
		try {
			int 颜色 = 选择颜色();
			if (IntegerVariant.getIntegerVariant(颜色).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				return;
			}
			标签1.标题(Integer.toString(颜色));
			if (IntegerVariant.getIntegerVariant(当前分组).cmp(ByteVariant.getByteVariant((byte) -1)) > 0
					&& IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
				编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()));
				分组列表框1.置子项信息(当前分组, 当前子项, 标签1.标题());
				是否保存 = false;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Outside delete mode, toggles the item's switch between kg_k.png and kg_g.png. In delete
	 * mode, it deletes the item and moves the selection in the same way as 按钮4, but leaves the
	 * button states as they are. Both paths mark the document unsaved.
	 */
	public void 分组列表框1$子项按钮被单击(int groupIndex,int itemIndex) {
		try {
			if (!删除模式) {
				if (分组列表框1.取子项按钮图片(groupIndex, itemIndex).equals("kg_k.png")) {
					分组列表框1.置子项按钮图片(groupIndex, itemIndex, "kg_g.png");
				} else {
					分组列表框1.置子项按钮图片(groupIndex, itemIndex, "kg_k.png");
				}
			} else {
				当前分组 = groupIndex;
				当前子项 = itemIndex;
				分组列表框1.删除子项(当前分组, 当前子项);
				分组列表框1.置分组信息(当前分组, Integer.toString(分组列表框1.取子项总数(当前分组)) + "项");
				if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数(当前分组)).cmp(IntegerVariant.getIntegerVariant(当前子项)) <= 0) {
					当前子项 = IntegerVariant.getIntegerVariant(当前子项).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				if (IntegerVariant.getIntegerVariant(当前子项).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					编辑框1.内容(分组列表框1.取子项标题(当前分组, 当前子项));
					标签1.标题(分组列表框1.取子项信息(当前分组, 当前子项));
					编辑框1.字体颜色((int) u8f6cu6362u64cdu4f5c.到数值(标签1.标题()));
					if (u6587u4ef6u64cdu4f5c.文件是否存在(名片路径 + 编辑框1.内容() + ".txt")) {
						编辑框2.内容(
								u6587u4ef6u64cdu4f5c.读入文本文件(名片路径 + 编辑框1.内容() + ".txt", u6587u4ef6u64cdu4f5c.取文件编码(名片路径 + 编辑框1.内容() + ".txt")));
						按钮11.标题("删除名片");
					} else {
						编辑框2.内容("");
						按钮11.标题("创建名片");
					}
				}
				if (!编辑框1.内容().equals("")) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(拼音列表, " " + 编辑框1.内容() + " ", 0))
							.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
						按钮15.标题("添加拼音");
					} else {
						按钮15.标题("删除拼音");
					}
				} else {
					按钮15.标题("");
				}
			}
			是否保存 = false;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出错");
		}
	}

	/**
	 * Toggles the card panel from the title effect. Unlike the key handlers, it also hides 模式按钮,
	 * 刷新按钮 and 按钮15, which lie under the panel's buttons, and it moves focus between the title box
	 * and the card editor.
	 */
	public void ok标签特效1$被单击() {
		if (编辑框2.可视()) {
			编辑框2.可视(false);
			按钮11.可视(false);
			按钮13.可视(false);
			按钮14.可视(false);
			模式按钮.可视(true);
			刷新按钮.可视(true);
			按钮15.可视(true);
			编辑框2.隐藏输入法();
			编辑框1.获取焦点();
		} else {
			编辑框2.可视(true);
			按钮11.可视(true);
			按钮13.可视(true);
			按钮14.可视(true);
			模式按钮.可视(false);
			刷新按钮.可视(false);
			按钮15.可视(false);
			if (删除模式) {
				u5e94u7528u64cdu4f5c.弹出提示("关闭删除模式");
				删除模式 = false;
			}
			编辑框2.获取焦点();
		}
	}
}
