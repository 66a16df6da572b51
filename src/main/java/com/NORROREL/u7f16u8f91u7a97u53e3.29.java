package com.NORROREL;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7f16u8f91u7a97u53e3 extends u7a97u53e3Impl  {
	@SimpleDataElement public boolean 主动改变 ;
	@SimpleDataElement public int 当前缓存 ;
	@SimpleDataElement public int 彩色句子开头 ;
	@SimpleDataElement public int 彩色句子结尾 ;
	@SimpleDataElement public int 最前缓存 ;
	@SimpleDataElement public int 结束选中 ;
	@SimpleDataElement public int 缓存上限 ;
	@SimpleDataElement public u6309u94ae 编辑按钮 ;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 编辑框1 ;
	@SimpleDataElement public int 起始选中 ;
	@SimpleDataElement public u65f6u949f 选择时钟 ;
	@SimpleDataElement public u6309u94ae 选择雪花 ;
	@SimpleDataElement public String 幸然流鑫 = "" ;
	@SimpleDataElement public String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() ;
	@SimpleDataElement public String 寻找内容 = "" ;
	@SimpleDataElement public String [] 缓存 = new String[101] ;
	@SimpleDataElement public int [] 缓存位置 = new int[101] ;
	public void 撤销()//撤销
	{
		    try{
		    	// 主动改变 stays false while the box is refilled and restyled, so those changes are
		    	// not recorded as new edits; it is set back to true only at the end of a normal
		    	// run.
		    	主动改变 = false ;//更改些样式时不记录操作
		    	 //当前缓存紧接在最前缓存之后（已回绕到最旧的记录）时不再撤销
		    	 if(最前缓存!=缓存上限&&IntegerVariant.getIntegerVariant(当前缓存).cmp(IntegerVariant.getIntegerVariant(最前缓存).add(ByteVariant.getByteVariant((byte)1)))!=0)
		    	 {
		    		 撤销操作();
		    	 }else if(最前缓存==缓存上限&&IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))!=0)
		    	 {//最前缓存在缓存上限处时，当前缓存为1即为最旧的记录
		    		 撤销操作();
		    	 }
		    	 起始选中 = 0;
				 结束选中 = 0;
			     // A running selection clock is stopped and the buttons reset, because the old
			     // selection offsets were cleared above and no longer match the restored text.
			     if(IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))>0)
			     {
			       选择时钟.时钟周期(0);
			       选择雪花.图片("snowflake.png");
			       编辑按钮.可视(false);
			       选择雪花.可视(true);
			     }
				 彩色句子开头 = 0;
				 彩色句子结尾 = 0 ;
				 彩色化操作();
				 主动改变 = true ;
		         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("撤销出错");}
	}

	public void 撤销操作()
	{
		try{
			 if(IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0)
			 {
				 当前缓存 = IntegerVariant.getIntegerVariant(当前缓存).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		         编辑框1.内容(缓存[当前缓存]);
	             编辑框1.置光标位置(缓存位置[当前缓存]);
			 }else
			 if(IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))==0&&!缓存[缓存上限].equals("\\禁止撤销"))//缓存上限处未标记禁止撤销时才回绕
			 {
				 当前缓存 = 缓存上限;//回绕到缓存上限处
		         编辑框1.内容(缓存[当前缓存]);
	             编辑框1.置光标位置(缓存位置[当前缓存]);
			 }
	         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("撤销操作出错");}
	}
	
	public void 重复()//重做
	{
		 try
		 {                      
			 主动改变 = false ;
			 // Redo is allowed only while 当前缓存 has not reached 最前缓存 in ring order; the branches
			 // below cover an unwrapped pointer, a wrapped pointer below the top slot, and the
			 // jump from the top slot back to 1.
			 if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存<最前缓存)
			 {//有缓存且当前指针不是最新缓存则重做
			    重复操作();
			 }else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存>最前缓存&&当前缓存<缓存上限)//当前指针在已回绕的旧记录中且未到缓存上限
			{
			  重复操作();
			}else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存>最前缓存&&当前缓存==缓存上限)//当前指针在缓存上限处，回绕到1
			{
			  当前缓存 = 1 ;
			  编辑框1.内容(缓存[当前缓存]);
			  编辑框1.置光标位置(缓存位置[当前缓存]);
			}else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))==0&&IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存<缓存上限)
			{//如果最前缓存为1且当前超过1则重做
				重复操作();
			}else
			if(IntegerVariant.getIntegerVariant(最前缓存).cmp(ByteVariant.getByteVariant((byte)1))==0&&IntegerVariant.getIntegerVariant(当前缓存).cmp(ByteVariant.getByteVariant((byte)1))>0&&当前缓存==缓存上限)
			{
			   当前缓存 = 1;
				 编辑框1.内容(缓存[当前缓存]);
				 编辑框1.置光标位置(缓存位置[当前缓存]);
			}
			起始选中 = 0;
			结束选中 = 0;
		    if(IntegerVariant.getIntegerVariant(选择时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))>0)
		    {
		      选择时钟.时钟周期(0);
		      选择雪花.图片("snowflake.png");
		      编辑按钮.可视(false);
		      选择雪花.可视(true);
		    }
		    彩色化操作();
	        }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("重做出错");}
		
	}
	
	public void 重复操作()
	{
		try{
			 // 重复操作 does not check the bound itself; callers only call it when 当前缓存 is below 缓存上限,
			 // so the index stays inside the array.
			 当前缓存 = IntegerVariant.getIntegerVariant(当前缓存).add(ByteVariant.getByteVariant((byte)1)).getInteger();//重做
		     编辑框1.内容(缓存[当前缓存]);
	         编辑框1.置光标位置(缓存位置[当前缓存]);
	         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("重做操作出错");}
	}
	
	public void 缓存文本()//缓存和撤销及重做关联
	{
 try{
	// Saving the same content twice would push a duplicate undo step, so only a content change is
	// recorded; style-only edits leave the ring as it is.
	if(!缓存[当前缓存].equals(编辑框1.内容()))//内容有变化才记录，只改样式不记录
	{
		 if(当前缓存<缓存上限)
		 {
			 当前缓存 = IntegerVariant.getIntegerVariant(当前缓存).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			 缓存[当前缓存] = 编辑框1.内容();
			 缓存位置[当前缓存] = 编辑框1.取光标位置();
		 }
		 else
		 if(当前缓存==缓存上限)
		 {//到缓存上限后回绕到1
			 当前缓存 = 1;
			 缓存[当前缓存] = 编辑框1.内容();
			 缓存位置[当前缓存] = 编辑框1.取光标位置();
		 }
		// 最前缓存 is set to the slot just written, so any redo entries beyond it are dropped once new
		// text is saved.
		最前缓存 = 当前缓存;
	}
         }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("缓存文本出错");}
	}
	
	public void 选词()
	{
	      try{
	      起始选中 = 取左位置();
	      结束选中 = 取右位置();
	      // The two ends can come back in either order, so they are swapped to keep 起始选中 no
	      // greater than 结束选中.
	      if(结束选中<起始选中)
	      {
		      int temp = 结束选中;//临时变量
		      结束选中 = 起始选中;
		      起始选中 = temp;
	      }
	      }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("选词出错");}
	}
	
	public void 选句()
	{
	      try{
		      //向前找到句首，向后找到句尾
		      int 位置 = 编辑框1.取光标位置();
		      // When the character before the cursor fails the 是否为中文 test, the search for the
		      // sentence start begins one position earlier.
		      if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0))>0&&!是否为中文(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1)))起始选中 = 倒找句首(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
		      else
		      起始选中 = 倒找句首(位置);
		      while(起始选中<位置&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(" \t"+u8f6cu6362u64cdu4f5c.代码转字符(12288),u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),起始选中,1),0)).cmp(ByteVariant.getByteVariant((byte)-1))>0)起始选中 = IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();//跳过句首的空格、制表符和全角空格
		      if(位置<u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())&&!是否为中文(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),位置,1)))
		        结束选中 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			  else
			    结束选中 = 寻找句尾(编辑框1.取光标位置());
			  // A trailing closing quote or newline is dropped from the selection so only the
			  // sentence text is selected.
			  if(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte)0))>0&&(u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(结束选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1).equals("”")||u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),IntegerVariant.getIntegerVariant(结束选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),1).equals("\n")))结束选中 = IntegerVariant.getIntegerVariant(结束选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	        }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("选句出错");}
	}
	
	public void 选段()
	{
	        try{
		        //以换行符为界选中光标所在段落
			      int 位置 = 编辑框1.取光标位置();
		          String 文本 = 编辑框1.内容();
		          // At cursor 0 the position is moved to 1 so that the backward search at
		          // position-1 starts from 0 rather than -1.
		          if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)0))>0)位置 = 1;
				  // The paragraph starts just after the previous newline, or at 0 when none is
				  // found.
				  起始选中 = u6587u672cu64cdu4f5c.倒找文本(文本,"\n",IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
				  if(IntegerVariant.getIntegerVariant(起始选中).cmp(ByteVariant.getByteVariant((byte)0))<0)起始选中 = 0;
				  else
				  起始选中 = IntegerVariant.getIntegerVariant(起始选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		          结束选中 = u6587u672cu64cdu4f5c.寻找文本(文本,"\n",位置);
		          // With no newline after the cursor, the paragraph runs to the end of the text.
		          if(IntegerVariant.getIntegerVariant(结束选中).cmp(ByteVariant.getByteVariant((byte)-1))==0)结束选中 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
	        }catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("选段出错");}
	}
    
    public void 向下寻找(String 待寻找文本)
    {
    	try{
	    		if(!待寻找文本.equals(""))//为空时改用上次的寻找内容
	    		{
	    			int 位置 =  编辑框1.取光标位置();
		    			if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		    			{
		    				冒出提示("请选择位置");
			    		}else{
			    			编辑框1.获取焦点();
			    			String 文本 = 编辑框1.内容();
			    			String 长度 = Integer.toString(u6587u672cu64cdu4f5c.取文本长度(待寻找文本));
			    			// 长度 is a decimal string, so the start offset is position plus the
			    			// search text's length, e.g. cursor 10 with a 3-character text starts
			    			// at 13; a match that begins fewer than 3 characters after the cursor
			    			// is skipped.
			    			int 结果=u6587u672cu64cdu4f5c.寻找文本(文本,待寻找文本,IntegerVariant.getIntegerVariant(位置).add(StringVariant.getStringVariant(长度)).getInteger());
			    		if(IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
			    		{
			    				光标位置调整();
			    				起始选中 = 结果;
			    				结束选中 = IntegerVariant.getIntegerVariant(结果).add(StringVariant.getStringVariant(长度)).getInteger();
			    				编辑框1.置光标位置(结果);//挪到这个位置
			    				int 上文位置 = 倒找句首(位置);
			    				String 上文 = u6587u672cu64cdu4f5c.取文本中间(文本,上文位置,结果-上文位置);
			    				编辑框1.置光标位置(结果);
			    				String 下文 = u6587u672cu64cdu4f5c.取文本中间(文本,结果,寻找句尾(位置)-结果);
			    				编辑框1.选中文本(起始选中,结束选中);
			    		}else
			    		{
			    				String 提示 = "未找到"+待寻找文本;
			    				冒出提示(提示+"\n"+"已经寻找完毕");
			                            温馨提示("向下寻找完毕");
			                      }
			    		显示寻找面板();
			    		}
	    		}else{
		    		    		// An empty argument repeats the last search text stored by 全局寻找;
		    		    		// when that is also empty nothing happens.
		    		    		if(!寻找内容.equals(""))向下寻找(寻找内容);
		    		    	}
    	}catch(Throwable e){RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("向下寻找出错");}
    }
    
    public void 向上寻找(String 待寻找文本)
    {
	    	try{
	    		//向上寻找
	    		if(!待寻找文本.equals(""))
	    		{
		    		编辑框1.获取焦点();
		    		String 文本 = 编辑框1.内容();
		    	    String 长度 = Integer.toString(u6587u672cu64cdu4f5c.取文本长度(待寻找文本));
		        	int 位置 = 编辑框1.取光标位置();
		        	if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)
		        	{
		    			冒出提示("请选择位置");
		        	}
		        	else
		        	{/*从光标位置往前扣出待寻长度处开始向前寻找*/
			        	 // The backward search starts at cursor minus the search length, so with
			        	 // cursor 10 and a 3-character text it starts from 7 and a match ending at
			        	 // the cursor is not found again.
			        	 int 首次结果 =  u6587u672cu64cdu4f5c.倒找文本(文本,待寻找文本,IntegerVariant.getIntegerVariant(位置).sub(StringVariant.getStringVariant(长度)).getInteger());
	                  if(IntegerVariant.getIntegerVariant(首次结果).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
	                  {
	                	  	光标位置调整();
	           				起始选中 = 首次结果;
	           				结束选中 = IntegerVariant.getIntegerVariant(首次结果).add(StringVariant.getStringVariant(长度)).getInteger();
	           				编辑框1.置光标位置(首次结果);//挪到这个位置
	           				int 上文位置 = 倒找句首(位置);
	           				String 上文 = u6587u672cu64cdu4f5c.取文本中间(文本,上文位置,首次结果-上文位置);
	           				编辑框1.置光标位置(首次结果);
	           				String 下文 = u6587u672cu64cdu4f5c.取文本中间(文本,首次结果,寻找句尾(位置)-首次结果);
	           				编辑框1.选中文本(起始选中,结束选中);
	                  }else{
	                	 	冒出提示("已经寻找完毕");
	                	 	String 提示 = "未找到"+寻找内容;
	                	 	温馨提示(提示+"\n"+"向上寻找完毕");
	                    }
	          	        显示寻找面板();
		        	}
	    		}else{//为空时改用上次的寻找内容
	        	    	if(!寻找内容.equals(""))向上寻找(寻找内容);
	        	  }
	    	}catch(Throwable e){RuntimeError.convertToRuntimeError(e);u5e94u7528u64cdu4f5c.弹出提示("向上寻找出错");}
	    }
    
    public void 全局寻找(String 待寻找文本)
    {
    	try{
    		if(!待寻找文本.equals(""))
    		{
    			String 提示 = "";
    			int 总数量 = 0;
    			// The text is remembered here so an empty forward or backward search can reuse it.
    			寻找内容 = 待寻找文本;
    			编辑框1.获取焦点();
    			编辑框1.取光标位置();
    			String 文本 = 编辑框1.内容();
    			int 长度 = u6587u672cu64cdu4f5c.取文本长度(待寻找文本);
    			int 结果=u6587u672cu64cdu4f5c.寻找文本(文本,待寻找文本,0);
    			// Each next search starts at match plus length, so matches never overlap; "aaaa"
    			// searched for "aa" counts 2.
    			while(IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)-1))>0)
    			{
    				编辑框1.获取焦点();
    				编辑框1.置光标位置(结果);//挪到这个位置
    				int 上文位置 = 倒找句首(IntegerVariant.getIntegerVariant(结果).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
    				String 上文 = u6587u672cu64cdu4f5c.取文本中间(文本,上文位置,结果-上文位置);
    				编辑框1.置光标位置(结果);
    				String 下文 = u6587u672cu64cdu4f5c.取文本中间(文本,结果,寻找句尾(IntegerVariant.getIntegerVariant(结果).add(ByteVariant.getByteVariant((byte)1)).getInteger())-结果);
    				结果=u6587u672cu64cdu4f5c.寻找文本(文本,待寻找文本,结果+长度);
    				总数量 = IntegerVariant.getIntegerVariant(总数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    			}
    			提示 = "全局寻找 结果：共找到"+Integer.toString(总数量);
    			温馨提示(提示+"项");
    			显示寻找面板();
    		}
    		}catch(Throwable e){RuntimeError.convertToRuntimeError(e);温馨提示("全局寻找完毕,请从操作记录查看");}
    }
    
    public void 向上批量寻找()//在批量寻找列表各项中向前找出最靠后的一处
    {
	    	try{
		    	
		    	 String 当前项目 = 存储卡路径+幸然流鑫;
				 // The file is read as GBK and split on the "<pill" and "/pill>" markers; each
				 // piece between them is one search item.
				 String[] 列表 = (String[])取中间文本(u6587u4ef6u64cdu4f5c.读入文本文件(当前项目+"/碼字風雲/.设置/批量寻找.txt","GBK"),"<pill","/pill>");
				 int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
	             // 位置 is fixed at 0 here, so the -1 check never fires and the search starts from
	             // offset 0.
	             int 位置 = 0;
	             if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1))==0)冒出提示("请先选择位置");
	             else if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
		             String 原始 = 编辑框1.内容();
		             if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)0))>0)位置 = IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		             // The first item's result is kept even when it is -1; any later item found at
		             // 0 or beyond replaces it, and the cursor moves only if the final maximum is
		             // not -1.
		             int 最大位置 = u6587u672cu64cdu4f5c.倒找文本(原始,列表[0],位置);//先以第一项的位置为初值
		             for(int 计次=1;计次<数量;计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())
		             {
		                int 寻找位置 = u6587u672cu64cdu4f5c.倒找文本(原始,列表[计次],位置);
		                if(IntegerVariant.getIntegerVariant(寻找位置).cmp(ByteVariant.getByteVariant((byte)-1))>0&&最大位置<寻找位置)最大位置 = 寻找位置;
		             }
		             if(IntegerVariant.getIntegerVariant(最大位置).cmp(ByteVariant.getByteVariant((byte)-1))>0)
		             {//!=-1
		            	编辑框1.获取焦点();
		                编辑框1.置光标位置(最大位置);
		                光标位置调整();
		             }else
		                    冒出提示("已寻找完毕");
	             }
	    	}catch(Throwable e){RuntimeError.convertToRuntimeError(e);冒出提示2("向上批量寻找出错");}
    }

}
