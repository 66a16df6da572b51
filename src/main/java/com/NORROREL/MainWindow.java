/*
 * Builds a splash window holding a timer and two picture boxes, then on creation picks the storage
 * root and either switches straight to the editor window or prepares the app's folders before
 * showing the splash. On the fast-start path (setting "极速启动" is "1") the editor window is opened
 * at once. Otherwise 检查文件 creates any missing folders, settings and bundled resource files, 更新版本设置
 * applies per-version setting changes, and the editor window opens on the first timer tick. All
 * settings go through 置设置/取设置 against one ini file under 存储卡路径+幸然流鑫, so 存储卡路径 must be resolved
 * first. A "崩溃" flag is set to "1" during startup and cleared only once the editor window exists;
 * if it is still "1" at the next launch, the ini is rebuilt from defaults.
 */
package com.NORROREL;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The component fields stay null until the constructor runs $define, so no handler here may be
 * reached before construction finishes.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl

 {
    /**
     * Static, and assigned this instance in $define, so a later instance replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Holds the time of the last back press that showed the exit prompt. It starts at 0 and is
     * compared against 取启动时间 in the key handler.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Read from the "程序版本" setting and stepped up one at a time by 更新版本设置.
     */
    @SimpleDataElement
    public int 版本号;
	/**
	 * The root of every path. It is empty until 主窗口$创建完毕 fills it, and a settings call before then
	 * would address "/碼字風雲/.设置/设置.ini" at the filesystem root.
	 */
	@SimpleDataElement
    public String 存储卡路径 = "";
	/**
	 * This is the migration target. Fresh defaults record this value, so a new install runs no
	 * migrations. Adding a step means adding a branch to 添加版本设置 and raising this number.
	 */
	@SimpleDataElement
	public int 当前版本 = 20;
	/**
	 * Inserted between 存储卡路径 and "/碼字風雲" in every path. Because it is empty by default, the app
	 * folder sits directly under the root.
	 */
	@SimpleDataElement
    public String 幸然流鑫 = "";

	/**
	 * Runs once the window has been created. The "切换" value saved first goes to the runtime's own
	 * settings store, not to the ini file, and 检查文件 overwrites it with "初次打开" when it has to
	 * create the ini.
	 */
	public void 主窗口$创建完毕()
			{
		//初始化
		 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("启动完毕"));
			//读取存储卡路径
			存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
		 	// An empty result from 取存储卡路径 shows a toast and falls back to the fixed "/sdcard"
		 	// root.
		 	if (存储卡路径.equals(""))
					{
					u5e94u7528u64cdu4f5c.弹出提示("无法读取存储卡\n已启用默认");
		 			存储卡路径 = "/sdcard";
					}
			//检查是否启用极速启动或检查数据完整性
            if (取设置("极速启动").equals("1"))
            	{
            	// Fast path: the crash flag is raised before the editor window is built.
            	防崩溃启动事件();
            	// A zero period stops the timer, so 时钟1$周期事件 cannot switch windows a second time.
            	时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.保存窗口("编辑窗口",new u7f16u8f91u7a97u53e3());
				// The flag is cleared only after the editor window has been constructed. If its
				// constructor throws, "崩溃" stays "1" and the next launch resets the settings.
				防崩溃结束事件();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
            	}
            else
            	{
                //检查数据完整性
                检查文件();
				// 检查文件 runs before the crash check here, so the ini and resources exist before the
				// flag is read or written.
				防崩溃启动事件();
                //更新程序设置
                更新版本设置();
                //播放开机动画
                图片框1.开启特效(2,5000,true);
                // Nothing switches windows here; the switch waits for the timer handler.
                图片框2.开启特效(2,5000,true);
	           }
     	}

	/**
	 * The first tick after a normal start performs the same stop, store, clear-flag and switch
	 * sequence as the fast path.
	 */
	public void 时钟1$周期事件()
			{
			//停止时钟并切换到编辑窗口
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.保存窗口("编辑窗口",new u7f16u8f91u7a97u53e3());
			防崩溃结束事件();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编辑窗口"));
			}

	/**
	 * Each item is created only when it is missing, so repeated calls leave existing data alone.
	 * The order matters: parent folders come before their files, and the ini must exist before any
	 * 置设置 call below.
	 */
	public void 检查文件()
			{
			// Records how far the method got (0 to 3), so the error toast can name the block that
			// failed.
			int 监视 = 0;
			try
				{
				//检查必需文件
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲"))
                	{
					// The folder is created before the default text file inside it.
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲");
					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/默认.txt");
                	}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置"))
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置");
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/设置.ini"))
                	{
                	u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/设置.ini");
                	// Defaults are written into the newly created empty ini right away. A fresh
                	// file therefore carries "程序版本" equal to 当前版本.
                	保存设置文件初始化();
                	// Marks the first run in the runtime store, replacing the "启动完毕" value saved
                	// at startup.
                	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换",StringVariant.getStringVariant("初次打开"));
                	}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/截图"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/截图");
                	}
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/网址"))
					{
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/网址");
					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/网址/默认.txt");
					}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/大纲"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/大纲");
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/大纲/默认");
                	}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/细纲"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/细纲");
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/细纲/默认");
                	}
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/名片"))
				{
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/名片");
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/名片/默认");
				}
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/名片/默认"))
				{
					u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/名片/默认");
				}
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/侧边快捷.txt"))
				{
					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/侧边快捷.txt");
				}
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/搜索历史.txt"))
				{
					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/搜索历史.txt");
				}
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/批量寻找.txt"))
				{
					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/批量寻找.txt");
				}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/九彩"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/九彩");
                	u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/九彩/默认.txt");
                	}
                // Stage 1: bundled assets are copied out by name into the settings folder.
                监视 = 1;
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/过滤字.txt"))
                	u6587u4ef6u64cdu4f5c.写出资源文件("glz.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/过滤字.txt");
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/提示.txt"))
                	u6587u4ef6u64cdu4f5c.写出资源文件("tip.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/提示.txt");
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt"))
                	u6587u4ef6u64cdu4f5c.写出资源文件("pinyin.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/拼音列表.txt");
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/目录"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/目录");
                	// This writes into the ini, which already exists because it was created
                	// earlier in this method.
                	置设置("最近书籍","默认");
                	u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/目录/默认.txt");
                	}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/作品"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/作品");
                    u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/作品/默认");
                	}
                监视 = 2;
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/统计数据.txt"))
				{
					u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/统计数据.txt");
					String 文本;
					// The initial statistics record is encrypted with the runtime's DES helper,
					// then written as GBK text.
					文本 = u52a0u5bc6u64cdu4f5c.DES加密("<ziuu0/ziuu><uiih0/uiih><ciuu0/ciuu><jxig0/jxig><uhci0/uhci><riqi/riqi><jbri0/jbri>","mazifgyy");
					u6587u4ef6u64cdu4f5c.写出文本文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/统计数据.txt",文本,"GBK");
				}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/每日字数.txt"))
                	u6587u4ef6u64cdu4f5c.创建文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/每日字数.txt");
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站"))
                	{
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站");
                	u6587u4ef6u64cdu4f5c.创建目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/回收站/默认");
                	}
                // Stage 3: the folder or file tested in each block is the marker for whether its
                // archive has already been unpacked.
                监视 = 3;
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/字典"))
                	{
					// The sensitive-word list is copied only in this same block, so it appears
					// only when 字典 is missing.
					u6587u4ef6u64cdu4f5c.写出资源文件("mingan.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt");
					u6587u4ef6u64cdu4f5c.写出资源文件("zd.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip");
					// Extraction targets .设置 itself. A failure shows a toast but does not stop the
					// method.
					if (
							!u538bu7f29u89e3u538b.zip解压(存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置")
							){
								u5e94u7528u64cdu4f5c.弹出提示("解压失败");
							}
						// The temporary archive is deleted whether or not extraction succeeded.
						u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip");
                	}
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/随机"))
                	{
					u6587u4ef6u64cdu4f5c.写出资源文件("suiji.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置/suiji.zip");
					if (
							!u538bu7f29u89e3u538b.zip解压(存储卡路径+幸然流鑫+"/碼字風雲/.设置/suiji.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置")
							){
								u5e94u7528u64cdu4f5c.弹出提示("解压失败");
							}
						u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/suiji.zip");
                	}
				// Here the marker is the file 姓.txt rather than a folder.
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/姓.txt"))
				{
					u6587u4ef6u64cdu4f5c.写出资源文件("xingming.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置/xingming.zip");
					if (
							!u538bu7f29u89e3u538b.zip解压(存储卡路径+幸然流鑫+"/碼字風雲/.设置/xingming.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置")
							){
						u5e94u7528u64cdu4f5c.弹出提示("解压失败");
					}
					u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/xingming.zip");
				}
                } catch (Throwable e )
                			{
                			 // Any Throwable ends the remaining steps. For example, a failure
                			 // while copying 提示.txt shows "创建文件出错1".
                			 RuntimeError.convertToRuntimeError(e);
                			u5e94u7528u64cdu4f5c.弹出提示("创建文件出错"+Integer.toString(监视));
                			}
     		}

	/**
	 * If the previous start never reached 防崩溃结束事件, the flag is still "1". In that case the ini is
	 * deleted and 检查文件 recreates it with defaults, which loses user settings.
	 */
	public void 防崩溃启动事件()
			{
			if (取设置("崩溃").equals("1"))
				{
				u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/设置.ini");
				检查文件();
				}
			// The flag is set after any reset, so it also lands in a freshly rebuilt file.
			置设置("崩溃","1");
			}

	public void 防崩溃结束事件()
			{
			// Called only after the editor window has been stored, which marks the startup as
			// completed.
			置设置("崩溃","0");
			}

	/**
	 * Every value is stored as a string. Some keys are written more than once, and the later write
	 * simply sets the same text again.
	 */
	public void 保存设置文件初始化()
			{
			置设置("程序版本",Integer.toString(当前版本));
			// byte2integer widens small constants before formatting: (byte)3 becomes "3" and
			// (byte)-1 becomes "-1".
			置设置("高潮阈值", Integer.toString(ConvHelpers.byte2integer((byte)3)));
			置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("自动夜间", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("夜间模式", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("内部复制", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("自动标点", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("智能回车", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("智能空格", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("辅助词典", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("拼音输入", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("使用首拼", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("绚丽九彩", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("正则九彩", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("数字排版", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			// Short constants are formatted directly, so this stores "3456".
			置设置("章字数提醒", Short.toString((short)3456));
			置设置("段字数警告", Short.toString((short)300));
			置设置("回车增行", Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("回车缩进",Integer.toString(ConvHelpers.byte2integer((byte)2)));
			置设置("使用音量键", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("高潮模式", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("括号匹配",Integer.toString(ConvHelpers.byte2integer((byte)-1)));
			置设置("字体大小",Integer.toString(ConvHelpers.byte2integer((byte)14)));
			// The signed int is formatted in decimal, so -0x1000000 is stored as "-16777216" and
			// -1 as "-1".
			置设置("字体颜色", Integer.toString(-0x1000000));
			置设置("背景颜色", Integer.toString(-1));
			置设置("安全等级",Integer.toString(ConvHelpers.byte2integer((byte)3)));
			置设置("悬浮按钮",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("搜索引擎", "https://www.sogou.com/sogou?query=");
			// The width is derived from the screen. On a 1080-wide screen, 1080/6.0 gives the
			// string "180.0", which is then passed through 到整数.
			置设置("侧边宽度", Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Double.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0))));
			置设置("选择方式",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("键盘高度",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("当前文档","默认");
			置设置("最近书籍","默认");
			置设置("最近卷",Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("当前句设置",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("句子背景颜色", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("句子字体颜色",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("句子字体大小",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("句子字体样式", Integer.toString(ConvHelpers.byte2integer((byte)2)));
			置设置("句子下划线",Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("引号内彩色",Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("引号内字体颜色",Integer.toString(-16776961));
			置设置("寻找字体大小", Integer.toString(ConvHelpers.byte2integer((byte)15)));
			置设置("定时保存时长",Integer.toString(ConvHelpers.byte2integer((byte)1)));
			置设置("分章细纲","0");
			置设置("打开细纲","0");
			置设置("打开分组",Integer.toString(ConvHelpers.byte2integer((byte)-1)));
			置设置("打开子项",Integer.toString(ConvHelpers.byte2integer((byte)-1)));
			置设置("高潮阈值", Integer.toString(ConvHelpers.byte2integer((byte)3)));
			置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("自动夜间", Integer.toString(ConvHelpers.byte2integer((byte)0)));
			置设置("打开编码","GBK");
			置设置("自定义背景图","0");
			置设置("缓存上限","20");
			置设置("自动拆段","0");
			置设置("顶栏颜色",Short.toString((short)-24000));
			置设置("侧栏边缘宽度","10");
			}

	/**
	 * Key code 4 is Android's back key. It has to be pressed twice, less than 2000 ms apart, to
	 * end the program.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
			{
			boolean 屏蔽值 = 屏蔽.get();
			// The first press, or any press more than 2000 ms after the last prompt, shows the
			// prompt and restarts the window. Because 启动时间 starts at 0, a first press normally
			// takes that branch. A second press inside the window ends the program.
			if (键码 == 4)
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
						{
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
						}
				else
					u5e94u7528u64cdu4f5c.结束程序();
			// The block flag is written back exactly as it was read, so this handler never changes
			// it.
			屏蔽.set(屏蔽值);
			}

	/**
	 * Shows two nested info dialogs. 信息框2 returns the index of the chosen button, and 0 means the
	 * first button.
	 */
	public void 显示信息()
			{
			String 文本 = "欢迎您使用碼字風雲！\n他只为作者而生,完全免费,绝无任何推广,不被钱财所玷污.\n若您有任何疑问或者反馈,请联系开发者QQ：123456789.";
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息",文本,"关于开发者","我知道了")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
				{
				文本 = "您好,我是碼字風雲的开发者——云笺,目前为一名大一新生,菜鸟级程序员(甚至算不上程序员),新手入门,程序不足之处请多多谅解！\n另外,若您有心情,请在支持我可能断更已久的小说《云海长歌》！\n(其实,我只是想在写作过程中方便一些,故全力编写出碼字風雲,也以此当做学习编程的入门作品.)\n    最后,感谢您的支持！";
				// Choosing the first button on the second dialog opens a web page through 打开指定网址.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("关于开发者",文本,"查看《云海长歌》","大力支持,鼎力相助")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
					u7f51u7edcu64cdu4f5c.打开指定网址("www.novel.example/book/1");
				}
	    	}

	/**
	 * The ini path is rebuilt from the fields on every call, so it depends on 存储卡路径 and 幸然流鑫
	 * already being set.
	 */
	public void 置设置(String 节点名,String 节点值)
			{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/设置.ini",节点名,节点值);
			}

	public String 取设置(String 节点名)
			{
		    return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/设置.ini",节点名);
			}

	/**
	 * Example: a stored version of 14 with 当前版本 at 20 runs steps 15 through 20 in order, then
	 * records "20". A stored version at or above 当前版本 does nothing.
	 */
	public void 更新版本设置()
			{
			版本号 = u8f6cu6362u64cdu4f5c.到整数(取设置("程序版本"));
	 		if (版本号 < 当前版本)
	 				{
	  				while (版本号 < 当前版本)
	   						{
	    					// The version is incremented before the call, so step n performs the
	    					// changes needed to reach version n.
	    					版本号 = IntegerVariant.getIntegerVariant(版本号).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	     					// Only steps 2, 3, 4, 9, 10, 14, 15, 16, 19 and 20 change anything;
	     					// every other number passes through unchanged.
	     					添加版本设置(版本号);
	   						}
	  				// The new version is written once, after every step has run.
	  				置设置("程序版本",Integer.toString(版本号));
					// If "安装包路径" names a file that exists, that file is deleted. Otherwise a toast
					// reports the new version number.
					String 路径 = 取设置("安装包路径");
	  				if (!路径.equals("") && u6587u4ef6u64cdu4f5c.文件是否存在(路径))
	   						{
	    					u6587u4ef6u64cdu4f5c.删除文件(路径);
	    					u5e94u7528u64cdu4f5c.弹出提示("已更新并删除安装包");
	   						}
	    			else
						u5e94u7528u64cdu4f5c.弹出提示("已更新至版本号：" + Integer.toString(版本号));
	 				}
			}

	/**
	 * Applies the setting and resource changes for a single version step. Each branch either
	 * re-sets keys in the ini or replaces unpacked resources with fresh copies from the bundled
	 * archives.
	 */
	public void 添加版本设置(int 序列)
			{
				if (序列 == 2) 
								{
								置设置("括号匹配",Integer.toString(ConvHelpers.byte2integer((byte)-1)));
								置设置("高潮模式","0");
								}
						else if (序列 == 3)	
								{
								// Step 3 removes the old dictionary folder before unpacking a
								// fresh copy.
								if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/字典"))
									u6587u4ef6u64cdu4f5c.删除目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/字典");
								u6587u4ef6u64cdu4f5c.写出资源文件("zd.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip");
								u538bu7f29u89e3u538b.zip解压(存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置");
								u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip");
								}
						else if (序列 == 4)	
								{
								置设置("分章细纲", "0");
								置设置("打开细纲", "0");
								}
						else if (序列 == 9)
								{
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt"))
									u6587u4ef6u64cdu4f5c.写出资源文件("mingan.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt");
								}
						else if (序列 == 10)	
								{
								置设置("打开分组", Integer.toString(ConvHelpers.byte2integer((byte)-1)));
								置设置("打开子项", Integer.toString(ConvHelpers.byte2integer((byte)-1)));
								}
						else if (序列 == 14)
								{
								置设置("高潮阈值", Integer.toString(ConvHelpers.byte2integer((byte)3)));
								置设置("代码模式", Integer.toString(ConvHelpers.byte2integer((byte)0)));
								置设置("输入特效", Integer.toString(ConvHelpers.byte2integer((byte)0)));
								置设置("自动夜间", Integer.toString(ConvHelpers.byte2integer((byte)0)));
								}
						else if (序列 == 15)
								{
								// Step 15 refreshes only the resources that are already present.
								// Missing ones are left for 检查文件 to create.
								if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt"))
									{
									u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt");
									u6587u4ef6u64cdu4f5c.写出资源文件("mingan.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt");
									}
								if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/字典"))
											{
											u6587u4ef6u64cdu4f5c.删除目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/字典");
											u6587u4ef6u64cdu4f5c.写出资源文件("zd.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip");
											if (
													!u538bu7f29u89e3u538b.zip解压(存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置")
													){
														u5e94u7528u64cdu4f5c.弹出提示("解压失败");
													}
											u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/zd.zip");
										}
								if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/随机"))
									{
										u6587u4ef6u64cdu4f5c.删除目录(存储卡路径+幸然流鑫+"/碼字風雲/.设置/随机");
										u6587u4ef6u64cdu4f5c.写出资源文件("suiji.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置/suiji.zip");
										if (
												!u538bu7f29u89e3u538b.zip解压(存储卡路径+幸然流鑫+"/碼字風雲/.设置/suiji.zip",存储卡路径+幸然流鑫+"/碼字風雲/.设置")
												){
												u5e94u7528u64cdu4f5c.弹出提示("解压失败");
												}
										u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/suiji.zip");
									}
								}
						else if (序列 == 16)
								{
									// Step 16 resets the open encoding and re-copies the
									// sensitive-word list, but only if that list already exists.
									置设置("打开编码","GBK");
									if (u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt"))
									{
										u6587u4ef6u64cdu4f5c.删除文件(存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt");
										u6587u4ef6u64cdu4f5c.写出资源文件("mingan.txt",存储卡路径+幸然流鑫+"/碼字風雲/.设置/敏感词.txt");
									}
								}
						else if (序列 == 19)
								{
								置设置("自定义背景图","0");
								置设置("缓存上限","20");
								}
						else if (序列 == 20)
								{
									// Step 20 adds the keys that 保存设置文件初始化 also writes at its end,
									// so upgraded and new installs hold the same keys.
									置设置("自动拆段","0");
									置设置("顶栏颜色",Short.toString((short)-24000));
									置设置("侧栏边缘宽度","10");
								
								}
		}

	public MainWindow()
			{
			// Properties are initialised before $define builds the components.
			Objects.initializeProperties(this);
			$define();
			}

	public void $define()
			{
			// The window properties are set on this instance through the static field.
			主窗口 = (u7a97u53e3)this;
			主窗口.标题("E4A");
			主窗口.背景颜色(-1);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);

			// Each component is created with 主窗口 as its owner and initialised before use. The
			// timer starts with a 500 ms period, which the handlers later set to 0.
			u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(timerImpl);
			时钟1 = (u65f6u949f)timerImpl;
			时钟1.时钟周期(500);

			u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(picture1Impl);
			图片框1 = (u56feu7247u6846)picture1Impl;
			// Positions are fractions of the screen size. On a 1920-high screen, 图片框1's top is
			// 0.24 × 1920 = 460.8 before 取整, and its width is the full screen width.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("welcome.png");
			图片框1.可视(true);

			u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(picture2Impl);
			图片框2 = (u56feu7247u6846)picture2Impl;
			// 图片框2 starts at 20% of the width and 53% of the height, and is 58.3% wide by 5% tall.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.图像("welcome1.png");
			图片框2.可视(true);

            // Events are bound by name strings. Each handler must stay named component$event (for
            // example 时钟1$周期事件) to match these registrations.
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
            EventDispatcher.registerEvent(this, "主窗口", "按下某键");
            EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

			// 创建完毕 is fired only after every component exists and the events are registered.
			主窗口.创建完毕();
			时钟1.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			}

	}
