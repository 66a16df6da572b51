package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Edit window. This part holds the helpers for reading a random tip,
// choosing the menu key function, the climax-mode threshold and the text
// encoding, loading the work list, and showing the catalogue menus.
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 中部工具;
    @SimpleDataElement
    public int 监视;

    // ===== 视图成员变量 =====
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 目录列表;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 编辑框1;

    @SimpleDataElement
    public int 高潮阈值;
    @SimpleDataElement
    public String 幸然流鑫 = "";
    @SimpleDataElement
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

    // ===== 状态变量（运行时可变） =====
    @SimpleDataElement
    public String 书籍名称 = "";
    @SimpleDataElement
    public String 中部工具类型 = "";
    @SimpleDataElement
    public String 书籍总路径 = "";
    @SimpleDataElement
    public String 目录总路径 = "";
    @SimpleDataElement
    public String 书籍路径 = "";
    @SimpleDataElement
    public String 目录路径 = "";

    //随机提示
    public String 取随机提示() {
        String 工作路径 = 存储卡路径 + 幸然流鑫;
        String 返回="";
        // A missing tip file yields an empty string, not an error.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(工作路径 + "/碼字風雲/.设置/提示.txt")){
            String 文件路径 = 工作路径 + "/碼字風雲/.设置/提示.txt";
            String 文件编码 = u6587u4ef6u64cdu4f5c.取文件编码(工作路径 + "/碼字風雲/.设置/提示.txt");
            String 内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, 文件编码);
            String[] 分割内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容, "\n");
            int A= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割内容));
            // An empty tip file still splits into members; the guard only protects against a
            // zero-length array, where the random index would be out of range.
            if(A>0){
                // Index range 0 to A-1 covers every tip line. With 5 lines, A is 5 and the index
                // is 0 to 4.
                int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0, A-1);
                返回=分割内容[随机数];
                // Stored tips keep each entry on one line, so a literal backslash-n in the file
                // becomes a real line break and backslash-s becomes four spaces.
                返回= u6587u672cu64cdu4f5c.子文本替换(返回, "\\n", "\n");
                返回= u6587u672cu64cdu4f5c.子文本替换(返回, "\\s", "    ");
            }
        }
        return 返回;
    }

    //选择菜单键功能
    public String 选择菜单键功能() {
        String 选择菜单键功能="";
        try {
            选择菜单键功能="";
            String[] 分组02 = new String[10];
            boolean[] 勾选 = new boolean[10];
            String 临时 = 取设置("菜单键");
            int 计次 = 0;
            分组02[0] = "无";
            分组02[1] = "智能引号";
            分组02[2] = "简单空格";
            分组02[3] = "简单回车";
            分组02[4] = "自动标点";
            分组02[5] = "选择文字";
            分组02[6] = "撤销操作";
            分组02[7] = "删除文字";
            分组02[8] = "删除句子";
            分组02[9] = "自定义文字";
            // 初始化勾选数组
            for (计次 = 0; 计次 <= 9; 计次++) {
                勾选[计次] = false;
            }
            // 勾选匹配项
            for (计次 = 0; 计次 <= 9; 计次++) {
                if (临时.equals(分组02[计次])) {
                    勾选[计次] = true;
                    break;
                }
            }
            // 判断最后一项
            if (计次 == 9 && 勾选[9] == false) {
                勾选[0] = true;
            }
            临时 = u5bf9u8bddu6846u7c7b.单选对话框("请设置菜单键的功能", 分组02, 勾选);

            // A custom choice returns the typed text itself, not the label "自定义文字", and empty text
            // becomes "无".
            if (临时.equals("自定义文字")) {
                临时 = 输入文本("请输入菜单键插入的文字", "");
                if (临时.equals("")) {
                    临时 = "无";
                }
            }
            // An empty dialog result keeps the stored "菜单键" setting unchanged.
            if (临时.equals("")) {
                return 选择菜单键功能 = 取设置("菜单键");
            } else {
                return 选择菜单键功能 = 临时;
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("修改菜单键功能 出错" + Integer.toString(监视));
        }
        return 选择菜单键功能;
    }

    //选择高潮阈值
    public int 选择高潮阈值() {
        int 选择高潮阈值 = 0;
        try {
            // For options 2 to 10 the array index equals the threshold value, and 0 and 1 mean
            // always off and always on. This lets the current threshold be used directly as the
            // checked index.
            String[] 选项 = new String[11];
            boolean[] 状态 = new boolean[11];
            选项[0] = "一直关闭";
            选项[1] = "一直开启";
            for (int i = 2; i <= 10; i++) {
                选项[i] = Integer.toString(i);
            }
            // 动态设置状态
            if (高潮阈值 >= 0 && 高潮阈值 < 11) {
                状态[高潮阈值] = true;
            } else {
                状态[0] = true;
            }
            String 当前选择 = u5bf9u8bddu6846u7c7b.单选对话框("请选择高潮模式的阈值", 选项, 状态);
            if (当前选择.equals("一直关闭")) {
                return 0;
            } else if (当前选择.equals("一直开启")) {
                return 1;
            } else {
                if (!当前选择.equals("")) {
                    return 选择高潮阈值 = u8f6cu6362u64cdu4f5c.到整数(当前选择);
                }
                // An empty dialog result keeps the current threshold.
                return 选择高潮阈值 = 高潮阈值;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("选择高潮阈值出错");
        }
        return 选择高潮阈值;
    }

    //选择编码
    public String 选择编码(String 临时) {
        String 选择编码 = null;
        String 结果;
        try {
            选择编码="";
            // 可选编码数组
            String[] 编码 = new String[30];
            boolean[] 勾选编码 = new boolean[30];
            int 计次 = 0;
            编码[0] = "UTF-8";
            编码[1] = "GBK";
            编码[2] = "ISO-8859-1";
            编码[3] = "Windows";
            编码[4] = "EUC-KR";
            编码[5] = "EUC-JP";
            编码[6] = "Shift_JIS";
            编码[7] = "ISO-2022-JP";
            编码[8] = "BIG5";
            编码[9] = "Windows-1251";
            编码[10] = "Russian DOS";
            编码[11] = "ISO-8859-2";
            编码[12] = "ISO-8859-3";
            编码[13] = "ISO-8859-4";
            编码[14] = "ISO-8859-5";
            编码[15] = "ISO-8859-6";
            编码[16] = "ISO-8859-7";
            编码[17] = "ISO-8859-8";
            编码[18] = "ISO-8859-9";
            编码[19] = "ISO-8859-10";
            编码[20] = "ISO-8859-11";
            编码[21] = "ISO-8859-12";
            编码[22] = "ISO-8859-13";
            编码[23] = "ISO-8859-14";
            编码[24] = "ISO-8859-15";
            编码[25] = "ISO-8859-16";
            编码[26] = "ASCII";
            编码[27] = "UTF-16LE";
            编码[28] = "UTF-16BE";
            编码[29] = "手动输入";

            // 勾选当前编码
            for (计次 = 0; 计次 < 30; 计次++) {
                if (临时.equals(编码[计次])) {
                    勾选编码[计次] = true;
                    break;
                }
            }
            // 未找到时默认勾选 GBK
            if (计次 == 30) {
                勾选编码[1] = true;
            }
            // 显示单选对话框
            编辑框1.隐藏输入法(); // 隐藏输入法窗口
            结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择编码", 编码, 勾选编码);
            // 处理手动输入
            if (结果.equals("手动输入")) {
                结果 = u5bf9u8bddu6846u7c7b.输入框("请输入编码", 临时, new BooleanReferenceParameter(true));
                // Manual entries shorter than two characters are discarded and fall through to the
                // GBK default.
                if (u6587u672cu64cdu4f5c.取文本长度(结果) < 2) {
                    结果 = "";
                }
            }

            // 处理空值情况
            if (结果.equals("")) {
                结果 = "GBK";
                冒出提示("使用默认的：GBK");
            }

            return 结果;

        } catch (Throwable e) {
            // 选择编码 was set to "" before any dialog, so an error returns an empty encoding.
            结果 = 选择编码;
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("选择编码出错");
        }
        return 结果;
    }

    //读取作品列表
    public void 读取作品列表() {
        try {
            下拉列表框1.清空项目();
            String[] 分割文本;
            String 工作路径 = 存储卡路径 + 幸然流鑫;
            // 获取目录下的txt文件列表
            分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(工作路径 + "/碼字風雲/.设置/目录", "txt"), "\n");

            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)) > 0) {
                int 上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)) - 1;
                for (int i =0; i <= 上限; i++) {
                    // Hidden files are skipped, and only the bare file name is shown as the work
                    // name.
                    if (u6587u4ef6u64cdu4f5c.是否为隐藏文件(分割文本[i]) == false) {
                        下拉列表框1.添加项目(取纯文件名(分割文本[i]));
                    }
                }
            }
            else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "您还未添加任何作品名,请先添加", "确定");
            }
            //查询书籍名称存在
            书籍名称 = 取设置("最近书籍");
            boolean 是否找到 = false;
            if(!书籍名称.equals("")){
                // Only the work names are searched; "新建作品" is added after this lookup, so a saved
                // name can never select it.
                for (int i =0; i <=下拉列表框1.取项目数()-1; i++) {
                    if (下拉列表框1.取项目内容(i).equals(书籍名称)) {
                        下拉列表框1.现行选中项(i);
                        // 书籍路径 ends with "/" and 目录路径 ends with ".txt"; the same layout is built
                        // from the total paths plus the work name.
                        书籍路径 = 书籍总路径+书籍名称;
                        书籍路径 = 书籍路径 + "/";
                        目录路径 = 目录总路径+书籍名称;
                        目录路径 = 目录路径 + ".txt";
                        是否找到 = true;
                        break;
                    }
                }
                // If the saved work is not found, only 书籍名称 is replaced; the selection and both
                // paths are not updated here.
                if(是否找到==false){
                    if(下拉列表框1.取项目数()>0){
                        //设置为第一个作品的名字
                        书籍名称 = 下拉列表框1.取项目内容(0);
                    }else {
                        // With no works at all, a "默认" work is created: the catalogue from the
                        // bundled resource, its work folder and its URL file.
                        书籍名称="默认";
                        u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 工作路径+"/碼字風雲/.设置/目录/默认.txt");
                        u6587u4ef6u64cdu4f5c.创建目录(工作路径+"/碼字風雲/.设置/作品/默认");
                        u6587u4ef6u64cdu4f5c.创建文件(工作路径+"/碼字風雲/.设置/网址/默认.txt");
                    }
                }
            }
            else{
                if(下拉列表框1.取项目数()>0){
                    //设置为第一个作品的名字
                    书籍名称 = 下拉列表框1.取项目内容(0);
                }else{
                    书籍名称="默认";
                    u6587u4ef6u64cdu4f5c.写出资源文件("morenmulu.txt", 工作路径+"/碼字風雲/.设置/目录/默认.txt");
                    u6587u4ef6u64cdu4f5c.创建目录(工作路径+"/碼字風雲/.设置/作品/默认");
                    u6587u4ef6u64cdu4f5c.创建文件(工作路径+"/碼字風雲/.设置/网址/默认.txt");
                }
            }
            // "新建作品" always stays the last list entry.
            下拉列表框1.添加项目("新建作品");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("加载作品列表出错");
        }
    }

    public void 目录书菜单(){
        // Places the book menu in the rightmost fifth of the screen, level with the top of the
        // catalogue list. On a 1080-pixel screen it is 216 wide and starts at x = 864.
        中部工具.图片("mulu_wujuan.png");
        中部工具.透明度(200);
        中部工具.宽度((int)(屏宽 / 5.0));
        // Height is 1.4 times the width, so a 216 width gives about 302.
        中部工具.高度 (IntegerVariant.getIntegerVariant(中部工具.宽度()).mul(DoubleVariant.getDoubleVariant(1.4)).getInteger());
        中部工具.左边 ((int)(屏宽*4/5.0));
        中部工具.顶边(目录列表.顶边());
        // This records which menu is showing, so later handlers know what 中部工具 currently means.
        中部工具类型 = "书菜单";
    }

    public void 目录卷菜单(){
        中部工具.图片("mulu_juan.png");
        中部工具.透明度(200);
        中部工具.宽度((int)(屏宽 / 5.0));
        // The volume menu is 3.5 times as tall as it is wide. A 216 width gives 756, leaving room
        // for more buttons than the book menu.
        中部工具.高度 (IntegerVariant.getIntegerVariant(中部工具.宽度()).mul(DoubleVariant.getDoubleVariant(3.5)).getInteger());
        中部工具.左边 ((int)(屏宽*4/5.0));
        中部工具.顶边(目录列表.顶边());
        中部工具类型 = "卷菜单";
    }
}
