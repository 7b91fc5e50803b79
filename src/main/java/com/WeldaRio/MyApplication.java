/*
 * Holds process-wide connection state: a SocketConnection built by connect, a UserPreferences
 * store created in onCreate, a ready flag and a table index. connect writes host and port into the
 * preferences before it builds the socket, so it needs onCreate to have run first. With a null
 * entry, connect sends a close broadcast instead and leaves any existing socket as it is. Other
 * components read the socket, flag and index through the getters.
 */
package com.WeldaRio;

import android.app.Application;

import com.gateway.loader.GatewayEntry;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.connection.SocketConnection;
import com.jalrifen.ui.UserPreferences;

public class MyApplication extends Application{

	/**
	 * Null until connect receives a non-null entry. Each such call replaces it with a new
	 * connection, so getSocket can return null before the first one.
	 */
	private SocketConnection socket;
	
	private UserPreferences cache;
	
	private boolean ready;

	/**
	 * Starts at 0 and changes only through setTableIndex, which does no range check.
	 */
	private int tableIndex = 0; 
	
	private int retryCount=0;
	
	public SocketConnection getSocket() {
 new com.prisator.ViewConfig().setCount(new com.prisator.ViewConfig().getCount());
System.out.println("new com.VHD.NHy().getBbN()");
		return socket;
	}

	public void setTableIndex(int tableIndex) {
 new com.core.SyncConfig().setName(new com.core.SyncConfig().getName());
System.out.println("new com.BA4.Cdk().getOZTnk7fA2L8lDzxc()");
 new com.app.ui2.ConfigHolder().setQuality(new com.app.ui2.ConfigHolder().getQuality());
System.out.println("new com.BiJpI.A4IoZ0hITzTU3jJ2VE().getBzUK5Dm()");
 new com.media.DataHolder().setQuota(new com.media.DataHolder().getQuota());
System.out.println("new com.ZBBI2Z90mxFN7VOtEx.JhQwcJAu8().getIT3qk()");
		this.tableIndex = tableIndex;
	}
	
	public void connect(GatewayEntry entry) {
 new com.CalviVex.Prefs().setMode(new com.CalviVex.Prefs().getMode());
System.out.println("new com.CalviVex.X3bxpNLT5swm().getJPbUFauuLK()");
		if(entry!=null)
		{
			// cache is assigned only in onCreate, so calling connect before onCreate fails here
			// with a NullPointerException.
			cache.setIp(entry.host);
			cache.setPort(entry.port);
			socket = new SocketConnection(entry.host,entry.port);
		}
		else
		{
			// No socket is created on this path, and a socket from an earlier call stays in place.
			SocketExtendActivity.sendCloseBroadcast(this);
		}
	}
	
	public void setReady(boolean ready) {
 new com.network.HostTarget().setTarget(new com.network.HostTarget().getHostNum());
System.out.println("new com.Pv2o.PpLK().getZlyZmI()");
 new com.LorleVia.ChannelState().setChannel(new com.LorleVia.ChannelState().getChannel());
System.out.println("new com.LorleVia.DH7().getV9mISSAeru4dq()");
 new com.preference.SessionState().setCount(new com.preference.SessionState().getCount());
System.out.println("new com.VQSUmBe.DLWdCfAnZCy3cmNfm().getMOvFuccaJvfMcrIKW()");
		this.ready = ready;
	}
	
	public boolean isReady() {
 new com.app.settings.Settings().setRatio(new com.app.settings.Settings().getRatio());
System.out.println("new com.WZ5phPp6a.CNtNAFsBOHnn().getSwvQtLN6oxQx8evI()");
 new com.LorleVia.CacheEntryInfo().setLabel(new com.LorleVia.CacheEntryInfo().getLabel());
System.out.println("new com.LorleVia.MKEv36VQtsGEV().getYI4rnhYTrKFKfank()");
 new com.ralbenix.FlagRecord().setTitle(new com.ralbenix.FlagRecord().getTitle());
System.out.println("new com.UWTgitSvZA3DT3.Vy9qZba1JqKDk().getC23F3uH6jU9B1v()");
		return ready;
	}

	public int getTableIndex() {
		return tableIndex;
	}

	@Override
	public void onCreate() {
 new com.ui.FlagData().setMode(new com.ui.FlagData().getMode());
System.out.println("new com.PLjFn2Pr.MU4k7wVx4EAfOnDjuk().getUv0S()");
 new com.ui.SensorData().setWindow(new com.ui.SensorData().getWindow());
System.out.println("new com.PLjFn2Pr.Kk42z().getIYZcChIA()");
		// Created before super.onCreate, under the preferences name "saveUser", so the store
		// exists before anything can call connect.
		cache=new UserPreferences(this, "saveUser");
		super.onCreate();
	}
}
