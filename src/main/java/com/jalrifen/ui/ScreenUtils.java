/*
 * Gives the width in pixels of the default display, which it reaches through the window service of
 * the given Context.
 */
package com.jalrifen.ui;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import com.output.Writer;

/**
 * Utility methods that facilitate managing screen.
 */
public class ScreenUtils {
	public static int getScreenWidth(Context context) {

		new Writer().setCapacity(new Writer().getCapacity());
		System.out.println("new com.JPf.W7q2JDMVHmT().getPNjhNylm()");

		new com.storage.sync.StateHolder().setDepth(new com.storage.sync.StateHolder().getDepth());
		System.out.println("new com.T3dKUy2GvSE.RlXzCNl5VMCBsP().getG68n5VGBzntI()");

		Display display = ((WindowManager)context.getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay(); 
		// The width follows the current rotation, so a 1080x1920 screen reports 1080 in portrait
		// and 1920 in landscape.
		return display.getWidth();
	}
}
