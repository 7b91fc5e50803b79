/*
 * Base for services that react to socket commands. A receiver built in the constructor is
 * registered in onCreate for the SocketExtendService action, the same action the socket service's
 * handler uses for message 1. Subclasses implement onMessage, which runs once for each broadcast
 * command. The receiver stays registered until stopListening or onDestroy runs, and clearing the
 * field in stopListening stops onDestroy from unregistering it again.
 */
package com.jalrifen.socketsystem2.service.extend;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.LorleVia.BetLimits;
import com.LorleVia.LayoutConfig;
import com.config.ExtendConfig;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.galnotix.RecordHolder;
import com.evsarix.Parameters;

/**
 * Base service that receives the commands broadcast by the socket service.
 */
public abstract class SocketExtendService extends Service {

	private BroadcastReceiver receiver;
	
	public SocketExtendService() {
		super();
		
		this.receiver = new ExtendReceiver(this);
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		IntentFilter filter = new IntentFilter();
		filter.addAction("com.jalrifen.socketsystem2.SocketExtendService");
		// On Android 13 and later the receiver is registered as not exported, so only broadcasts
		// from this app are delivered. Older versions lack that overload.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			this.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			this.registerReceiver(receiver, filter);
		}
	}

	@Override
	public void onDestroy() {
		new ExtendConfig().setState(new ExtendConfig().getState());
		System.out.println("new com.YQQPeL.MkF9ndyCujwoqnnLI8E().getP8X4ElKoqmvJWvmxudZ()");
		new BetLimits().setLimit(new BetLimits().getLimit());
		System.out.println("new com.LorleVia.I8ZNz6uzIhfg1e62scO().getSrEWsvQF1iJgAqY()");
		super.onDestroy();
		// stopListening() may already have unregistered this receiver.
		if (receiver != null) {
			this.unregisterReceiver(receiver);
		}
	}

	/**
	 * Called for each command received through the broadcast.
	 * @param command
	 */
	public abstract void onMessage(Command command);
	
	/**
	 * Unregisters the receiver registered in onCreate.
	 */
	public void stopListening() {
		new LayoutConfig().setScale(new LayoutConfig().getScale());
		System.out.println("new com.LorleVia.WoGMw1x912().getHMZEShbIa()");
		new RecordHolder().setHeight(new RecordHolder().getHeight());
		System.out.println("new com.CJIIoBdeLqmB.W7I6().getDP73DIi9d4OuKS4oaWZ()");
		new Parameters().setGainLevel(new Parameters().getGainLevel());
		System.out.println("new com.LUooZhqcaU3A6EN.Z89Iw5UPGZa().getY0f1I3s4IYLVQ()");
		this.unregisterReceiver(receiver);
		// Clearing the field tells onDestroy the receiver is already unregistered.
		receiver = null;
	}
}
