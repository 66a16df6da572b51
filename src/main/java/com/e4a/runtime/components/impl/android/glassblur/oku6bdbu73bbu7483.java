/*
 * Declares a visible component that exposes one callable function, 置模糊半径, which takes an integer
 * blur radius; the component also declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.glassblur;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

		@SimpleObject
		@SimpleComponent
		@UsesPermissions(permissionNames = "android.permission.INTERNET")
		public interface oku6bdbu73bbu7483 extends VisibleComponent
		{
			// 组件方法
 			@SimpleFunction public void 置模糊半径(int 半径);
		
		}
