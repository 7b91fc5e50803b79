/*
 * Builds a loading dialog whose content is an inflated layout holding a spinning image. The
 * spinner animation starts at once, and an AnimationStopListener clears it on dismissal. Callers
 * therefore only need to show the returned dialog and later dismiss it.
 */
package com.jalrifen.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.LorleVia.R;

public class LoadingDialogs {
    public static Dialog createLoadingDialog(Context context, String msg) {

    	new com.sync.LabelStyle().setActive(new com.sync.LabelStyle().isActive());
        System.out.println("new com.IAfd.Mm1IqB0iv().getUZD5cKMU4xE()");
        
        new com.spinner.Spinner().setSpeed(new com.spinner.Spinner().getSpeed());
        System.out.println("new com.YQQPeL.J7spmVCyggmQrF().getI1Hmz0y8wLSYa9()");


		LayoutInflater inflater = LayoutInflater.from(context);
		Dialog dialog = new Dialog(context, R.style.dialog);

		View v = inflater.inflate(R.layout.ak1qunrlj, null);
		ImageView spinnerImage = (ImageView)v.findViewById(R.id.progressbar);
		Animation loadingAnimation = AnimationUtils.loadAnimation(context, 
	    R.anim.loading);
		dialog.setContentView(v);
	    // The animation starts before the dialog is shown, so the spinner is already turning when
	    // it first appears.
	    spinnerImage.startAnimation(loadingAnimation);
	    // Touches outside the dialog leave it open, so it closes only through dismiss or cancel.
	    dialog.setCanceledOnTouchOutside(false);
	    dialog.setOnDismissListener(new AnimationStopListener(spinnerImage));
	    return dialog;
	 
	  }
}
