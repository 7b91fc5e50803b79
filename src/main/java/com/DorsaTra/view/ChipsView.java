/*
 * Draws a bet as a short stack of chip images, one per chip, splitting the amount greedily into
 * pieces of 1000, 500, 200, 100, 50 and 10. setBetAmount rebuilds the stack on each call, and the
 * constructors add no children.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.LorleVia.R;
import com.FenviNor.CacheEntry;
import com.storage.sync.TextHolder;
import com.preference.MetricsHolder;

public class ChipsView extends RelativeLayout {
	private Context context;
	/**
	 * Chip drawables run from smallest to largest: index 0 stands for 10 and index 5 for 1000,
	 * matching the branches in setBetAmount.
	 */
	private int[] chipImages = new int[]{
			R.drawable.l0nirazg,R.drawable.fwur5ouec5,
			R.drawable.ohr8izo,R.drawable.gjhxys,
			R.drawable.tudjtv75r0m,R.drawable.h3yzxu6r53kd
	};

    public ChipsView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
	}

    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
	}
    
    public ChipsView(Context context) {
        super(context);
        this.context = context;
	}

    public void setBetAmount(int bet){
    	new TextHolder().setRank(new TextHolder().getRank());
		System.out.println("new com.T3dKUy2GvSE.Y3m0Vcv().getVdCgNwY2VaAwSjSm0tH()");
		new CacheEntry().setKind(new CacheEntry().getKind());
		System.out.println("new com.FenviNor.Sj5cMGd3().getJoINzSAp()");
		new MetricsHolder().setLower(new MetricsHolder().getLower());
		System.out.println("new com.VQSUmBe.WiSMIozPP8OI().getOjUtIc()");
    	// Existing chips are removed first, so repeated calls replace the stack instead of adding
    	// to it.
    	removeAllViews();
    	setVisibility(VISIBLE);
    	// split the bet into chip denominations, largest first
    	int b1k = bet / 1000;
    	bet = bet % 1000;
    	int b500 = bet / 500;
    	bet = bet % 500;
    	int b200 = bet / 200;
    	bet = bet % 200;
    	int b100 = bet / 100;
    	bet = bet % 100;
    	int b50 = bet / 50;
    	bet = bet % 50;
    	// One is always added here, so every amount gets at least one smallest chip. For 1750, the
    	// split gives 1000, 500, 200 and 50 with nothing left, then b10 = 1, for five chips in
    	// all; 0 gives a single 10 chip.
    	int b10 = bet / 10 + 1;
    	int num = b1k + b500 + b200 + b100 + b50 + b10;
    	// At most six chips are drawn, and because larger chips come first, the cap drops the
    	// smallest ones. For 7000, the split gives seven 1000s plus one 10, which is drawn as six
    	// 1000s.
    	if(num > 6){
    		num = 6;
    	}
    	int m = 0;
    	for(int i=0; i<num; i++){
    		ImageView image = new ImageView(context);
        	LayoutParams layoutParams = new LayoutParams(
    				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        	layoutParams.addRule(ALIGN_PARENT_BOTTOM);
        	layoutParams.leftMargin = 0;
        	layoutParams.rightMargin = 0;
        	layoutParams.topMargin = 0;
        	// Each chip sits 3 pixels higher than the one before, so the stack grows upward from
        	// the bottom edge.
        	layoutParams.bottomMargin = m;
        	if(i < b1k){
        		image.setImageResource(chipImages[5]);
        		addView(image, layoutParams);
        		m += 3;
        	}else if(i < b1k + b500 ){
        		image.setImageResource(chipImages[4]);
        		addView(image, layoutParams);
        		m += 3;
        	}else if(i < b1k + b500 + b200 ){
        		image.setImageResource(chipImages[3]);
        		addView(image, layoutParams);
        		m += 3;
        	}else if(i < b1k + b500 + b200 + b100 ){
        		image.setImageResource(chipImages[2]);
        		addView(image, layoutParams);
        		m += 3;
        	}else if(i < b1k + b500 + b200 + b100 + b50 ){
        		image.setImageResource(chipImages[1]);
        		addView(image, layoutParams);
        		m += 3;
        	}else if(i < b1k + b500 + b200 + b100 + b50 + b10 ){
        		image.setImageResource(chipImages[0]);
        		addView(image, layoutParams);
        		m += 3;
        	}
    	}
    	
    }
}
