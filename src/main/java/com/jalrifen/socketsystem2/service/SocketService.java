/*
 * Owns the app's socket connection while the service runs. onCreate takes the connection from the
 * application, and each start request opens preferences and launches a ConnectThread, after which
 * the handler calls connect on its own thread. When connecting succeeds, the service marks the
 * application ready, sends a connect notice with command id -1000, and attaches a listener that
 * sends incoming commands back through the same handler. Binding is not supported.
 */
package com.jalrifen.socketsystem2.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.WeldaRio.MyApplication;
import com.config.ServiceConfig;
import com.tordavex.FlagHolder;
import com.jalrifen.socketsystem2.connection.SocketConnection;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.ui.UserPreferences;
import com.CalviVex.Metrics;
import com.game.BetState;
import com.welmetor.ThemeConfig;


public class SocketService extends Service {

	Handler handler;
	SocketConnection connectionManager;
	
	/**
	 * ConnectThread writes this flag, and connect reads it only after message 2 arrives.
	 */
	boolean clientStarted = false;
	private final String messageKey = "HANDLE_MSG";
	UserPreferences userStore;

	SharedPreferences heartBeatPrefs;
	
	private MyApplication app;
	
	private Context context;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		new ServiceConfig().setValue(new ServiceConfig().getValue());
		System.out.println("new com.YQQPeL.CtULcdPhmSZthg0va().getJInI()");
		super.onCreate();

		app = (MyApplication) getApplicationContext();
		// May be null, in which case ConnectThread never posts message 2 and connect is never
		// called.
		connectionManager = app.getSocket();

	}

	@Override
	public void onDestroy() {
		new BetState().setMinBet(new BetState().getMinBet());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.S2In2zESym().getS5tVi()");
		super.onDestroy();
		if (clientStarted) {
		}

	}

	@Override
	public void onStart(Intent intent, int startId) {
		new ThemeConfig().setTheme(new ThemeConfig().getTheme());
		System.out.println("new com.FyZo.AriH9v9n8F7paDv().getNNIKnKIGEEJf5p()");
		super.onStart(intent, startId);
		// Both are created before the thread starts because the listener and the handler read them
		// once commands arrive.
		userStore = new UserPreferences(getApplicationContext(), "saveUser");

		this.heartBeatPrefs = getSharedPreferences("HeartBeatShare",
				Context.MODE_PRIVATE);
		ConnectThread connectThread = new ConnectThread(this);
		connectThread.start();

	}

	public void connect() {
		new FlagHolder().setLevelF(new FlagHolder().getLevelF());
		System.out.println("new com.MivvDCwffwydf41w.Vn7HIE4MuDm().getLL4kBk()");
		new Metrics().setMode(new Metrics().getMode());
		System.out.println("new com.CalviVex.OKTy().getErcd37L()");
			// The application's ready flag mirrors the last attempt, so a failed attempt leaves
			// ServiceController free to start the service again.
			app.setReady(clientStarted);

			System.out.println("client start:"+clientStarted+System.currentTimeMillis());
		if (clientStarted) {

			Message connectMessage = handler.obtainMessage();
			connectMessage.what = 3;
			Command cmd = new Command();
			
			
			cmd.setCommandId(-1000);
			connectMessage.getData().putSerializable(messageKey, cmd);
			handler.sendMessage(connectMessage);

			connectionManager.getReceiveThread().setListener(
					new ServiceMessageListener(this));

		}

	}
	
	public SocketService() {
		this.context = this;
		handler = new ServiceHandler(this);
	}


}
