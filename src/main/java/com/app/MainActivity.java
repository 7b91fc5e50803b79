/*
 * An Activity that, once created, asks a new RoundState for its stage and writes ratio back with
 * its own value. onDestroy only defers to the superclass.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.RoundState;

public class MainActivity extends Activity {
	private double ratio = 0.8554697977663772d;
	private float scale = 0.69016725f;
	private boolean ready = false;

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new RoundState().getStage();
		this.setRatio(ratio);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
