/*
 * Runs a poker table screen over a socket connection. It sends join, bet, call, fold, buy-in and
 * chat packets built with ByteWriter, and onMessage updates the GameView, this player's seat and
 * the action rows as numbered server commands arrive. Fields carry state between commands: seat
 * reports from 115 wait in pendingSeats until 128 draws them, and cards and reveals collected from
 * 119, 121 and 122 are paired when 123 awards a pot. roomState moves from idle to tipped when
 * sendTip buys in, to playing when 108 names this player, and back to idle on 109 or 129. A
 * pre-action queued with the pre buttons is applied and cleared on the next 117 prompt.
 */
package com.LorleVia;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.WeldaRio.command.BaseCommand;
import com.WeldaRio.command.CommandReceived102;
import com.WeldaRio.command.CommandReceived103;
import com.WeldaRio.command.CommandReceived106;
import com.WeldaRio.command.CommandReceived107;
import com.WeldaRio.command.CommandReceived108;
import com.WeldaRio.command.CommandReceived109;
import com.WeldaRio.command.CommandReceived110;
import com.WeldaRio.command.CommandReceived111;
import com.WeldaRio.command.CommandReceived112;
import com.WeldaRio.command.CommandReceived114;
import com.WeldaRio.command.CommandReceived115;
import com.WeldaRio.command.CommandReceived116;
import com.WeldaRio.command.CommandReceived117;
import com.WeldaRio.command.CommandReceived118;
import com.WeldaRio.command.CommandReceived119;
import com.WeldaRio.command.CommandReceived120;
import com.WeldaRio.command.CommandReceived121;
import com.WeldaRio.command.CommandReceived122;
import com.WeldaRio.command.CommandReceived123;
import com.WeldaRio.command.CommandReceived125;
import com.WeldaRio.command.CommandReceived126;
import com.WeldaRio.command.CommandReceived128;
import com.WeldaRio.command.CommandReceived129;
import com.WeldaRio.command.CommandReceived130;
import com.WeldaRio.command.CommandReceived132;
import com.WeldaRio.command.CommandReceived134;
import com.WeldaRio.command.PlayerIdCommand;
import com.WeldaRio.command.SeatInfoCommand;
import com.WeldaRio.command.limit.IntPair;
import com.WeldaRio.command.limit.RoomInfo;
import com.WeldaRio.command.limit.SeatsInfo;
import com.WeldaRio.command.limit.TableInfo;
import com.DorsaTra.client.SoundPlayer;
import com.DorsaTra.view.GameView;
import com.callpad.CallPad;
import com.clearpad.ClearPad;
import com.closepad.ClosePad;
import com.commonpad.CommonPad;
import com.commonpad.LaunchPad;
import com.commonpad.SuspendPad;
import com.destroypad.DestroyPad;
import com.entrypad.EntryPad;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteWriter;
import com.jalrifen.ui.ScreenUtils;
import com.jalrifen.ui.UserPreferences;
import com.keypad.KeyPad;
import com.menupad.MenuPad;
import com.progresspad.ProgressPad;
import com.resetpad.ResetPad;
import com.sharedpad.PausePad;
import com.sharedpad.SharedPad;
import com.sliderpad.SliderPad;
import com.startpad.CreatePad;
import com.startpad.StartPad;
import com.stringpad.StringPad;
import com.touchpad.TouchPad;
import com.trackpad.TrackPad;
import com.wipepad.WipePad;

import java.util.ArrayList;

/**
 * Acts as the click listener for every button and the seek bar listener for the raise slider.
 * sendMessage, sendCommand, showProgress and hideProgress come from SocketExtendActivity, which
 * delivers server packets to onMessage.
 */
public class GameRoomActivity2 extends SocketExtendActivity implements View.OnClickListener, android.widget.SeekBar.OnSeekBarChangeListener {
	private LinearLayout mainActionLayout, actionLayout;
	private Button foldButton, raiseButton, callButton, foldPreButton,
			callPreButton, raisePreButton;
	/**
	 * These values are copied from each 117 betting prompt, and the slider labels and both raise
	 * paths compute their amounts from them.
	 */
	private int callAmount, minRaise, maxRaise;
	private SeekBar betSeekBar;
	private RelativeLayout seekLayout;
	private TextView minText, maxText, progressText;
	private Button msgButton, emotionButton;
	private EditText msgEdit;
	private SharedPreferences userPrefs;
	private ImageButton roomMenuButton;
	SoundPlayer touchSoundPlayer;
	SoundPlayer backgroundSoundPlayer;
	PowerManager powerManager;
	WakeLock wakeLock;
	PopupWindow menuPopup;
	/**
	 * Stays null until the first 102 command arrives. sendTip and leaveRoom branch on that.
	 */
	private TableInfo tableInfo;
	private GameView gameView;
	private UserPreferences prefsHelper;
	/**
	 * selfUser is this player's account record, loaded from preferences in initViews. selfSeat is
	 * this player's seat, and it is replaced whenever a 115 report names this player.
	 */
	private RoomInfo selfUser;
	private SeatsInfo selfSeat;

	/**
	 * Holds the seat list last drawn by case 128. The chat button needs more than one entry in it
	 * before it sends.
	 */
	private ArrayList<SeatsInfo> seatsNow = new ArrayList<SeatsInfo>();

	/**
	 * Collects seat reports from 115 until the next 128 moves them into seatsNow and empties this
	 * list.
	 */
	private ArrayList<SeatsInfo> pendingSeats = new ArrayList<SeatsInfo>();

	/**
	 * Set from the stage carried by commands 102, 106 and 107.
	 */
	private int currentStage = 0;
	/**
	 * Holds the pot total shown on the table. It starts at the 102 pot, grows with each 114 bet
	 * and is set back to 0 by 123.
	 */
	private int tableRoundTotal = 0;
	private int activeSeatCount = 0;
	/**
	 * Holds the slider progress, which is the part of the raise above minRaise. It is reset to 0
	 * each time the slider opens.
	 */
	private int sliderValue = 0;
	/**
	 * Set by a 126 command for this player. The next 109 for this player reads and clears it to
	 * choose between rejoining and leaving.
	 */
	private boolean waitingToJoin = false;
	/**
	 * Holds the cards received through 119. Cases 103, 104 and 109 clear it.
	 */
	private ArrayList<IntPair> holeCards = new ArrayList<IntPair>();

	PowerManager pe = null;
	WakeLock spareWakeLock = null;
	Drawable avatar = null;
	/**
	 * Holds the seat of the latest 114 bet, or -1 if there has been none. On 130 it is used to
	 * stop that seat's countdown.
	 */
	private int lastActorSeat = -1;
	/**
	 * Filled once from the stored balance, because initViews only writes it while it is negative.
	 */
	private int savedChipCount = -1;
	/**
	 * Set in onCreate and returned by getActivity.
	 */
	public static GameRoomActivity2 instance;
	/**
	 * Holds the rank reports from 121 that arrive after a showdown has begun. Case 123 reads it
	 * and case 104 clears it.
	 */
	private ArrayList<CommandReceived121> handsToShow = new ArrayList<CommandReceived121>();
	/**
	 * Filled by 122 commands and by the two-card entries built in case 119. It is cleared by 104.
	 */
	private ArrayList<CommandReceived122> showdowns = new ArrayList<CommandReceived122>();
	private ArrayList<CommandReceived119> holeCardCommands = new ArrayList<CommandReceived119>();
	/**
	 * Increased each time sendTip has to wait for user or table data and starts
	 * GameRoomDelayThread.
	 */
	int enterCount = 0;
	Handler handler = new GameRoomHandler(this);
	/**
	 * Buy-in amounts sent by sendTip are added here. When this player's 109 arrives, the chips
	 * left at the seat are subtracted.
	 */
	private int tipTotal = 0;
	boolean leaveGmae = true;

	/**
	 * roomState is static, so every instance shares it. STATE_TIPPED marks a buy-in that has been
	 * sent but not yet confirmed by 108.
	 */
	public static int STATE_IDLE = 0, STATE_PLAYING = 1, STATE_TIPPED = 2,
			roomState = STATE_IDLE;
	/**
	 * Holds the queued pre-action: -1 for none, 0 for fold, 1 for call, 2 for raise. The next 117
	 * applies it.
	 */
	private int preAction = -1;

	/**
	 * While this is true, a 109 for this player keeps the screen open to watch instead of leaving,
	 * and leaveRoom does not start IdleTimeoutThread.
	 */
	boolean isBack = false;

	/**
	 * 筹码最大限制
	 */
	public static int Limit_Max;

	/**
	 * 筹码最小限制
	 */
	public static int Limit_Min;

	/**
	 * Holds the last 136 command. It is static so other code can read the chip limits it carried.
	 */
	public static SeatInfoCommand seatInfo;

	/**
	 * Returns the most recently created instance, or null before the first onCreate.
	 */
	public static GameRoomActivity2 getActivity() {
		return instance;
	}

	/**
	 * Reads the "roomid" extra, which defaults to 0, and sends it as an int with command 31.
	 * onCreate calls this before the layout is set.
	 */
	private void sendEnterRoom() {
		new EntryPad().setValue(new EntryPad().getValue());
		System.out.println("new com.ODJ5yUqwprj.BNt().getBp6V746d6AWw168BGd()");
		new RoomPad().setValue(new RoomPad().getValue());
		System.out.println("new com.LorleVia.AwPgithy4vM().getUxD8aWxW()");
		int gameId = getIntent().getIntExtra("roomid", 0);
		ByteWriter writer = new ByteWriter();
		writer.writeInt(gameId);
		sendMessage(31, writer.toByteArray());
	}

	/**
	 * Must run after setContentView, since every view is found by id. The chat controls start
	 * hidden and become visible when a 108 names this player.
	 */
	private void initViews() {
		selfUser = new RoomInfo();
		selfSeat = new SeatsInfo();
		userPrefs = this.getSharedPreferences("saveUser", MODE_PRIVATE);
		prefsHelper = new UserPreferences(this, "saveUser");
		selfUser.playerId = prefsHelper.getPlayerId();
		selfUser.nick = prefsHelper.getNick();
		selfUser.photo = prefsHelper.getImage();
		selfUser.balance = prefsHelper.getBalance();
		selfUser.inPlay = prefsHelper.getInPlay();
		gameView = (GameView) findViewById(R.id.gameview);
		mainActionLayout = (LinearLayout) findViewById(R.id.op_);
		actionLayout = (LinearLayout) findViewById(R.id.op_2);
		foldButton = (Button) findViewById(R.id.fold);
		raiseButton = (Button) findViewById(R.id.raise);
		callButton = (Button) findViewById(R.id.call);
		foldPreButton = (Button) findViewById(R.id.fold_pre);
		callPreButton = (Button) findViewById(R.id.call_pre);
		raisePreButton = (Button) findViewById(R.id.raise_pre);
		betSeekBar = (SeekBar) findViewById(R.id.seek);
		seekLayout = (RelativeLayout) findViewById(R.id.seeklay);
		minText = (TextView) findViewById(R.id.min);
		maxText = (TextView) findViewById(R.id.max);
		progressText = (TextView) findViewById(R.id.progress);
		msgButton = (Button) findViewById(R.id.msgbut);
		emotionButton = (Button) findViewById(R.id.emotion);
		roomMenuButton = (ImageButton) findViewById(R.id.roommenu);
		roomMenuButton.setOnClickListener(this);
		msgEdit = (EditText) findViewById(R.id.msgedit);
		msgButton.setVisibility(View.INVISIBLE);
		emotionButton.setVisibility(View.INVISIBLE);
		msgEdit.setVisibility(View.INVISIBLE);
		msgButton.setOnClickListener(this);
		emotionButton.setOnClickListener(this);
		betSeekBar.setOnSeekBarChangeListener(this);
		foldButton.setOnClickListener(this);
		raiseButton.setOnClickListener(this);
		callButton.setOnClickListener(this);
		foldPreButton.setOnClickListener(this);
		raisePreButton.setOnClickListener(this);
		callPreButton.setOnClickListener(this);
		// The guard keeps a value already stored in savedChipCount from being replaced on a later
		// call.
		if (savedChipCount < 0) {
			savedChipCount = prefsHelper.getBalance();
		}
	}

	/**
	 * Clears any queued pre-action and un-highlights all three pre buttons. It is called after
	 * 103, after a queued action is applied on 117, and after 123.
	 */
	private void resetPreActions() {
		new ResetPad().setValue(new ResetPad().getValue());
		System.out.println("new com.ZBBI2Z90mxFN7VOtEx.JhQwcJAu8().getC7IJoY()");
		new ClearPad().setValue(new ClearPad().getValue());
		System.out.println("new com.YQQPeL.J7spmVCyggmQrF().getCuPmIV8()");
		new WipePad().setValue(new WipePad().getValue());
		System.out.println("new com.SpIQrNGmB7AUY.BfLa2LHhFEwv6EkLO().getOyAHWjz4FrXHD7Ep4()");
		preAction = -1;
		foldPreButton.setBackgroundResource(R.drawable.chipin_no);
		callPreButton.setBackgroundResource(R.drawable.chipin_no);
		raisePreButton.setBackgroundResource(R.drawable.chipin_no);
	}

	/**
	 * Clears leaveGmae, and onDestroy sets it back to true. When playing or seated this method
	 * only sends a request; the screen closes when 130 confirms it for this player.
	 */
	final void leaveRoom() {
		this.leaveGmae = false;
		// While playing, leaving sends 34. Without table data the activity just closes; otherwise
		// it sends 32. IdleTimeoutThread is started on every path but standing up to watch.
		if (roomState == STATE_PLAYING) {
			ByteWriter writer = new ByteWriter();
			writer.writeInt(tableInfo.gameId);
			sendMessage(34, writer.toByteArray());
		} else if (tableInfo == null) {
			Intent intent = new Intent();
			intent
					.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
			sendBroadcast(intent);
			finish();
		} else {
			ByteWriter writer = new ByteWriter();
			writer.writeInt(tableInfo.gameId);
			sendMessage(32, writer.toByteArray());
		}
		if (!isBack)
			new IdleTimeoutThread(this).start();
	}

	/**
	 * Sends command 35 with the game id and the chosen amount, then hides the betting row and the
	 * slider.
	 */
	private void sendRaise() {
		ByteWriter writer = new ByteWriter();
		writer.writeInt(tableInfo.gameId);
		// The amount is the minimum raise plus the slider position, as the slider label shows.
		writer.writeInt(minRaise + sliderValue);
		sendCommand(35, writer.toByteArray());
		mainActionLayout.setVisibility(View.INVISIBLE);
		// The action row comes back only when the sent amount is below maxRaise; a bet equal to
		// maxRaise leaves it hidden.
		if (maxRaise != minRaise + sliderValue) {
			actionLayout.setVisibility(View.VISIBLE);
		}

		seekLayout.setVisibility(View.INVISIBLE);
		new SoundPlayer(this).playSound("bet.mp3", false);
	}

	/**
	 * Calling and checking use the same command 35 as a raise, with an amount of 0. The action row
	 * is then shown again so a pre-action can be queued.
	 */
	private void sendCall() {
		new CallPad().setValue(new CallPad().getValue());
		System.out.println("new com.JPf.KYtOp().getYDqHNX6ub9tXlKVDcN6()");
		new SharedPad().setValue(new SharedPad().getValue());
		System.out.println("new com.PLjFn2Pr.Vh9spPjceXzr().getDOBO50kftxk()");
		new StartPad().setValue(new StartPad().getValue());
		System.out.println("new com.BUjO8PK.B2Dled1hQvDz().getVY1CuNkld1eGf2X()");
		ByteWriter writer = new ByteWriter();
		writer.writeInt(tableInfo.gameId);
		writer.writeInt(0);
		sendCommand(35, writer.toByteArray());
		mainActionLayout.setVisibility(View.INVISIBLE);
		actionLayout.setVisibility(View.VISIBLE);
		// The label was set by the last 117. It reads as call when there was an amount to call,
		// and the sound follows it.
		if (callButton.getText().toString().equals(
				getResString(R.string.call))) {
			new SoundPlayer(this).playSound("bet.mp3", false);
		} else {
			new SoundPlayer(this).playSound("check.ogg", false);
		}
	}

	/**
	 * Sends command 36 with the game id. The own seat is marked with status 8, the same status
	 * that case 125 gives a folded seat.
	 */
	private void sendFold() {
		ByteWriter writer = new ByteWriter();
		writer.writeInt(tableInfo.gameId);
		sendCommand(36, writer.toByteArray());
		Toast.makeText(this, getResString(R.string.fold),
				Toast.LENGTH_LONG).show();
		mainActionLayout.setVisibility(View.INVISIBLE);
		new SoundPlayer(this).playSound("qp.ogg", false);
		gameView.setSeatStatus(selfSeat.serialNumber, 8);
	}

	/**
	 * Returns the string for a resource id from getResources.
	 */
	@Override
	public String getResString(int id) {
		new StringPad().setValue(new StringPad().getValue());
		System.out.println("new com.J6DXIi.CBuWf().getQyA()");
		new ResourcePad().setValue(new ResourcePad().getValue());
		System.out.println("new com.LorleVia.ZBWI().getMLKFMI()");
		new CommonPad().setValue(new CommonPad().getValue());
		System.out.println("new com.CJIIoBdeLqmB.MIgCz8D().getFfZLHIA7uQAcDbY5dS()");
		return getResources().getString(id);
	}

	/**
	 * Builds a new popup on each call and keeps it in menuPopup so the back key can dismiss it.
	 * Watch is disabled while idle, because there is no seat to stand up from.
	 */
	protected void showRoomMenu() {
		new MenuPad().setValue(new MenuPad().getValue());
		System.out.println("new com.BA4.Cdk().getYuv9()");
		LayoutInflater inf = LayoutInflater.from(getApplicationContext());

		View menuView = inf.inflate(R.layout.niejup7lxf, null);
		menuPopup = new PopupWindow(findViewById(R.id.room_root),
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		menuPopup.setContentView(menuView);
		Button exitButton = (Button) menuView.findViewById(R.id.exit);
		Button watchButton = (Button) menuView.findViewById(R.id.watch);
		Button settingsButton = (Button) menuView.findViewById(R.id.settings);

		if (roomState == STATE_IDLE) {
			watchButton.setTextColor(Color.GRAY);
			watchButton.setEnabled(false);
		} else {
			watchButton.setTextColor(Color.WHITE);
			watchButton.setEnabled(true);
		}
		GameMenuClickListener listener = new GameMenuClickListener(this);
		exitButton.setOnClickListener(listener);
		watchButton.setOnClickListener(listener);
		settingsButton.setOnClickListener(listener);
		// A background drawable together with outside touch lets a tap outside the popup close it
		// on older Android releases.
		menuPopup.setBackgroundDrawable(new BitmapDrawable());
		menuPopup.setOutsideTouchable(true);
		// The popup is placed to the right of the menu button and raised by the button's height,
		// so it lines up with the button instead of dropping below it.
		menuPopup.showAsDropDown(roomMenuButton, roomMenuButton.getWidth(),
				-roomMenuButton.getHeight());
	}

	/**
	 * Shows a dialog sized to 60% of the screen width. The message is the messageId string
	 * followed by a fixed suffix, and the leave button appears only when isNeedCancel is true.
	 */
	public void showSettlementDialog(int messageId, boolean isNeedCancel) {
		LayoutInflater inflater = LayoutInflater.from(this);
		Dialog dialog = new Dialog(this, R.style.dialog);
		View dialogView = inflater.inflate(R.layout.wkiv, null);
		dialog.setContentView(dialogView);
		LayoutParams layoutParams = dialog.getWindow().getAttributes();
		layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.6);
		TextView titleView = (TextView) dialogView.findViewById(R.id.title);
		TextView messageView = (TextView) dialogView.findViewById(R.id.msg_);
		Button leaveButton = (Button) dialogView.findViewById(R.id.leave);
		Button continueButton = (Button) dialogView.findViewById(R.id.goon);
		Button miniButton = (Button) dialogView.findViewById(R.id.downLoad);
		titleView.setText(R.string.jiesuan_getfull);
		messageView.setText(getResString(messageId)
				+ getResString(R.string.jiesuan_msg_));
		if (isNeedCancel) {
			leaveButton.setVisibility(View.VISIBLE);
		} else
			leaveButton.setVisibility(View.GONE);
		continueButton.setOnClickListener(new CloseDialogListener(this, dialog));
		leaveButton.setOnClickListener(new ConfirmDialogListener(this, dialog));
		miniButton.setOnClickListener(new DownloadClickListener(this));
		dialog.show();
	}

	@Override
	public void onMessage(Command cmd) {
		switch (cmd.getCommandId()) {
		case 136:
			seatInfo = new SeatInfoCommand(cmd);
			// When the seat data ends with "undefined", a fixed comma-separated settings list is
			// sent back as command 19.
			if (seatInfo.seatData.endsWith("undefined")) {
				ByteWriter writer = new ByteWriter();
				writer.writeString("01,0,02,1,03,1,04,0,05,0,06,0,07,0,08,0,09,0,10,0,11,0");
				sendCommand(19, writer.toByteArray());
			}
			/**
			 * 设置筹码最大最小限制
			 */
			Limit_Max = seatInfo.r;
			Limit_Min = seatInfo.c;
			break;
		case 100:
			// Case 100 refreshes the account values and saves them to preferences.
			BaseCommand baseCommand = new BaseCommand(cmd);
			selfUser.balance = baseCommand.balance;
			selfUser.inPlay = baseCommand.playerId;
			prefsHelper.setBalance(selfUser.balance);
			prefsHelper.setInPlay(selfUser.inPlay);
			break;
		case 102:
			CommandReceived102 command102 = new CommandReceived102(cmd);
			// Case 102 builds the table record from the game, pot, stage, blinds, buy-in range,
			// seat count, requirement and joined values, then passes it to the view.
			tableInfo = new TableInfo(command102.game, command102.pot,
					command102.stage, command102.limitInfo.smallBlind,
					command102.limitInfo.bigBlind, command102.limitInfo.minBuyIn,
					command102.limitInfo.maxBuyIn, command102.seats,
					command102.require, command102.joined);
			gameView.setRoomInfo(tableInfo);
			currentStage = command102.stage;

			// The pot total restarts from the pot that 102 reports, and later 114 bets add to it.
			tableRoundTotal = tableInfo.pot;
			gameView.updatePot(tableRoundTotal, false);

			break;
		case 119:
			CommandReceived119 command119 = new CommandReceived119(cmd);
			holeCards.add(command119.cardInfo);
			holeCardCommands.add(command119);
			// When the second card for this seat arrives, the two cards are wrapped in a 122 entry
			// and added to showdowns. The loop in case 123 can then pair it with a 121 hand for the
			// same seat.
			if (holeCardCommands.size() == 2) {
				IntPair cards[] = new IntPair[holeCardCommands.size()];
				for (int i = 0; i < holeCardCommands.size(); i++) {
					cards[i] = new IntPair();
					cards[i] = holeCardCommands.get(i).cardInfo;
				}
				CommandReceived122 command122 = new CommandReceived122(
						command119.game, command119.player, command119.sn,
						holeCardCommands.size(), cards);
				showdowns.add(command122);
			}

			// Every 119 card is dealt to its seat, and the action row is shown so a pre-action can
			// be queued.
			gameView.dealCard(command119.sn, command119.cardInfo);
			actionLayout.setVisibility(View.VISIBLE);
			new SoundPlayer(this).playSound("card.mp3", false);
			break;
		case 121:
			CommandReceived121 command121 = new CommandReceived121(cmd);
			gameView.showPlayerRank(command121, userPrefs
					.getBoolean("ct", true));
			// The best hand is saved only when this rank is above the stored one. For example, a
			// stored 3 and a new 5 saves 5, while a new 2 leaves 3.
			if (command121.player == selfSeat.player) {
				if (command121.rank > prefsHelper.getBestHand()) {
					prefsHelper.setBestHand(command121.rank);
				}
			}
			// Ranks are kept only after a 122 in this round has set showdownStarted, so case 123
			// reveals hands only at a showdown.
			if (showdownStarted) {
				handsToShow.add(command121);
			}
			break;
		case 122:
			CommandReceived122 command122 = new CommandReceived122(cmd);
			showdownStarted = true;
			showdowns.add(command122);
			break;
		case 107:
			CommandReceived107 command107 = new CommandReceived107(cmd);
			currentStage = command107.stage;
			// Case 107 records the stage and redraws the current pot with the true flag, which 123
			// also passes.
			gameView.updatePot(tableRoundTotal, true);
			break;
		case 108:
			CommandReceived108 command108 = new CommandReceived108(cmd);
			// Case 108 naming this player confirms the seat: the room becomes playing, chat is
			// shown and the seat state becomes 64.
			if (command108.player == selfUser.playerId) {
				roomState = STATE_PLAYING;
				msgButton.setVisibility(View.VISIBLE);
				emotionButton.setVisibility(View.VISIBLE);
				msgEdit.setVisibility(View.VISIBLE);
				selfSeat.state = 64;
			}
			hideProgress();

			ByteWriter writer = new ByteWriter();
			writer.writeInt(command108.game);
			// Both branches send command 37 with the game id. This player's own entry goes through
			// sendMessage and anyone else's through sendCommand.
			if (command108.player == selfUser.playerId) {
				sendMessage(37, writer.toByteArray());
			} else
				sendCommand(37, writer.toByteArray());
			activeSeatCount = 0;
			break;
		case 109:
			CommandReceived109 command109 = new CommandReceived109(cmd);
			holeCards.clear();

			if (command109.player == selfUser.playerId) {
				// The chips left at the seat are taken out of tipTotal before selfSeat.reset
				// clears them.
				tipTotal -= selfSeat.inPlay;
				selfSeat.state = 0;
				// The seat number is saved before the reset so that an automatic rejoin targets
				// the same seat.
				int lastSeat = selfSeat.serialNumber;
				selfSeat.reset();
				roomState = STATE_IDLE;
				if (waitingToJoin) {
					waitingToJoin = false;
					// The "ab" preference defaults to true, and in that case the player is bought
					// in again at the saved seat. Otherwise the player stays to watch.
					if (userPrefs.getBoolean("ab", true)) {
						Toast.makeText(this, getResString(R.string.inplayjoin),
								Toast.LENGTH_LONG).show();
						sendTip(lastSeat);
					} else {
						Toast.makeText(this, getResString(R.string.inplawatch),
								Toast.LENGTH_LONG).show();
					}
					writer = new ByteWriter();
					writer.writeInt(command109.game);
					sendMessage(37, writer.toByteArray());
					activeSeatCount = 0;
				} else {
					// With no rejoin pending, leaving the seat also leaves the room, unless isBack
					// asks to stay and watch. In that case isBack is cleared after one use.
					if (!isBack) {
						leaveRoom();
					} else {
						actionLayout.setVisibility(View.INVISIBLE);
						isBack = false;
						writer = new ByteWriter();
						writer.writeInt(command109.game);
						sendMessage(37, writer.toByteArray());
						activeSeatCount = 0;
					}
				}
				msgButton.setVisibility(View.INVISIBLE);
				emotionButton.setVisibility(View.INVISIBLE);
				msgEdit.setVisibility(View.INVISIBLE);
			} else {
				writer = new ByteWriter();
				writer.writeInt(command109.game);
				sendCommand(37, writer.toByteArray());
				activeSeatCount = 0;
			}
			break;
		case 110:
			CommandReceived110 command110 = new CommandReceived110(cmd);
			gameView.showDealer(command110.dealerSeat);
			break;
		case 111:
			CommandReceived111 command111 = new CommandReceived111(cmd);
			gameView.setSmallBlindSeat(command111.smallBlind);
			break;
		case 112:
			CommandReceived112 command112 = new CommandReceived112(cmd);
			gameView.setBigBlindSeat(command112.bigBlind);
			break;
		case 114:
			CommandReceived114 command114 = new CommandReceived114(cmd);
			// Example: call 100 and raise 200 add 300 to the pot and take 300 from that seat's
			// chips.
			tableRoundTotal += command114.raise + command114.call;
			gameView.updateBet(command114);
			gameView.addPlayerChips(command114.sn,
					-(command114.call + command114.raise));
			mainActionLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			lastActorSeat = command114.sn;
			gameView.setCountdown(command114.sn, 0);
			if (command114.sn != selfSeat.serialNumber) {
				if (command114.raise + command114.call == 0) {
					new SoundPlayer(this).playSound("check.ogg", false);
				} else {
					new SoundPlayer(this).playSound("bet.mp3", false);
				}
				// Another player's bet brings the pre-action row back only if this seat has not
				// folded (8), is not in state 64, is playing and still has chips.
				if (selfSeat.state != 8 && selfSeat.state != 64) {
					if (roomState == STATE_PLAYING) {
						if (selfSeat.inPlay > 0) {
							actionLayout.setVisibility(View.VISIBLE);
						}
					}
				}
			} else {
				// Own bet: the seat state becomes 2 and the local chip count drops by the same
				// call plus raise.
				selfSeat.state = 2;
				selfSeat.inPlay -= command114.raise + command114.call;
			}
			hideProgress();
			break;
		case 115:
			CommandReceived115 command115 = new CommandReceived115(cmd);
			if (command115.player == selfUser.playerId) {// 表示ID为自己
				// Chips are added to the seat view only when the local count is zero or below, and
				// this is checked before selfSeat is replaced by the new report.
				if (selfSeat.inPlay <= 0) {
					gameView.addPlayerChips(command115.sn, command115.inplay);
				}
				selfSeat = new SeatsInfo(command115.game, command115.sn,
						command115.state, command115.player, command115.inplay,
						command115.bet, command115.nick, command115.photo);

			}
			pendingSeats.add(new SeatsInfo(command115.game, command115.sn,
					command115.state, command115.player, command115.inplay,
					command115.bet, command115.nick, command115.photo));

			// activeSeatCount counts reported seats whose state is not 0. Cases 108, 109 and 123 set
			// it back to zero.
			if (command115.state != 0)
				activeSeatCount++;
			break;
		case 116:
			CommandReceived116 command116 = new CommandReceived116(cmd);
			// Case 116 starts that seat's countdown and hides this player's betting controls until
			// a 117 prompt.
			gameView.setCountdown(command116.sn, command116.timeout);
			mainActionLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			break;
		case 117:// 等待下注
			CommandReceived117 command117 = new CommandReceived117(cmd);
			mainActionLayout.setVisibility(View.VISIBLE);
			actionLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			callAmount = command117.call;
			minRaise = command117.min;
			maxRaise = command117.max;
			// When the minimum and maximum raise are both 0, the only move left is all-in, so call
			// is hidden and the raise button is relabeled.
			if (minRaise == 0 && maxRaise == 0) {
				callButton.setVisibility(View.INVISIBLE);
				raiseButton.setText(getResString(R.string.allin));
			} else {
				callButton.setVisibility(View.VISIBLE);
				raiseButton.setText(getResString(R.string.add));
			}
			// A call amount of 0 gives the call button the watch text, and sendCall then plays the
			// check sound.
			if (command117.call == 0) {
				callButton.setText(getResString(R.string.watch));
			} else {
				callButton.setText(getResString(R.string.call));
			}
			// A queued pre-action runs at once on this prompt. Fold and call use the normal
			// senders, and a raise goes through the inline block below.
			if (preAction >= 0) {
				if (preAction == 0) {
					sendFold();
				} else if (preAction == 1) {
					sendCall();
				} else if (preAction == 2) {
					ByteWriter writer1 = new ByteWriter();
					writer1.writeInt(tableInfo.gameId);
					// A queued raise always bets maxRaise, the largest amount this prompt allows,
					// whatever the slider shows.
					writer1.writeInt(maxRaise);
					sendCommand(35, writer1.toByteArray());
					mainActionLayout.setVisibility(View.INVISIBLE);
					seekLayout.setVisibility(View.INVISIBLE);
					new SoundPlayer(this).playSound("bet.mp3", false);
				}
				resetPreActions();
			}
			break;
		case 118:// 发两张暗牌
			CommandReceived118 command118 = new CommandReceived118(cmd);
			gameView.dealCard(command118.sn, command118.cardInfo);
			new SoundPlayer(this).playSound("card.mp3", false);
			break;
		case 120:// 发底牌
			CommandReceived120 command120 = new CommandReceived120(cmd);
			gameView.addPublicCard(command120.cardInfo);
			new SoundPlayer(this).playSound("Flop_sound.ogg", false);
			break;
		case 128:
			CommandReceived128 command128 = new CommandReceived128(cmd);
			// Case 128 replaces the drawn seats with the reports gathered since the last 128, then
			// empties the pending list for the next batch.
			seatsNow.clear();
			seatsNow.addAll(pendingSeats);
			pendingSeats.clear();
			gameView.updatePlayers(seatsNow, selfSeat, this);
			hideProgress();
			if (seatsNow.size() > 1) {
				gameView.resetOtherSeats(selfUser.playerId);
			}
			// The hole-card list is cleared in cases 103, 104 and 109. The seat cards are redrawn only
			// when it holds exactly two cards.
			if (holeCards.size() == 2) {
				gameView.setSeatCards(selfUser.playerId, holeCards);
			}
			gameView.setPlayerAvatar(selfUser.playerId, avatar);
			break;
		case 129:
			CommandReceived129 command129 = new CommandReceived129(cmd);

			// When 129 names this player, the room turns idle. If the "as" preference is true, a
			// buy-in for seat 1 is sent.
			if (command129.player == selfUser.playerId) {
				roomState = STATE_IDLE;
				if (userPrefs.getBoolean("as", true)) {// 初始化为true
					sendTip(1);
				}
			}

			hideProgress();
			break;
		case 103:
			CommandReceived103 command103 = new CommandReceived103(cmd);
			// Case 103 starts a new hand: cards cleared, table reset, seat state set to 1 and
			// pre-actions cleared.
			holeCards.clear();
			new SoundPlayer(this).playSound("Start.ogg", false);
			hideProgress();
			gameView.resetTable();
			selfSeat.state = 1;
			resetPreActions();
			break;
		case 104:
			// Case 104 empties every per-round collection and ends the showdown flag, so the next
			// hand's reveals start fresh.
			handsToShow.clear();
			showdowns.clear();
			holeCardCommands.clear();
			showdownStarted = false;
			holeCards.clear();
			gameView.clearRound();
			break;

		case 106:
			currentStage = (new CommandReceived106(cmd)).stage;
			break;
		case 123:
			CommandReceived123 command123 = new CommandReceived123(cmd);
			// The pot share goes to the winning seat's chips, and the pot display is zeroed.
			gameView.addPlayerChips(command123.sn, command123.amount);
			activeSeatCount = 0;

			tableRoundTotal = 0;

			gameView.updatePot(tableRoundTotal, true);
			// The win or loss sound plays only while this player is seated and playing.
			if (roomState == STATE_PLAYING) {
				if (selfSeat.serialNumber == command123.sn) {
					selfSeat.state = 64;
					new SoundPlayer(this).playSound("Victory.ogg", false);
				} else {
					new SoundPlayer(this).playSound("Failure_m.ogg", false);
				}
			}
			gameView.movePotToSeat(command123.sn);
			// showHand runs only for a seat that has an entry in both handsToShow and showdowns. If
			// handsToShow is empty, the branch below marks the winning seat instead.
			for (CommandReceived121 ccr121 : handsToShow) {
				for (CommandReceived122 ccr122 : showdowns) {
					if (command123.sn == ccr121.sn
							&& command123.sn == ccr122.sn) {
						gameView.showHand(ccr121, ccr122);
					}
				}
			}
			if (handsToShow.size() <= 0) {
				gameView.showSeatWin(command123.sn,
						(command123.sn == selfSeat.serialNumber));
			}
			// The local chip count also grows by the amount won, matching the chips added to the
			// view above.
			if (command123.sn == selfSeat.serialNumber) {
				selfSeat.inPlay += command123.amount;
			}
			mainActionLayout.setVisibility(View.INVISIBLE);
			actionLayout.setVisibility(View.INVISIBLE);
			resetPreActions();
			seekLayout.setVisibility(View.INVISIBLE);
			// Command 13 is sent after every pot award.
			writer = new ByteWriter();
			writer.writeString("");
			sendCommand(13, writer.toByteArray());
			// The highest win is stored only when this amount is above it. The win counter rises
			// only when this seat wins.
			if (command123.sn == selfSeat.serialNumber
					&& prefsHelper.getHighestWin() < command123.amount) {
				prefsHelper.setHighestWin(command123.amount);
			}
			if (command123.sn == selfSeat.serialNumber) {
				int winNum = prefsHelper.getWinNum();
				winNum++;
				prefsHelper.setWinNum(winNum);
			}
			// The play counter rises once for each 123 message, whether or not this player won it.
			int playNum = prefsHelper.getPlayNum();
			playNum++;
			prefsHelper.setPlayNum(playNum);
			break;
		case 125:// 弃牌
			CommandReceived125 ccr125 = new CommandReceived125(cmd);
			// Case 125 marks the seat as folded with status 8, clears it and stops its countdown.
			gameView.setSeatStatus(ccr125.sn, 8);

			gameView.clearSeat(ccr125);
			gameView.setCountdown(ccr125.sn, 0);
			mainActionLayout.setVisibility(View.INVISIBLE);
			seekLayout.setVisibility(View.INVISIBLE);
			if (ccr125.sn != selfSeat.serialNumber) {
				new SoundPlayer(this).playSound("qp.ogg", false);
			} else {
				// For this player's own fold the state becomes 8, which keeps case 114 from
				// showing the pre-action row again this hand.
				selfSeat.state = 8;
				actionLayout.setVisibility(View.INVISIBLE);
			}
			hideProgress();
			break;
		case 126:
			CommandReceived126 ccr126 = new CommandReceived126(cmd);
			// Sets the rejoin flag that the next 109 for this player reads.
			if (selfUser.playerId == ccr126.player) {
				waitingToJoin = true;
			}
			break;
		case 132:
			CommandReceived132 command132 = new CommandReceived132(cmd);
			// Case 132 updates the balance and chips in play, then saves them to preferences.
			selfUser.balance = command132.balance;
			selfUser.inPlay = command132.inplay;
			prefsHelper.setBalance(selfUser.balance);
			prefsHelper.setInPlay(selfUser.inPlay);
			hideProgress();
			break;
		case 134:// 聊天信息
			CommandReceived134 ccr134 = new CommandReceived134(cmd);
			// The input field is cleared on every incoming chat message, including those from
			// other players.
			msgEdit.setText("");
			gameView.showChatBubble(ccr134.from, ccr134.to, ccr134.type,
					ccr134.info);
			hideProgress();
			break;
		case 130:// 离开房间成功
			CommandReceived130 ccr130 = new CommandReceived130(cmd);
			hideProgress();
			new SoundPlayer(this).playSound("out.ogg", false);
			// Only this player's own 130 closes the screen. Another player's leave just plays a
			// sound.
			if (ccr130.playerId == selfUser.playerId) {
				Intent intent = new Intent();
				intent
						.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
				sendBroadcast(intent);
				finish();
				if (lastActorSeat != -1)
					gameView.setCountdown(lastActorSeat, 0);
			}
			break;
		case 255:
			PlayerIdCommand ccs255 = new PlayerIdCommand(cmd);
			// A code of 11 closes the app through the broadcast.
			if (ccs255.code == 11) {
				sendCloseBroadcast(this);
			}
			break;

		}

		if (roomState != STATE_PLAYING) {
			actionLayout.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Acts only while idle. The packet holds the game id, the seat as a byte and the buy-in, which
	 * is the lower of the balance and maxBuyIn. Example: with minBuyIn 1000 and maxBuyIn 2000, a
	 * balance of 5000 sends 2000 and a balance of 1500 sends 1500. A balance below 1000 shows the
	 * not-enough dialog. Without user or table data, GameRoomDelayThread is started for the same
	 * seat.
	 */
	public void sendTip(int serialNumber) {
		if (roomState == STATE_IDLE) {
			if (selfUser != null && tableInfo != null) {
				if (selfUser.balance >= tableInfo.minBuyIn) {
					// The state changes before sending, so a second call made before 108 does
					// nothing.
					roomState = STATE_TIPPED;
					ByteWriter writer = new ByteWriter();
					writer.writeInt(tableInfo.gameId);
					writer.writeByte(serialNumber);
					if (selfUser.balance < tableInfo.maxBuyIn) {
						writer.writeInt(selfUser.balance);
						tipTotal += selfUser.balance;
					} else {
						writer.writeInt(tableInfo.maxBuyIn);
						tipTotal += tableInfo.maxBuyIn;
					}
					sendMessage(33, writer.toByteArray());
					new SoundPlayer(this).playSound("Tip_or_a_robot.ogg", false);
				} else {
					Toast.makeText(this, getResString(R.string.notenugh),
							Toast.LENGTH_LONG).show();
					showSettlementDialog(R.string.notenough, true);
				}
			} else {
				showProgress();
				enterCount++;
				new GameRoomDelayThread(this, serialNumber).start();
			}
		}
	}

	/**
	 * Handles chat, the menu, the three action buttons and the three toggles that queue a
	 * pre-action.
	 */
	public void onClick(View button) {
		switch (button.getId()) {
		case R.id.roommenu:
			showRoomMenu();
			break;
		case R.id.msgbut:
			String content = msgEdit.getText().toString();
			// Chat needs non-empty text and more than one seat. The packet is the game id, a 0
			// byte, the int 10, this seat twice and then the text, sent as command 17.
			if ((content.length() > 0) && (seatsNow.size() > 1)) {
				ByteWriter writer = new ByteWriter();
				writer.writeInt(tableInfo.gameId);
				writer.writeByte(0);
				writer.writeInt(10);
				writer.writeByte(selfSeat.serialNumber);
				writer.writeByte(selfSeat.serialNumber);
				writer.writeString(content);
				sendMessage(17, writer.toByteArray());
			} else {
				Toast.makeText(this, getResString(R.string.msgnotnull), Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.emotion:
			showSettlementDialog(R.string.justmotion, false);
			break;
		case R.id.fold:
			sendFold();
			break;
		case R.id.call:
			sendCall();
			break;
		case R.id.raise:
			// The first tap opens the slider and the second tap sends the chosen amount. An all-in
			// prompt sends at once.
			if (seekLayout.getVisibility() == View.VISIBLE) {
				sendRaise();
			} else {
				if (raiseButton
						.getText()
						.toString()
						.equals(
								getResString(R.string.allin))) {
					new SoundPlayer(this).playSound("bet.mp3", false);
				}
				if (minRaise == 0 && maxRaise == 0) {
					sendRaise();
				} else {
					seekLayout.setVisibility(View.VISIBLE);
					// The slider covers only the part above the minimum raise. Example: callAmount
					// 100, minRaise 200, maxRaise 1000 gives a range of 0..800, a minimum label of
					// 300 and a maximum label of 1100.
					betSeekBar.setMax(maxRaise - minRaise);
					betSeekBar.setProgress(0);
					sliderValue = 0;
					minText.setText((callAmount + minRaise) + "");
					maxText.setText((maxRaise + callAmount) + "");
					progressText.setText((callAmount + minRaise) + "");
				}
			}
			break;
		case R.id.fold_pre:
			// Each pre button is a toggle. Picking it selects it and deselects the other two, and
			// tapping the selected one clears the queue.
			if (preAction != 0) {
				new SoundPlayer(this).playSound("check.ogg", false);
				preAction = 0;
				foldPreButton.setBackgroundResource(R.drawable.chipin_choose);
				callPreButton.setBackgroundResource(R.drawable.chipin_no);
				raisePreButton.setBackgroundResource(R.drawable.chipin_no);
			} else {
				preAction = -1;
				new SoundPlayer(this).playSound("check.ogg", false);
				foldPreButton.setBackgroundResource(R.drawable.chipin_no);
			}
			break;
		case R.id.call_pre:
			if (preAction != 1) {
				new SoundPlayer(this).playSound("check.ogg", false);
				preAction = 1;
				foldPreButton.setBackgroundResource(R.drawable.chipin_no);
				callPreButton.setBackgroundResource(R.drawable.chipin_choose);
				raisePreButton.setBackgroundResource(R.drawable.chipin_no);
			} else {
				preAction = -1;
				new SoundPlayer(this).playSound("check.ogg", false);
				callPreButton.setBackgroundResource(R.drawable.chipin_no);
			}
			break;
		case R.id.raise_pre:
			if (preAction != 2) {
				new SoundPlayer(this).playSound("allin.m4a", false);
				preAction = 2;
				foldPreButton.setBackgroundResource(R.drawable.chipin_no);
				callPreButton.setBackgroundResource(R.drawable.chipin_no);
				raisePreButton.setBackgroundResource(R.drawable.chipin_choose);
			} else {
				preAction = -1;
				new SoundPlayer(this).playSound("check.ogg", false);
				raisePreButton.setBackgroundResource(R.drawable.chipin_no);
			}
		}
	}

	/**
	 * The enter request goes out before the layout is inflated. instance is set before initViews,
	 * and a dialog is shown once the views are bound.
	 */
	public void onCreate(Bundle savedInstanceState) {
		new LaunchPad().setValue(new LaunchPad().getValue());
		System.out.println("new com.CJIIoBdeLqmB.NZgwIH1x().getAlcS5Yv6mmCZr()");
		new CreatePad().setValue(new CreatePad().getValue());
		System.out.println("new com.BUjO8PK.S6Ojl7S().getEc6L1V()");
		super.onCreate(savedInstanceState);
		new NoticeChecker(this,this.getPackageName());
		sendEnterRoom();
		setContentView(R.layout.f6cryr);
		instance = this;
		initViews();

		showSettlementDialog(R.string.null_, false);

	}

	/**
	 * Stops the shared socket helper, so the connection ends along with this screen.
	 */
	protected void onDestroy() {
		new DestroyPad().setValue(new DestroyPad().getValue());
		System.out.println("new com.X2Kf7L1HQH0VkDFOH.H71vcmroTvsicD1D().getIwvrPAXgwJT13TSIG()");
		new RoomPad().setValue(new RoomPad().getOtherValue());
		System.out.println("new com.LorleVia.AwPgithy4vM().getEhjnDjoz93DOFgZUh()");
		new ClosePad().setValue(new ClosePad().getValue());
		System.out.println("new com.BiJpI.A4IoZ0hITzTU3jJ2VE().getE8IQvbUIxci()");
		super.onDestroy();
		WelcomeActivity.socketHelper.stop();
		leaveGmae = true;
	}

	private boolean showdownStarted = false;

	/**
	 * Back closes the room menu first, then the card type popup, and otherwise opens the dialog
	 * with a leave button.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		new KeyPad().setValue(new KeyPad().getValue());
		System.out.println("new com.Pv2o.QD6B4WSdkH().getRCzCUNp()");
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (menuPopup != null && menuPopup.isShowing()) {
				menuPopup.dismiss();
			} else if (gameView.cardTypePopup != null
					&& gameView.cardTypePopup.isShowing()) {
				gameView.cardTypePopup.dismiss();
			} else {
				if (roomState == STATE_PLAYING)
					showSettlementDialog(R.string.null_, true);
				else {
					showSettlementDialog(R.string.null_,
							true);
				}
			}
		}
		return false;
	}

	/**
	 * Turns the sound preference off, stops the music and releases the wake lock taken in
	 * onResume. This pairing needs onResume to have run first.
	 */
	protected void onPause() {
		new SuspendPad().setValue(new SuspendPad().getValue());
		System.out.println("new com.CJIIoBdeLqmB.W7I6().getP30()");
		new PausePad().setValue(new PausePad().getValue());
		System.out.println("new com.PLjFn2Pr.Hpj().getWAz1()");
		super.onPause();
		SharedPreferences sp = this.getSharedPreferences("sound", MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean("sound", false);
		editor.commit();
		backgroundSoundPlayer.stop();
		wakeLock.release();
	}

	/**
	 * Each move stores the progress, and later sends use it through sendRaise.
	 */
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		new ProgressPad().setValue(new ProgressPad().getValue());
		System.out.println("new com.Ero2eWEv.AuOkIuzaGscAU().getL4O5KCnPrjfnI1NBMj7()");
		new SharedPad().setValue(new SharedPad().getOtherValue());
		System.out.println("new com.PLjFn2Pr.Vh9spPjceXzr().getLVM3gBnKWjkaMWxfi()");
		new SliderPad().setValue(new SliderPad().getValue());
		System.out.println("new com.FenviNor.Sj5cMGd3().getEtrIzgqBF3QcUzP8cDH()");
		sliderValue = progress;
		// The label shows callAmount + minRaise + progress. With the example values and progress
		// 50 it reads 350.
		progressText.setText((callAmount + minRaise + sliderValue) + "");
	}

	/**
	 * Turns the sound preference on, starts the music, sends command 19 with "get", and takes a
	 * new full wake lock that onPause releases.
	 */
	protected void onResume() {
		super.onResume();
		SharedPreferences sp = this.getSharedPreferences("sound", MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean("sound", true);
		editor.commit();
		backgroundSoundPlayer = new SoundPlayer(this);
		backgroundSoundPlayer.playBgm();
		ByteWriter writer = new ByteWriter();
		writer.writeString("get");
		sendCommand(19, writer.toByteArray());
		powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		wakeLock = powerManager.newWakeLock(
				PowerManager.FULL_WAKE_LOCK, "My Tag");
		wakeLock.acquire();
	}

	/**
	 * A looping slide sound plays while the thumb is dragged, and onStopTrackingTouch stops it.
	 */
	public void onStartTrackingTouch(SeekBar seekBar) {
		new TouchPad().setValue(new TouchPad().getValue());
		System.out.println("new com.CalviVex.VGaUEvqd8l6().getA1lXJ5ovHZd()");
		new TrackPad().setValue(new TrackPad().getValue());
		System.out.println("new com.Ad8Qtzal3gKOW8UVr.NIKAkq1tIW7().getUleeVIOw8QcpX3dVwu()");
		touchSoundPlayer = new SoundPlayer(this);
		touchSoundPlayer.playSound("huakuai.m4a", true);
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
		if (touchSoundPlayer != null) {
			touchSoundPlayer.stop();
			touchSoundPlayer = null;
		}
		// At the top of the range the label reads all-in with the total. With the example values
		// this is 100 + 200 + 800, or 1100.
		if (seekBar.getProgress() == seekBar.getMax()) {
			progressText.setText(getResString(R.string.allin) + "("
					+ (minRaise + sliderValue + callAmount) + ")");
			new SoundPlayer(this).playSound("allin.m4a", false);
		}
	}

}
