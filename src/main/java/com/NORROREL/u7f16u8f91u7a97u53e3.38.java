package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

//这是文档编辑界面
@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 编辑窗口 ;
    @SimpleDataElement	 
    public u4e30u5bccu6587u672cu6846 编辑框1 ;
    @SimpleDataElement	 
    public u9ad8u7ea7u5217u8868u6846 高级列表框1 ;
    @SimpleDataElement	 
    public u6309u94ae 全屏透明 ; 
    @SimpleDataElement	 
    public u6309u94ae 透明按钮 ; 
    @SimpleDataElement	 
    public u6309u94ae 顶部工具0 ;
    @SimpleDataElement	
    public boolean 内部复制 ;  
    @SimpleDataElement	
    public int 回车增行 ; 
    @SimpleDataElement	
    public int 回车缩进 ; 
    @SimpleDataElement	
    public boolean 夜间模式 ;
    @SimpleDataElement	
    public boolean 拼音输入 ;
    @SimpleDataElement	
    public boolean 智能回车 ;   
    @SimpleDataElement	
    public boolean 智能空格 ;     
    @SimpleDataElement	
    public int 段字数警告 ;   
    @SimpleDataElement	
    public int 章字数提醒 ;   
    @SimpleDataElement	
    public boolean 绚丽九彩 ;    
    @SimpleDataElement	
    public boolean 自动添加符号 ;    
    @SimpleDataElement	
    public boolean 自定义背景图 ;  
    @SimpleDataElement	
    public boolean 辅助词典 ;

    @SimpleDataElement	
    public u65f6u949f 保存时钟 ;
    @SimpleDataElement	
    public String 幸然流鑫 = "";

    @SimpleDataElement	
    public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement	
    public int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); //像素高
    @SimpleDataElement	
    public int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();   
    @SimpleDataElement	
    public String 括号匹配 = "";
    @SimpleDataElement	
    public String 弹出类型 = ""; 
    @SimpleDataElement	
    public boolean 特效完毕隐藏 = true;


    public void 开启全屏(){
        try {   
            高级列表框1.清空项目();
            int 下标;
            int 找到位置;
            String 文本 = 编辑框1.内容(); 
            // Below 100 characters the full-screen view is not opened and 弹出类型 is left unchanged.
            if(u6587u672cu64cdu4f5c.取文本长度(文本)<100){
                冒出提示2("连100字都不足,无需全屏查看\n敲满字数再来找我吧！");
                return;
            }else{
                编辑框1.隐藏输入法();
                编辑框1.隐藏光标();
                // Blank lines left over from longer runs of newlines still give empty pieces after
                // the split; the check below skips them.
                文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "\n\n", "\n");
                String[] character = (String[]) u6587u672cu64cdu4f5c.分割文本(文本,"\n");              
                // The result is used as an exclusive upper bound on the pieces, so zero pieces add
                // no items.
                下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(character), 1) ;
                if(下标>0){ //大于0即至少有一段
                    for (int x = 0; x < 下标; x++) {
                        // Lines holding only whitespace are skipped, so they never become empty
                        // list items.
                        if(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(character[x]))>=1){
                            //以@分隔标题与信息
                            找到位置 = u6587u672cu64cdu4f5c.寻找文本(character[x], "@", 0); //正向查找用0
                            if(找到位置 > -1){
                                // Text left of the first '@' becomes the title and the rest the
                                // info, without the '@'. For "Title@info" (length 10, '@' at 5),
                                // the right part is 10-5-1 = 4 chars, "info".
                                高级列表框1.添加项目("", u6587u672cu64cdu4f5c.取文本左边(character[x], 找到位置),  u6587u672cu64cdu4f5c.取文本右边(character[x], u6587u672cu64cdu4f5c.取文本长度(character[x])-找到位置-1), "", "");
                            }else{
                                高级列表框1.添加项目("", character[x], "", "", ""); 
                            }
                        }
                    }
                }
                高级列表框1.到顶层();
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);  
                高级列表框1.左边(0); 
                高级列表框1.顶边(0);
                高级列表框1.宽度(屏宽);
                高级列表框1.高度(屏高); 

                // Keeps the font size at least 2, so the info size set below (size minus 1) stays
                // at least 1.
                if(编辑框1.字体大小()<2){编辑框1.字体大小((float) 2.0);}

                高级列表框1.标题字体大小(编辑框1.字体大小());
                高级列表框1.标题字体颜色(编辑框1.字体颜色());
                高级列表框1.信息字体大小(编辑框1.字体大小() -1);
                if (夜间模式){
                    // 0xFE444444 is negative as an int, so halving it yields -14540254, which is
                    // 0xFF222222: an opaque, darker grey.
                    高级列表框1.背景颜色((int)(0xFE444444/2.0));
                    高级列表框1.信息字体颜色(0xFF00FFFF);
                }else{
                    // A window background of 0 would be fully transparent, so white is used
                    // instead.
                    if(编辑窗口.背景颜色() == 0){
                        高级列表框1.背景颜色(0xFFFFFFFF);
                    }else{
                        高级列表框1.背景颜色(编辑窗口.背景颜色());
                    }                
                    高级列表框1.信息字体颜色(0xFF0000FF);
                }  

                if(自定义背景图){
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景10.png")){  
                        高级列表框1.背景图片(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景10.png");
                    }
                }    
                // Records which overlay is open; 加载菜单 reads this to decide on the frosted-glass
                // effect.
                弹出类型 = "全屏查看";
            }
        } catch (Throwable e) {
            // Any failure is turned into a runtime error and then reported with a short toast,
            // instead of ending the program.
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("开启全屏出错");
        }           
    }

    public void 加载菜单() {
        try {
            编辑框1.隐藏输入法();
            高级列表框1.清空项目();
            String tailImg0 = "kg_g.png"; //尾图，灰色关闭
            String tailImg1 = "kg_k.png"; //尾图，有色开启
            String tailImg2;
            // When the "新版" setting is "1", the update entry goes first to stand out; otherwise it
            // is added near the end instead.
            if(取设置("新版").equals("1")) {
                高级列表框1.添加项目("", "版本更新", "有新版啦,快点这里呦", "", "");
            }
            if(夜间模式) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "夜间模式", "", tailImg2, "");
            if(内部复制) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "内部复制", "是否屏蔽系统剪贴板",tailImg2, "");
            if(自动添加符号) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "自动标点", "语气词后自动添加标点",tailImg2, "");
            if(智能回车) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "智能回车", "换行时进行适当调整",tailImg2, "");
            if(智能空格) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "智能空格", "使用空格键来修改标点、调整光标",tailImg2, "");
            if(辅助词典) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "辅助词典", "在侧边栏排列出相关词语、敏感词",tailImg2, "");
            // Bracket matching counts as off only when the value is exactly "-1"; the empty
            // default shows as on.
            if(括号匹配.equals("-1")){tailImg2 = tailImg0;}else {tailImg2 = tailImg1;}
            高级列表框1.添加项目("", "括号匹配", "自动补全成对符号",tailImg2, "");
            if(拼音输入) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "拼音输入", "使用拼音输入文字\n单击此处进行编辑",tailImg2, "");
            if(绚丽九彩) {tailImg2 = tailImg1;}else{tailImg2 = tailImg0;}
            高级列表框1.添加项目("", "绚丽九彩", "一个词语,一个颜色",tailImg2, "");
            高级列表框1.添加项目("", "名片注释", "一个词语,一段注释","", "");
            高级列表框1.添加项目("", "回车增行", "空行数量：" + Integer.toString(回车增行), "", "");                        
            高级列表框1.添加项目("", "回车缩进", "空格数量：" + Integer.toString(回车缩进), "", "");                        
            高级列表框1.添加项目("", "字体大小", Float.toString(编辑框1.字体大小()), "", "");
            // Font and background colour entries are hidden in night mode, because night mode
            // overrides those colours.
            if(!夜间模式) { //夜间模式时不显示
                高级列表框1.添加项目("", "字体颜色", Integer.toString(编辑框1.字体颜色()), "", "");
                高级列表框1.添加项目("", "背景颜色", Integer.toString(编辑窗口.背景颜色()), "greenbutton1.png", "");//背景颜色存放的是窗口的背景颜色
            }                      
            高级列表框1.添加项目("", "顶栏颜色", Integer.toString(顶部工具0.背景颜色()), "", "");                        
            if(!取设置("定时开启夜间").equals("1")){
                tailImg2 = tailImg0;       
            }else{
                tailImg2 = tailImg1;
            }
            高级列表框1.添加项目("", "定时开启夜间模式", "开始时间：" + 取设置("夜间开始时间") + "\n启动程序时若超过设定时间则开启夜间模式", tailImg2, "");  
            // The timer period is in milliseconds, shown as minutes: 300000 ms gives "5.0".
            高级列表框1.添加项目("", "定时保存", "每隔" + Double.toString(保存时钟.时钟周期() / 60000.0) + "分钟", "", "");  
            高级列表框1.添加项目("", "章字数提醒", "本章字数达到" + Integer.toString(章字数提醒) + "字时提示", "", ""); 
            高级列表框1.添加项目("", "段字数警告", "每段字数超过"+Integer.toString(段字数警告)+"字时删除线警告", "", ""); 
            if(!取设置("新版").equals("1")) {
                高级列表框1.添加项目("", "版本更新", "", "", "");
            } 

            高级列表框1.添加项目("", "更多选项", "" , "", "");
            高级列表框1.添加项目("", "疑难解答", "QQ群:123456789" , "", "");


            // Coming from an adjacent menu, the frosted glass is already showing, so it is not
            // added again.
            if(!弹出类型.equals("设置菜单")&&!弹出类型.equals("疑难解答")){//不是从相邻菜单跳转过来时才显示毛玻璃
                显示毛玻璃();
            }
            透明按钮.可视(true);
            // The transparent button is reset to fully transparent each time the menu opens.
            透明按钮.透明度(0);//每次出现菜单就恢复透明
            透明按钮.到顶层();
            // Bringing the list to the top after the transparent button keeps the list above it.
            高级列表框1.到顶层();
            高级列表框1.置现行选中项(0);
            全屏透明.可视(true);
            全屏透明.到顶层();

            高级列表框1.显示按钮(true);  
            高级列表框1.可视(true);
            // Centres the menu: a 1/10 margin on each side gives 4/5 of the width, and a 1/20 top
            // offset gives 9/10 of the height.
            高级列表框1.左边((int)(屏宽/10.0));
            高级列表框1.顶边((int)(屏高/20.0));
            高级列表框1.宽度((int)((屏宽*4)/5.0));
            高级列表框1.高度((int)((屏高*9)/10.0));

            高级列表框1.标题字体大小(14);
            高级列表框1.信息字体大小(11);
            if (夜间模式){
                高级列表框1.标题字体颜色(0xFFFFFF00);
                高级列表框1.信息字体颜色(0xFFCCCCCC);
                高级列表框1.背景颜色(0xFF000000);
            }else{
                高级列表框1.标题字体颜色(0xFF8000FF);
                高级列表框1.信息字体颜色(0xFF0000FF);
                高级列表框1.背景颜色(编辑窗口.背景颜色());
            }

            if(自定义背景图){
                if(u6587u4ef6u64cdu4f5c.文件是否存在(存储卡路径 + 幸然流鑫 + "/碼字風雲/背景10.png")){
                    高级列表框1.背景图片(存储卡路径 + "/碼字風雲/背景10.png");
                }
            } 

            // Cleared before starting the effect, so the list stays visible when the animation
            // ends.
            特效完毕隐藏 = false;
            高级列表框1.开启特效(5, 300, false);       

            // Set last, so a failure above leaves the previous popup type in place.
            弹出类型 = "设置菜单";
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            冒出提示2("加载菜单出错");
        }
    }

    
    
}
