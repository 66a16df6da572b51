package com.e4a.runtime.components.impl.android.u521bu4e16_u81eau5b9au4e49u5b57u4f53u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 自定义字体类库 接口
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =  "android.permission.INTERNET")
public interface u521bu4e16_u81eau5b9au4e49u5b57u4f53 extends Component {


	//// 方法

	/**
	 * 文字View  - 需要设置字体的组件 字体路径或名称  - 以"/"开头时按完整路径加载字体文件，否则从assets目录中加载
	 */
	@SimpleFunction
	void 设置字体 (TextViewComponent 文字View, String 字体路径或名称);


}
