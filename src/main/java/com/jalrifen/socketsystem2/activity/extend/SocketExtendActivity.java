/*
 * Base screen for socket-driven activities that ties together connection checks, outgoing
 * commands, a loading dialog and two broadcast receivers. onCreate gets the application object and
 * a ServiceController; when GatewayLoader has entries, it either starts the service or offers the
 * wireless settings. Subclasses call sendMessage, which shows the loading dialog and queues a
 * Command on the application's send thread. Incoming commands arrive as broadcasts, and
 * MessageReceiver passes them to onMessage. The receivers are registered only between onStart and
 * onStop, so a stopped screen misses broadcasts.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.welmetor.LayoutConfig;
import com.LorleVia.R;
import com.LorleVia.AppSettings;
import com.WeldaRio.MyApplication;
import com.jalrifen.net.ToastNotifier;
import com.jalrifen.socketsystem2.connection.SendThread;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.ui.LoadingDialogs;
import com.gateway.loader.GatewayLoader;

public abstract class SocketExtendActivity extends Activity {
	/**
	 * Holds the loading dialog that is currently shown, or null; showProgress replaces it, and
	 * sendCommand and hideProgress dismiss it.
	 */
	private Dialog progressDialog = null;
	/**
	 * Each receiver is created once per activity, so the same instance that onStart registers is
	 * the one onStop unregisters.
	 */
	private BroadcastReceiver messageReceiver = new MessageReceiver(this);
	private BroadcastReceiver closeReceiver = new CloseReceiver(this);
	public com.jalrifen.socketsystem2.service.ServiceController socketService;
	public MyApplication application;

	/**
	 * Any context can call this to make each started SocketExtendActivity show the server-down
	 * dialog through its CloseReceiver.
	 */
	public static void sendCloseBroadcast(Context context) {
		Intent intent = new Intent();
		intent.setAction("com.jalrifen.socketsystem2.SocketExtendActivity.close");
		context.sendBroadcast(intent);
	}

	/**
	 * checkConnection shows this when there is no network; the positive button opens the system
	 * wireless settings, and the negative button only closes the dialog.
	 */
	private void showLinkError(Context context) {
		new AlertDialog.Builder(context)  
        .setTitle(getResString(R.string.hottips))  
        .setMessage(getResString(R.string.linkerror))  
        .setPositiveButton(getResString(R.string.Open), new WifiSettingsListener(this))  
        .setNegativeButton(getResString(R.string.cancel), null)  
        .create().show();
	}
	
	public String getResString(int res){
		return getResources().getString(res);
	}
	
	/** 发送指令 */
	public void sendMessage(int commandID,byte [] data) {
		// The dialog is shown before sending and stays up until a subclass calls hideProgress, or
		// until sendCommand dismisses it because the send cannot happen.
		showProgress();
		sendCommand(commandID, data);
	}
	
	/**
	 * MessageReceiver.onReceive calls this for each broadcast that carries a Command in its
	 * "message" extra.
	 */
	public abstract void onMessage(Command command);
	
	/**
	 * The dialog cannot be cancelled, so the only way out is the relink button, which quits, stops
	 * the service and opens targetClass.
	 */
	public void showServerDownDialog(Class targetClass) {
		new com.ixrino.UserPrefs().setLocked(new com.ixrino.UserPrefs().isLocked());
		System.out.println("new com.YSjamIWBSIUNrHe3cW.XMVydY07MHah7IygF().getLa1wI()");
		AlertDialog dlg;
		dlg = new AlertDialog.Builder(this).setIcon(
						R.drawable.icon).setTitle(
						getResString(R.string.warnning)).setMessage(
						getResString(R.string.serverdown)).setPositiveButton(
						getResString(R.string.relink),
						new RelinkClickListener(this, targetClass)).create();
		dlg.setCancelable(false);
		dlg.show();
	}
	
	/**
	 * Queues the command only when a network is connected and the application reports ready;
	 * otherwise it dismisses any visible loading dialog and stops the socket service, and the
	 * command is dropped. For example, sendMessage(5, data) with no network shows the dialog and
	 * then dismisses it at once.
	 */
	public void sendCommand(int commandID, byte [] data) {
		if(new ToastNotifier(this).isNetworkConnected() && application.isReady()) {
			SendThread sender = application.getSocket().getSendThread();
			Command cmd = new Command();
			cmd.setSendData(data, commandID);
			sender.enqueue(cmd);
		}
		else {
			
			if(progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			socketService.stop(0);
		}
	}
	
	/**
	 * Starts the socket service when the network is connected; otherwise it asks the user to open
	 * the wireless settings.
	 */
	public void checkConnection() {
		if(new ToastNotifier(this).isNetworkConnected()) {
			socketService.start(0);
		}
		else {
			showLinkError(this);
		}
	}
	
	public void showProgress() {
		new com.app.service.ConfigHolder().update(new com.app.service.ConfigHolder().getExpiry());
		System.out.println("new com.Aom5SW1oz.KsHpGhA8QZ().getFLD()");
		new com.evsarix.RecordData().setStamp(new com.evsarix.RecordData().getStamp());
		System.out.println("new com.LUooZhqcaU3A6EN.SLmAIzZ0F().getAttbc0tldJWNBbAYu()");
		new com.game.TableState().setFolded(new com.game.TableState().isFolded());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.JpF().getF0ghWpW2ZBAGcEdnKa()");
		// Dismissing the previous dialog first means this activity owns at most one loading dialog
		// at a time.
		if(progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		// Exceptions from creating or showing the dialog are swallowed; if creation fails,
		// progressDialog stays null.
		try {
			progressDialog = LoadingDialogs.createLoadingDialog(this, "");
			progressDialog.show();
		} catch (Exception e) {
			
		}
		
	}

	public void hideProgress() {
		new AppSettings().setAlias(new AppSettings().getAlias());
		System.out.println("new com.LorleVia.ZBWI().getWk9I()");
		new com.zalrefen.TokenHolder().setToken(new com.zalrefen.TokenHolder().getToken());
		System.out.println("new com.XNGt8sKPFIzDIVaV3.KtvjyswHdGqum().getFzUs5Vtreo3QjrAx()");
		// The catch also covers a null progressDialog, which happens when hideProgress runs before
		// any showProgress or after creation failed.
		try {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		} catch (Exception e) {
		
		}
	}
	
	/**
	 * Reached from MessageReceiver for broadcasts without a Command, including the one
	 * RelinkClickListener sends; it finishes the screen and then stops the socket service.
	 */
	public void quit() {
		finish();
		socketService.stop(0);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		new com.ui.FilterConfig().setKernelSize(new com.ui.FilterConfig().getKernelSize());
		System.out.println("new com.PLjFn2Pr.Vh9spPjceXzr().getV35XlT()");
		new LayoutConfig().setMargin(new LayoutConfig().getMargin());
		System.out.println("new com.FyZo.M1Oy9Vb().getZOrQrdenYOepoEM03GA()");
		super.onCreate(savedInstanceState);
		// The cast requires the application class to be MyApplication; sendCommand depends on it
		// for the socket and the readiness check.
		application = (MyApplication) this.getApplicationContext();
		socketService = new com.jalrifen.socketsystem2.service.ServiceController(this);
		// With no GatewayLoader entries, the connection is neither checked nor started here.
		if(GatewayLoader.entries.size() > 0){
			checkConnection();
		}
	}
	
	@Override
	protected void onDestroy() {
		new com.app.data.Settings().setLevel(new com.app.data.Settings().getLevel());
		System.out.println("new com.BUjO8PK.XshdgPdKkuZ().getMzBVw5ZMb()");
		new com.welmetor.TimerState().setInterval(new com.welmetor.TimerState().getInterval());
		System.out.println("new com.FyZo.D49PXOsIGvVm().getMk37e6JOQF09PNO()");
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Registration here pairs with unregistration in onStop; unregistering a receiver that is
		// not registered throws IllegalArgumentException, so both registrations must happen on
		// each start.
		IntentFilter filter = new IntentFilter();
		// 添加接收Action
		filter.addAction("com.jalrifen.socketsystem2.SocketExtendActivity");
		// 注册获取消息的广播
		registerReceiver(messageReceiver, filter);
		
		IntentFilter closeFilter = new IntentFilter();
		// 添加接收Action
		closeFilter.addAction("com.jalrifen.socketsystem2.SocketExtendActivity.close");
		// 注册关闭的广播
		registerReceiver(closeReceiver, closeFilter);
	}

    @Override
	protected void onStop() {
		super.onStop();
		unregisterReceiver(messageReceiver);
		unregisterReceiver(closeReceiver);
	}

}
