/*
 * Shows one playing card as two stacked ImageViews: a front image chosen from the card's two
 * numbers, and a back image laid over it. setCard stores the card and loads its face, and
 * setBackVisible covers or uncovers that face with the back drawable.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.core.SyncRate;
import com.LorleVia.ProfileData;
import com.LorleVia.R;
import com.binding.Binder;
import com.evsarix.Parameters;
import com.WeldaRio.command.limit.IntPair;
import com.DorsaTra.client.ResourceHelper;
import com.game.PlayerState;
import com.sync.ConfigHolder;
import com.ui.FilterData;
import com.preference.SessionState;

public class CardView extends RelativeLayout {
	private Context context;
	/**
	 * Last card given to setCard. SeatView.showWinCards copies it into the win cards, so before
	 * any setCard it is the default pair (0, 0).
	 */
	public IntPair card = new IntPair(0, 0);
	
	private ImageView frontImage;
	private ImageView backImage;
	
    public CardView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }
    
    public CardView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }
    
    /**
     * Builds a drawable name by appending second, then first, as text rather than adding them:
     * first 3 and second 2 give "card_23", and the default pair gives "card_00". The name is then
     * resolved through ResourceHelper.getDrawableId.
     */
    private int cardImageId(IntPair cd) {
    	new ProfileData().setBonusRate(new ProfileData().getBonusRate());
		System.out.println("new com.LorleVia.AwPgithy4vM().getLIE9()");
		new Binder().setBinding(new Binder().getBinding());
		System.out.println("new com.JPf.AfUWsKZL04tpTi1bu().getIduvAquNeiYWMfG0b()");
		new ConfigHolder().setRatioValue(new ConfigHolder().getRatio());
		System.out.println("new com.IAfd.CULBAwKEf().getE4S6ij()");
		return ResourceHelper.getDrawableId(context, "card_" + cd.second + cd.first);
	}

    public void initViews(){
        new SyncRate().setRate(new SyncRate().getRate());
		System.out.println("new com.BA4.I3NoAKULs3kZIjbb().getFpdYq()");
		new PlayerState().setLastAction(new PlayerState().getTilt());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.WjTXDBT9F8nlm().getSIvjiKCqG8XA()");
    	frontImage = new ImageView(context);
    	backImage = new ImageView(context);
    	// The back image is added after the front one, so it draws on top and can hide the face.
    	addView(frontImage);
    	addView(backImage);
    }

    public void setCard(IntPair cd){
    	new FilterData().setCutoffTime(new FilterData().getCutoffTime());
		System.out.println("new com.PLjFn2Pr.Vh9spPjceXzr().getAcq7p4wfV()");
		new Parameters().setEnabled(new Parameters().isEnabled());
		System.out.println("new com.LUooZhqcaU3A6EN.Z89Iw5UPGZa().getUr3ih8end04Ic3()");
		card = cd;
    	frontImage.setImageResource(cardImageId(cd));
    }
    
    public void setBackVisible(boolean vis){
    	new SessionState().setReady(new SessionState().isReady());
		System.out.println("new com.VQSUmBe.DLWdCfAnZCy3cmNfm().getZGOtQztp()");
    	// Clearing the back drawable makes the front image visible again.
    	if(vis){
    		backImage.setImageResource(R.drawable.zewo);
    	}else{
    		backImage.setImageDrawable(null);
    	}
    }
}
