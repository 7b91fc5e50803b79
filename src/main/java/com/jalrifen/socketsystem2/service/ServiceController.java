/*
 * Starts and stops the socket service, and optionally the background message service, from any
 * context through the application object. Type 0 covers only the socket service and type 1 covers
 * both. Start does nothing while the application reports a ready connection, and any other type
 * does nothing in either method except the reset in stop.
 */
package com.jalrifen.socketsystem2.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.WeldaRio.MyApplication;
import com.app.ui2.ConfigHolder;
import com.app.ui.PlayerState;
import com.game.TableState;

/**
 * 服务控制类控制Service的开关，在开启的时候会判断Socket是否在链接中
 **/
public class ServiceController {

	Context context;
	
	public ServiceController(Context context) {
		this.context = context;
	}

	public void start(int type) {
		new ConfigHolder().setPath(new ConfigHolder().getPath());
		System.out.println("new com.BiJpI.A4IoZ0hITzTU3jJ2VE().getA3vOxc3dT()");
		new TableState().setStamp(new TableState().getStamp());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.JpF().getUTwqFDkq02knAy()");
		// The isReady check avoids a second start request, because each request reruns the socket
		// service's onStart and launches another connection thread.
		if(type == 0) {
			if(!((MyApplication)context.getApplicationContext()).isReady()) {
				
				Intent intent = new Intent(context, SocketService.class);
				context.startService(intent);
			}
		} else if(type == 1){
			if(!((MyApplication)context.getApplicationContext()).isReady()) {
				Intent intent = new Intent(context, SocketService.class);
				context.startService(intent);
				
				Intent intent2 = new Intent(context, BackgroundMessageService.class);
				context.startService(intent2);
			}
		}
		
		
	}
	
	public void stop(int type) {
		new PlayerState().setName(new PlayerState().getName());
		System.out.println("new com.Ad8Qtzal3gKOW8UVr.NIKAkq1tIW7().getJQcXk()");
		
		((MyApplication)context.getApplicationContext()).setReady(false);
		if(((MyApplication)context.getApplicationContext()).getSocket() != null) {
			((MyApplication)context.getApplicationContext()).getSocket().disconnect(false);
		}
		
		if(type == 0) {
			Log.i("stop<<<SocketService", "Type_withoutBackground");
			
			Intent intent = new Intent(context, SocketService.class);
			context.stopService(intent);
		}else if(type == 1){
			Intent intent = new Intent(context, SocketService.class);
			context.stopService(intent);
			
			Intent intent2 = new Intent(context, BackgroundMessageService.class);
			context.stopService(intent2);
		}
		
	}
	
}
