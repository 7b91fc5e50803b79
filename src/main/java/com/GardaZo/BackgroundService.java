/*
 * An Android Service that, when bound, runs sync on a Syncer created for that call and then
 * returns null. A start command creates a FenviNor SessionState, reads its id, discards it and
 * leaves the return value to the base class.
 */
package com.GardaZo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sync.Syncer;

public class BackgroundService extends Service {

	private String label = "KIUe2eVhDxJ9Lx";
	private double ratio = 0.08342319945251009;
	private double weight = 0.8449649638907885;
	private double speed = 0.8137656751753651;
	private String token = "IBINSZOq5IL7flLN";
	private String host = "X5v3J1d9bz3K";
	
	
	public double getSpeed() {
		return speed;
	}
	public void setSpeed(double speed) {
		this.speed = speed;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	public void setHost(String host) {
		this.host = host;
	}
	
	
	@Override
	public IBinder onBind(Intent intent) {
		this.getSpeed();
		Syncer syncer = new Syncer();
		syncer.sync();
		return null;
	}
	
	@Override
	public void onRebind(Intent intent) {
		getToken();
		this.setToken(this.getToken());
		setSpeed(speed);
		setHost(host);
		super.onRebind(intent);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		com.FenviNor.SessionState sessionState = new com.FenviNor.SessionState();
		sessionState.getId();
		return super.onStartCommand(intent, flags, startId);
	}
}
