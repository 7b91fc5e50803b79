/*
 * Animation listener that keeps a game view and an image view. None of its callbacks change any
 * state, and the end callback only tests the image for null.
 */
package com.DorsaTra.view;

import android.view.animation.Animation;
import android.widget.ImageView;

class ImageAnimationListener implements Animation.AnimationListener {
    final GameView gameView;
    final ImageView image;
    ImageAnimationListener(GameView v, ImageView d) {
        gameView = v;
        image = d;
    }
    public void onAnimationEnd(Animation animation) {
        if(image != null){
        }
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }

}
