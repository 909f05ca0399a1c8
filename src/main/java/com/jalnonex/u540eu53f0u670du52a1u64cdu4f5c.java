/*
 * Runs a background service whose only action is handling the message "连接数据库". It attempts
 * MySQLu64cdu4f5c.MySQL_连接 and broadcasts on "sjk" with code 1 on success and code 2 on failure.
 * The create and destroy callbacks are empty. Construction stores the instance in the static
 * 后台服务操作 and then calls 创建完毕.
 */
package com.jalnonex;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
	
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;
	
	@Override
	public void 服务被销毁() {
		
	}

	@Override
	public void 服务被创建() {
		
	}
	
	@Override
	public void 服务处理过程(String 消息) {
		// equals is called on 消息 itself, so a null message throws NullPointerException. Any other
		// text is ignored.
		if (消息.equals("连接数据库")) {
            // 数据库连接
            if (MySQLu64cdu4f5c.MySQL_连接(
                "http://203.0.113.10/openapi_unsafe.php",
                "db.example:5231",
                "",
                "",
                "appdb"
            )) {       
                // 发送连接成功广播
			    u7cfbu7edfu76f8u5173u7c7b.发送广播("sjk",1,"xxx");
            } else {	    	  		
                // 发送连接失败广播
			    u7cfbu7edfu76f8u5173u7c7b.发送广播("sjk",2,"aaa");
            }
		}
	}

	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		后台服务操作 = this;
		
		后台服务操作.创建完毕();
	}
}
