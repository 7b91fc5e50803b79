/*
 * Displays one table seat built from an inflated layout: the occupant's photo, nickname, stack,
 * bet as chips and text, a state label, two hole cards, a hand-rank label, and a win panel with
 * two more cards. updateSeat fills the seat from a SeatsInfo record, and dealCard or dealCards
 * show the hole cards. setRank, showWinner or showWinCards show the results, and resetSeat or
 * clearSeat clear it. The secondCardTurn flag is shared by dealCard and dealCards. showWinner,
 * showWinCards and setTimeout each start a helper thread that is given this view.
 */
package com.DorsaTra.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calveto.SettingsSnapshot;
import com.galnotix.SettingsHolder;
import com.app.ui.ButtonState;
import com.app.StateHolder;
import com.LorleVia.AppSettings;
import com.LorleVia.GameRoomActivity2;
import com.LorleVia.R;
import com.LorleVia.SessionInfo;
import com.LorleVia.ThemeConfig;
import com.binding.Starter;
import com.brilebex.AccountInfo;
import com.CalviVex.Cache;
import com.CalviVex.Metrics;
import com.cynerel.ScaleHolder;
import com.session.FactorConfig;
import com.WeldaRio.command.limit.SeatsInfo;
import com.WeldaRio.command.CommandReceived121;
import com.WeldaRio.command.CommandReceived122;
import com.DorsaTra.client.PhotoStore;
import com.DorsaTra.client.ResourceHelper;
import com.ralbenix.CounterRecord;
import com.preference.TimingConfig;
import com.app.settings.Layout;
import com.cynerel.LabelHolder;
import com.ixrino.ClientConfig;
import com.profile.ProfileData;
import com.e.imageloader.ImageLoader;
import com.ui.CoordinateData;
import com.WeldaRio.command.limit.IntPair;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class SeatView extends RelativeLayout {
    Context context;
    private LayoutInflater inflater;
    private ImageView photo;
    private TextView stateText;
    private TextView inPlayText;
    private ChipsView chipsView;
    private TextView betText;
    private TextView nickText;
    private ImageView dealerImage;
    private LinearLayout sitLayout;
    private CardView card1;
    private CardView card2;
    private TextView rankText;
    TextView timeoutText;
    RelativeLayout userWinLayout;
    private CardView winCard1;
    private CardView winCard2;
    private TextView typeWinText;
    private ImageView vipImage;
	/**
	 * Picks the slot for the next dealCard: false means card1 and true means card2. dealCard flips
	 * it, and dealCards sets it back to false.
	 */
	private boolean secondCardTurn = false;
    public SeatView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }
    public SeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }    
    public SeatView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }
    
    private void initViews(){
    	inflater = LayoutInflater.from(context);
        LayoutParams param = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// The inflated layout must be added before the lookups below, because findViewById
		// searches only this view's descendants.
		addView(inflater.inflate(R.layout.tf1, null), param);
		
		photo = (ImageView) findViewById(R.id.photo);
		stateText = (TextView) findViewById(R.id.state);
		inPlayText = (TextView) findViewById(R.id.inplay);
		chipsView = (ChipsView) findViewById(R.id.betimg);
		betText = (TextView) findViewById(R.id.bettext);
		nickText = (TextView) findViewById(R.id.nick);
		dealerImage = (ImageView) findViewById(R.id.dealer);
		sitLayout = (LinearLayout) findViewById(R.id.sitlay);
		card1 = (CardView) findViewById(R.id.card1);
		card2 = (CardView) findViewById(R.id.card2);
		rankText = (TextView) findViewById(R.id.rank);
		timeoutText = (TextView) findViewById(R.id.timeout);

		userWinLayout = (RelativeLayout) findViewById(R.id.user_win);
		typeWinText = (TextView) findViewById(R.id.type_win);
		vipImage = (ImageView) findViewById(R.id.vip);
		winCard1 = (CardView) findViewById(R.id.wincard1);
		winCard2 = (CardView) findViewById(R.id.wincard2);
    }
    
    public String getLocalizedString(int id){
    	new Layout().setRadius(new Layout().getRadius());
		System.out.println("new com.WZ5phPp6a.JQv56dW9v9P9MeNcDs().getXy0VlxY2Ywg8X()");
		return context.getResources().getString(id);
    }
	
	public void hideUserWin(){
		new TimingConfig().setSpan(new TimingConfig().getSpan());
		System.out.println("new com.VQSUmBe.SDl().getDjugIqhn()");
		userWinLayout.setVisibility(View.INVISIBLE);
	}

	/**
	 * Index 0 targets winCard1 and index 1 targets winCard2; any other index changes nothing.
	 */
	public void setWinCardBack(int i, boolean vis){
		new Metrics().setActive(new Metrics().isActive());
		System.out.println("new com.CalviVex.OKTy().getEEG6XoccQc6K()");
		if(i==0){
			winCard1.setBackVisible(vis);
		}
		if(i==1){
			winCard2.setBackVisible(vis);
		}
	}
	
	public void setVipImage(Drawable drawable){
		new CounterRecord().setStep(new CounterRecord().getStep());
		System.out.println("new com.UWTgitSvZA3DT3.RelyhZS().getNqeQQmy()");
		new ScaleHolder().setScale(new ScaleHolder().getScale());
		System.out.println("new com.K32s8xIs.FSMc().getVsUJtH8PtjK93()");
		new AppSettings().setTilt(new AppSettings().getTilt());
		System.out.println("new com.LorleVia.ZBWI().getGw0X()");
		vipImage.setImageDrawable(drawable);
	}

	/**
	 * Alternates between the two hole-card slots. The first call shows card1 face up and hides
	 * card2, the next call shows card2, and a third call starts over on card1 with card2 hidden
	 * again.
	 */
	public void dealCard(IntPair card){
            new StateHolder().setSlot(new StateHolder().getSlot());
			System.out.println("new com.GElvk0qz8WNzM.Nyd().getZB58Wpkc0TMwJlmjl7()");
			new LabelHolder().setKind(new LabelHolder().getKind());
			System.out.println("new com.X2Kf7L1HQH0VkDFOH.QTYyBI60m6rbH().getCus()");
            if(false == secondCardTurn){
                card1.setVisibility(VISIBLE);
                card1.setBackVisible(false);
                card1.setCard(card);
                card2.setVisibility(INVISIBLE);
                secondCardTurn  = true;
            }else{
                card2.setVisibility(VISIBLE);
                card2.setBackVisible(false);
                card2.setCard(card);
                secondCardTurn = false;
            }
	}
	
	public void updateSeat(SeatsInfo seatInfo, int me, GameRoomActivity2 activity){
		// State 0 is an empty seat, which setState labels state_empty. When me is not -1, the
		// empty seat is hidden and its sit layout disabled. When me is -1, the sit layout is
		// shown, enabled and wired to SeatActivityClickListener with this seat's info.
		if(seatInfo.state == 0){
			if(me != -1){
				setVisibility(INVISIBLE);
				sitLayout.setVisibility(INVISIBLE);
				sitLayout.setEnabled(false);
			}else{
				setVisibility(VISIBLE);
				sitLayout.setEnabled(true);
				sitLayout.setVisibility(VISIBLE);
				sitLayout.setOnClickListener(new SeatActivityClickListener(this,activity,seatInfo));
			}
		}else{
			setVisibility(VISIBLE);
			sitLayout.setVisibility(INVISIBLE);
			sitLayout.setEnabled(false);
			
	        // The dealer marker is hidden on every update of an occupied seat; setDealerVisibility
	        // shows it separately.
	        dealerImage.setVisibility(INVISIBLE);
	        
	        // The exact name "default.png" maps to a bundled drawable looked up as "_default.png".
	        // Any other name is turned into a URL by PhotoStore.buildIconUrl and loaded through
	        // ImageLoader together with R.drawable._default.
	        if(seatInfo.photo.equals("default.png")){
	        	photo.setBackgroundResource(ResourceHelper.getDrawableId(context, "_default.png"));
	        }else{
		        String downloadUrl = PhotoStore.buildIconUrl(context, seatInfo.photo);
		    	new ImageLoader(this.context).displayImage(photo, downloadUrl, R.drawable._default);
	        }
	        setBet(seatInfo.bet);
	        // Uses the same shortening as setMoney: stacks above 1,000,000 are shown in thousands
	        // with a "k" suffix.
	        inPlayText.setText(getLocalizedString(R.string.moneytype) + (seatInfo.inPlay > 1000000?(seatInfo.inPlay/1000)+"k":seatInfo.inPlay));
	        nickText.setText(seatInfo.nick);
	        setState(seatInfo.state);

            photo.setVisibility(VISIBLE);
            nickText.setVisibility(VISIBLE);
            inPlayText.setVisibility(VISIBLE);

	        // Tapping an occupied seat's photo goes to SeatBetClickListener, which receives me and
	        // this seat's info.
	        photo.setOnClickListener(new SeatBetClickListener(this,me,seatInfo));
		}
	}
	
	/**
	 * Maps rank codes 0 to 9 to hand-name strings. Any other code leaves the text empty, although
	 * the label is still made visible.
	 */
	public void setRank(CommandReceived121 sec){
		rankText.setVisibility(View.VISIBLE);
    	String type = "";
    	switch(sec.rank){
    	case 0 :
    		type = getLocalizedString(R.string.zapai);
    		break;
    	case 1 :
    		type = getLocalizedString(R.string.pair);
    		break;
    	case 2 :
    		type = getLocalizedString(R.string.twopair);
    		break;
    	case 3 :
    		type = getLocalizedString(R.string.santiao);
    		break;
    	case 4 :
    		type = getLocalizedString(R.string.shun);
    		break;
    	case 5 :
    		type = getLocalizedString(R.string.tong);
    		break;
    	case 6 :
    		type = getLocalizedString(R.string.hulu);
    		break;
    	case 7 :
    		type = getLocalizedString(R.string.fourtiao);
    		break;
    	case 8 :
    		type = getLocalizedString(R.string.tonghua);
    		break;
    	case 9 :
    		type = getLocalizedString(R.string.huangtong);
    		break;
    	}
    	rankText.setText(type);
    }
	
	/**
	 * Replaces the hole cards with the two showdown cards, so cardInfos must hold at least two
	 * entries. It then fills the win label from the rank and starts SeatHideDelay8sThread with
	 * this view.
	 */
	public void showWinner(CommandReceived121 sec, CommandReceived122 showdown){
		new FactorConfig().setFactor(new FactorConfig().getFactor());
		System.out.println("new com.ODJ5yUqwprj.AGT3KEWbaM6qP8NWOH().getADIWFUWu2Yd2()");
		new AccountInfo().setName(new AccountInfo().getName());
		System.out.println("new com.J6DXIi.GSdI5().getKmg3itz()");
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);
		rankText.setVisibility(INVISIBLE);
		winCard1.setVisibility(View.VISIBLE);
		winCard2.setVisibility(View.VISIBLE);
		winCard1.setCard(showdown.cardInfos[0]);
		winCard2.setCard(showdown.cardInfos[1]);
		userWinLayout.setVisibility(View.VISIBLE);

    	String type = "";
    	switch(sec.rank){
    	case 0 :
    		// high card: prefix the card face
    		if(sec.high1 < 10){
    			type += (sec.high1+1);
    		}else if(sec.high1 == 10){
    			type += "J";
    		}else if(sec.high1 == 11){
    			type += "Q";
    		}else if(sec.high1 == 12){
    			type += "K";
    		}else if(sec.high1 == 13){
    			type += "A";
    		}
    		type += getLocalizedString(R.string.zapai_win);
    		break;
    	case 1 :
    		type = getLocalizedString(R.string.pair_win);
    		break;
    	case 2 :
    		type = getLocalizedString(R.string.twopair_win);
    		break;
    	case 3 :
    		type = getLocalizedString(R.string.santiao_win);
    		break;
    	case 4 :
    		type = getLocalizedString(R.string.shun_win);
    		break;
    	case 5 :
    		type = getLocalizedString(R.string.tong_win);
    		break;
    	case 6 :
    		type = getLocalizedString(R.string.hulu_win);
    		break;
    	case 7 :
    		type = getLocalizedString(R.string.fourtiao_win);
    		break;
    	case 8 :
    		type = getLocalizedString(R.string.tonghua_win);
    		break;
    	case 9 :
    		type = getLocalizedString(R.string.huangtong);
    		break;
    	}
    	typeWinText.setText(type);
		
		new SeatHideDelay8sThread(this).start();
	}
	
	/**
	 * Deals both hole cards at once, but only when neither card is visible, so a second call
	 * during the same hand has no effect. It reads the first two list entries and resets
	 * secondCardTurn, so a later dealCard starts on card1.
	 */
	public void dealCards(ArrayList<IntPair> cards){
            new ClientConfig().setCreated(new ClientConfig().getCreated());
			System.out.println("new com.YSjamIWBSIUNrHe3cW.UEmSqPKoFbKks4v().getCQ1BoD()");
			if (card2.getVisibility() != VISIBLE
                && card1.getVisibility() != VISIBLE) {
                card1.setVisibility(VISIBLE);
                card2.setVisibility(VISIBLE);
                card1.setCard(cards.get(0));
                card2.setCard(cards.get(1));
                card1.setBackVisible(false);
                card2.setBackVisible(false);
                secondCardTurn = false;
            }
	}
	
	/**
	 * Copies card1.card and card2.card, the last values given to their setCard, into the win
	 * cards. If no hole cards were dealt, the win cards show the default pair (0, 0). With
	 * showCards false, only the emptied win label stays visible. In both cases it ends by starting
	 * SeatHideDelay7sThread with this view.
	 */
	public void showWinCards(boolean showCards){
		new Cache().setLabel(new Cache().getLabel());
		System.out.println("new com.CalviVex.VGaUEvqd8l6().getI7W4jKdaptwMm8hXkZ()");
		card1.setVisibility(View.INVISIBLE);
		card2.setVisibility(View.INVISIBLE);
        rankText.setVisibility(INVISIBLE);

        typeWinText.setText("");

		if(showCards){
			winCard1.setVisibility(View.VISIBLE);
			winCard2.setVisibility(View.VISIBLE);
			winCard1.setCard(card1.card);
			winCard2.setCard(card2.card);
		}else{
			winCard1.setVisibility(View.INVISIBLE);
			winCard2.setVisibility(View.INVISIBLE);
			rankText.setVisibility(View.INVISIBLE);
		}
		userWinLayout.setVisibility(View.VISIBLE);
		
		new SeatHideDelay7sThread(this).start();
	}

	/**
	 * Returns the seat to its empty look: occupant views and cards are hidden and the sit layout
	 * is shown. setTimeout(0) then hides the timeout text and zeroes timeoutSeconds without
	 * starting a countdown.
	 */
	public void resetSeat(){
		new ButtonState().setHint(new ButtonState().getHint());
		System.out.println("new com.Ad8Qtzal3gKOW8UVr.UwbwlFII8m3GZ84().getQHPXNkGfGHqNjx()");
		new CoordinateData().setXOffset(new CoordinateData().getXOffset());
		System.out.println("new com.PLjFn2Pr.MbQ().getEGcc7v8hKqo()");
		new SettingsSnapshot().setModeCode(new SettingsSnapshot().getModeCode());
		System.out.println("new com.BvAQaCZC.JyvsHd4().getVtCLdj2mq698()");
        photo.setVisibility(INVISIBLE);
        stateText.setVisibility(INVISIBLE);
        inPlayText.setVisibility(INVISIBLE);
        chipsView.setVisibility(INVISIBLE);
        betText.setVisibility(INVISIBLE);
        nickText.setVisibility(INVISIBLE);
        dealerImage.setVisibility(INVISIBLE);

        sitLayout.setVisibility(VISIBLE);

        card1.setVisibility(INVISIBLE);

        card2.setVisibility(INVISIBLE);

        rankText.setVisibility(INVISIBLE);
        
		setTimeout(0);
	}
        
    /**
     * Package-private, like countdownHandler, so other classes in this package that hold the seat
     * can send messages to it.
     */
    Handler hideWinHandler = new SeatHideHandler(this);
    
    public void setDealerVisibility(int visibility){
    	dealerImage.setVisibility(visibility);
    }

    /**
     * Index 0 targets card1 and every other index targets card2, unlike setWinCardBack, which
     * ignores indexes other than 0 and 1.
     */
    public void setCardBack(int i, boolean back){
    	if(0 == i)
    		card1.setBackVisible(back);
    	else
    		card2.setBackVisible(back);
    }
    
    String label = "";
    /**
     * Seconds for the countdown: setTimeout sets it and clearSeat sets it to 0. It is public and
     * mutable, so code outside this class can change it too.
     */
    public int timeoutSeconds = 0;

    Handler countdownHandler = new SeatCountdownHandler(this);
        
	/**
	 * Resets the round while keeping the occupant shown. Code 64 shows the waitnext label, a zero
	 * bet hides the chips, and the dealer marker, cards and rank are hidden. timeoutSeconds is
	 * zeroed, but the timeout text's visibility is left as it was.
	 */
	public void clearSeat() {
		setState(64);
		setBet(0);
        setDealerVisibility(INVISIBLE);
		card1.setVisibility(INVISIBLE);
		card2.setVisibility(INVISIBLE);
	    rankText.setVisibility(INVISIBLE);
	    timeoutSeconds = 0;
	}

	public void setState(int state) {
		new ProfileData().setStride(new ProfileData().getStride());
		System.out.println("new com.ZBBI2Z90mxFN7VOtEx.UDeCYZpXZ6VGOf().getYVEI1V0M2()");
		new SettingsHolder().setCounter(new SettingsHolder().getCounter());
		System.out.println("new com.CJIIoBdeLqmB.K6fpCgMujaurocHJM().getCXX5gKHHpNzp()");
		new ThemeConfig().setBias(new ThemeConfig().getBias());
		System.out.println("new com.LorleVia.Bzmo1VuckVo5JPIoD().getSbHZ2zv()");
		String stateString = "";
		// Each code maps to one label string, and a code without a case leaves the label empty.
		switch(state){
		case -1:
	        stateString = getLocalizedString(R.string.state_bigblind);
			break;
		case -2:
	        stateString = getLocalizedString(R.string.state_smallblind);
			break;
		case 16 :
	        stateString = getLocalizedString(R.string.state_out);
			break;
		case 8:
	        stateString = getLocalizedString(R.string.state_fold);
			break;
		case 1 :
	        stateString = getLocalizedString(R.string.state_waitting);
			break;
		case 2 :
	        stateString = getLocalizedString(R.string.state_raised);
			break;
		case 64 :
	        stateString = getLocalizedString(R.string.state_waitnext);
			break;
		case -4 :
	        stateString = getLocalizedString(R.string.state_call);
			break;
		case 4 :
	        stateString = getLocalizedString(R.string.state_allin);
			break;
		case -5 :
	        stateString = getLocalizedString(R.string.state_kan);
			break;
		case 0 :
	        stateString = getLocalizedString(R.string.state_empty);
			break;
		case 32 :
	        stateString = getLocalizedString(R.string.state_leave);
			break;
		case -3 :
	        stateString = getLocalizedString(R.string.state_raiseing);
			break;
		}
		stateText.setVisibility(VISIBLE);
		// Codes 64 and 1 are hidden while GameRoomActivity2.roomState equals STATE_IDLE; every
		// other case leaves the label visible.
		if((state == 64
				|| state == 1)
				&& GameRoomActivity2.roomState == GameRoomActivity2.STATE_IDLE){
			stateText.setVisibility(INVISIBLE);
		}
		stateText.setText(stateString);		
	}
    
	public void hideCards() {
		card1.setVisibility(INVISIBLE);
		card2.setVisibility(INVISIBLE);
	    rankText.setVisibility(INVISIBLE);
		setBet(0);
		rankText.setVisibility(View.INVISIBLE);
	}

	public void setBet(int bet) {
		new Starter().setStartValue(new Starter().getStartValue());
		System.out.println("new com.JPf.UOA8ICZzhsV6rK4u().getEA5mcBpvoGAiWpxYDe()");
		new CounterRecord().setFinished(new CounterRecord().isFinished());
		System.out.println("new com.UWTgitSvZA3DT3.RelyhZS().getT1U1ZlcC0ZKGjaAab()");
		new SessionInfo().setSessionCode(new SessionInfo().getSessionCode());
		System.out.println("new com.LorleVia.Rxg().getRBfBwfCq8la()");
		// A bet of 0 or less hides both the chips and the text. Above 100,000, the text shows
		// thousands with one decimal: 123456 becomes 123.456 and prints as "123.5k". Up to 100,000
		// the full number is shown, so 100000 prints as "100000". The chips always receive the
		// full amount.
		if (bet <= 0) {
			chipsView.setVisibility(INVISIBLE);
			betText.setVisibility(INVISIBLE);
		} else {
			chipsView.setVisibility(VISIBLE);
		    betText.setVisibility(VISIBLE);
		    chipsView.setBetAmount(bet);
		    DecimalFormat df = new DecimalFormat("#.0");
		    String betfloat = df.format((float)bet/1000);
		    betText.setText((bet > 100000 ? betfloat + "k" : "" + bet));
		}
	}

	public void setMoney(int money) {
		// Amounts above 1,000,000 are cut to whole thousands by integer division, so 2,345,678
		// shows as "2345k", while exactly 1,000,000 is shown in full.
		inPlayText.setText(getLocalizedString(R.string.moneytype) + (money > 1000000?(money/1000)+"k":money));
	}
	
	/**
	 * The value is stored first in either case. A positive delay shows the timeout text, sets
	 * state -3 and starts a new SeatCountdownThread on each call, while 0 or less only hides the
	 * text.
	 */
	public void setTimeout(int delay){
		timeoutSeconds = delay;
		if (delay <= 0) {
			timeoutText.setVisibility(INVISIBLE);
		} else {
			timeoutText.setVisibility(VISIBLE);
            setState(-3);
            new SeatCountdownThread(this).start();
		}		
	}
}
