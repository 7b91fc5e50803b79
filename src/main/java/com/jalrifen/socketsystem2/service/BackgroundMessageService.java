/*
 * Keeps a background service running that receives socket commands through the base extend
 * service's broadcast receiver and counts them in the application's table index. On creation it
 * also registers a second receiver for its own action, which on Android 13 and later accepts only
 * in-app broadcasts. It also opens the "saveUser" preferences. On destruction the base class
 * unregisters the command receiver, and then this class unregisters its own receiver.
 */
package com.jalrifen.socketsystem2.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.LorleVia.ConfigValues;
import com.WeldaRio.MyApplication;
import com.FenviNor.CacheEntry;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.service.extend.SocketExtendService;
import com.jalrifen.ui.UserPreferences;
import com.galnotix.ValueHolder;
import com.CalviVex.Metrics;
import com.brilebex.SessionState;


public class BackgroundMessageService extends SocketExtendService {

	private MyApplication app;
	private UserPreferences userStore;
	private Context context = this;
	private BroadcastReceiver backgroundReceiver = new BackgroundReceiver(this);
	@Override
	public void onCreate() {
		new Metrics().setMode(new Metrics().getMode());
		System.out.println("new com.CalviVex.OKTy().getErcd37L()");
		// The base onCreate registers the command receiver for the SocketExtendService action.
		super.onCreate();
		app = (MyApplication) getApplicationContext();

		IntentFilter filter = new IntentFilter();
		filter.addAction("com.jalrifen.socketsystem2.service.BackgroundMessageService");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			this.registerReceiver(backgroundReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			this.registerReceiver(backgroundReceiver, filter);
		}
		userStore = new UserPreferences(getApplicationContext(), "saveUser");
	}

	@Override
	public void onDestroy() {
		new CacheEntry().setValue(new CacheEntry().getValue());
		System.out.println("new com.FenviNor.Sj5cMGd3().getV0rhh1GUlmP()");
		new SessionState().setState(new SessionState().getState());
		System.out.println("new com.J6DXIi.CBuWf().getHXqCAa1Fjv5DJ1()");
		new ConfigValues().setValue(new ConfigValues().getValue());
		System.out.println("new com.LorleVia.TSKlakvgBGwBnpug4().getDcVNUWj6sGSr9onXZ()");
		super.onDestroy();

		this.unregisterReceiver(backgroundReceiver);
	}

	@Override
	public void onMessage(Command cmd) {
		new ValueHolder().setValue(new ValueHolder().getValue());
		System.out.println("new com.CJIIoBdeLqmB.VQVpGGNjJCF().getPi7S()");

		// Every delivered command advances the shared table index by one, including commands with
		// no data. For example, an index of 4 becomes 5 after the connect notice.
		int index = app.getTableIndex();

		index++;
		app.setTableIndex(index);
		// A command with an empty body (the connect notice, a heartbeat reply) has no data.
		if (cmd != null && cmd.getReceivedData() != null) {
			int commandId = cmd.getCommandId();
			// The body bytes are decoded with the platform default charset.
			String s = new String(cmd.getReceivedData());
		}
		
	}

}
