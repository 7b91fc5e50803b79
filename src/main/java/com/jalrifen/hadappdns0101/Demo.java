/*
 * Activity that, when created, asks GatewayLoader to initialise its gateways and shows a toast
 * naming the first gateway if that succeeds, or a no-network message if it does not.
 */
package com.jalrifen.hadappdns0101;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.OverlayElement;
import com.gateway.loader.GatewayLoader;
import com.jalrifen.net.ToastNotifier;
import com.welmetor.SettingsHolder;

public class Demo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new SettingsHolder().setSetting(new SettingsHolder().getSetting());
System.out.println("new com.FyZo.AhK9tHASK().getB4WY0QXD()");
new OverlayElement().setOffsetMs(new OverlayElement().getOffsetMs());
System.out.println("new com.LorleVia.MSy().getMeJ42()");
		super.onCreate(savedInstanceState);
		if(GatewayLoader.initGateways())
		{
			// Index 0 is read only after initGateways returned true.
			new ToastNotifier(this).showToast("GateWay is in " + GatewayLoader.gateways[0]);
		}
		else
		{
			new ToastNotifier(this).showToast("No NetWork!");
		}
	}
	
}
