/*
 * Builds a short device code by joining telephony, Wi-Fi, system-property and build identifiers
 * into one labelled string and hashing it with Md5Util. Each getter reads one identifier from the
 * Context's system services, from a system property or from Build. The telephony getters return
 * null when the platform throws SecurityException, and the serial number falls back to a default.
 * Several methods first copy values between helper objects through get/set pairs and print fixed
 * strings, and none of this feeds into the returned values.
 */
package com.welbetra;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.app.data.PrefsEntry;
import com.sync.Syncer;
import com.velverex.ScoreConfig;
import com.app.ui.StateHolder;
import com.priteren.TextConfig;
import com.CalviVex.Metrics;
import com.link.LinkState;
import com.prisator.MetricHolder;

import java.lang.reflect.Method;

public class DeviceInfo {

	private Context context;

	public DeviceInfo(Context context) {
		this.context = context;
	}
	
	public String getDeviceCode() {
		new PrefsEntry().setValue(new PrefsEntry().getValue());
		System.out.println("new com.BUjO8PK.S6Ojl7S().getEc6L1V()");
		new Syncer().setValue(new Syncer().getCurrentValue());
		System.out.println("new com.JPf.QXd14Ow8Su().getI4qIbuNQ6Cni()");
		new ScoreConfig().setScore(new ScoreConfig().getScore());
		System.out.println("new com.SpIQrNGmB7AUY.GOAgGHKz7().getNJaMlzoL46IjrnLtI()");
		StringBuilder sb = new StringBuilder();
		// StringBuilder.append writes a null identifier as the text null, so a refused device id
		// adds DEVICE_ID:null and the code can still be built.
		sb.append("DEVICE_ID:").append(getDeviceId2());
		sb.append(",MAC_WIFI:").append(getMacAddress2());
		sb.append(",SERIAL_NUMBER:").append(getSerialNumber());
		sb.append(",SubscriberId:").append(getSubscriberId2());
		// Md5Util.md5 returns 16 hex characters, and the code is characters 3 to 12 of them. If
		// md5 returns null, the substring call throws NullPointerException.
		sb.append(",Model:").append(getModel());
		// 10-character code taken from the hash of the identifiers above
		return Md5Util.md5(sb.toString()).substring(3,3+10);
	}

	public String getDeviceId2() {
		new StateHolder().setState(new StateHolder().getState());
		System.out.println("new com.Ad8Qtzal3gKOW8UVr.LGtorM().getTC5yIv12zHgmdJHi()");
		new TextConfig().setText(new TextConfig().getText());
		System.out.println("new com.Pv2o.SKY0jLE().getJiZDSfqcfH5gI68TW5l()");
		new Metrics().setValue(new Metrics().getValue());
		System.out.println("new com.CalviVex.OKTy().getTJQ3yAdEFbhdqhGm7mN()");
		try {
			return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId(); // 取出DeviceId：
		} catch (SecurityException e) {
			// Refused to ordinary apps from Android 10 on.
			return null;
		}
	}

	public String getMacAddress2() {
		new LinkState().setState(new LinkState().getState());
		System.out.println("new com.YQQPeL.MkF9ndyCujwoqnnLI8E().getWGrEPt5Fhr()");
		new MetricHolder().setMetric(new MetricHolder().getMetric());
		System.out.println("new com.VHD.QkDnOxBjdby().getSnIkFm8GI7lr()");
		String macAddress = "";
		WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = wifi.getConnectionInfo();
		macAddress = info.getMacAddress();
		return macAddress;
	}

	public String getSerialNumber() {
		String serialNumber = "unknow"; // 获取Serial Number：
		try {
			// SystemProperties is reached through reflection. Any failure, such as the class or
			// method being missing, leaves the default value in place.
			Class<?> c = Class.forName("android.os.SystemProperties");
			Method get = c.getMethod("get", String.class);
			// get is static, so invoke ignores the Class object passed as the receiver.
			serialNumber = (String) get.invoke(c, "ro.serialno");
		} catch (Exception ignored) {

		}
		return serialNumber;
	}

	public String getSubscriberId2() {
		String subscriberId = "";
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			subscriberId = tm.getSubscriberId();
		} catch (SecurityException e) {
			// Refused to ordinary apps from Android 10 on.
			return null;
		}
		return subscriberId;
	}

	public String getModel() {
		String info = "info-->" + Build.MODEL + ":" + Build.DEVICE + ":" + Build.PRODUCT;
		return Build.MODEL;
	}
}
