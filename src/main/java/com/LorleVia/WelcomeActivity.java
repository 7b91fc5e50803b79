/*
 * Launch screen for a card game client: it shows animated sample hands, logs in over the socket
 * layer and, once the server reports the lobby, starts GameRoomActivity2 for a chosen room.
 * onCreate checks the network, then initConnection sets up stored credentials and a HeartBeat and
 * starts a network-check thread. Server replies reach onMessage by command id: 131 starts the
 * heartbeat and requestTableState, each 101 adds a room to the sorted rooms list, and 127 passes
 * the room count to enterRoom. Command 255 leads to a network check, a fresh login through
 * reconnect, or a restart of this activity capped by a stored retry counter.
 */
package com.LorleVia;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.WeldaRio.command.BaseCommand;
import com.WeldaRio.command.CommandReceived124;
import com.WeldaRio.command.CommandReceived133;
import com.WeldaRio.command.CommandReceivedSimple;
import com.WeldaRio.command.GameInfoCommand;
import com.WeldaRio.command.PlayerIdCommand;
import com.WeldaRio.command.TableInfoCommand;
import com.WeldaRio.command.limit.LimitEntry;
import com.DorsaTra.client.HeartBeat;
import com.DorsaTra.client.NoNetDialog;
import com.DorsaTra.client.RatioComparator;
import com.counter.CounterData;
import com.welbetra.DeviceInfo;
import com.jalrifen.ui.ScreenUtils;
import com.jalrifen.ui.UserPreferences;
import com.jalrifen.net.ToastNotifier;
import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.jalrifen.socketsystem2.io.ByteWriter;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.input.InputData;
import com.layout.LayoutData;
import com.CalviVex.Metrics;
import com.options.Options;
import com.evsarix.RecordData;
import com.welmetor.ReportData;
import com.lansano.Settings;
import com.startup.StartupData;
import com.stats.StatsData;

import java.util.ArrayList;
import java.util.Collections;

public class WelcomeActivity extends SocketExtendActivity{

	// 连接信息（用户名，密码，用户ID）
	UserPreferences userStore;
	/**
	 * Backs the "retry" key, which counts restarts triggered by error code 9 and is reset to 0
	 * once the cap is passed.
	 */
	private SharedPreferences retryPrefs;
	
	// 是否進入大厅
	private boolean launched = false;
	
	/**
	 * Static, so the HeartBeat created in initConnection outlives this activity instance.
	 */
	public static HeartBeat socketHelper;
	
	// 桌列表
	private ArrayList<LimitEntry> rooms = new ArrayList<LimitEntry>();
	// 桌数目
	private int roomCount = 0;
	
	public Handler networkHandler = new WelcomeHandler(this);
	Handler uiHandler = new WelcomeMessageHandler(this);
	
	TextView typeText;
	/**
	 * When true, the next -1000 message resends the stored name and password once as command 10;
	 * the flag is cleared first, so later -1000 messages send nothing.
	 */
	boolean pendingLogin = false;
	
	RatioComparator ratioComparator = new RatioComparator();
	
	int[][] cardImageIds = {
			{
				R.drawable.card_49,
				R.drawable.card_410,
				R.drawable.card_411,
				R.drawable.card_412,
				R.drawable.card_413
			}, {
				R.drawable.card_36,
				R.drawable.card_37,
				R.drawable.card_38,
				R.drawable.card_39,
				R.drawable.card_310
			}, {
				R.drawable.card_113,
				R.drawable.card_213,
				R.drawable.card_313,
				R.drawable.card_413,
				R.drawable.card_46
			}, {
				R.drawable.card_112,
				R.drawable.card_212,
				R.drawable.card_312,
				R.drawable.card_29,
				R.drawable.card_39
			},
	};
	int[] handTypeNames = {
			R.string.huangtong,
			R.string.tonghua,
			R.string.fourtiao,
			R.string.hulu
	};
	ImageView[] cardViews = new ImageView[5];
	int handIndex=0;
	Handler flipHandler = new CardFlipHandler(this);
	Handler resetHandler = new CardResetHandler(this);
	
	/**
	 * Sets the stored name, password and nick all to the device code, then hands the login to
	 * DelayedLoginThread; the progress indicator shown here is hidden later by the 127 or 255
	 * handlers.
	 */
	final void reconnect(){
		showProgress();
		String deviceCode = new DeviceInfo(this).getDeviceCode();
		userStore.setName(deviceCode);
		userStore.setPassword(deviceCode);
		userStore.setNick(deviceCode);
		new DelayedLoginThread(this).start();
	}
	
	private void enterRoom(int count) {
		new ReportData().setValue(new ReportData().getValue());
		System.out.println("");
		new StatsData().setValue(new StatsData().getValue());
		System.out.println("");
		new CounterData().setValue(new CounterData().getValue());
		System.out.println("");
		
		// 判斷進入的大廳數
		if (count > 0) {
			
			int index = 0;
				
			for (int i = 0; i < count; i++) {
				// 桌未站滿2/3;
				if (rooms.get(i).joined <= rooms.get(i).seats * 2 / 3) {
					// 記錄目前桌編號
					index = i; 
					break;
				}
			}
			
			// launched keeps the room activity from being started twice; onDestroy sets it too.
			if (!launched) {
				Intent intent = new Intent(WelcomeActivity.this,
						GameRoomActivity2.class);
				intent.putExtra("roomid", rooms.get(index).roomId);//有大廳
				finish();
				startActivity(intent);
				launched = true;
	
			}
		} else {
			// A count of zero stops the socket, broadcasts the SocketExtendActivity action and
			// restarts this activity from scratch.
			socketService.stop(0);
			
			Intent intentService = new Intent();
			intentService
					.setAction("com.jalrifen.socketsystem2.SocketExtendActivity");
			sendBroadcast(intentService);
			finish();
			
			Intent intent = new Intent(WelcomeActivity.this,
					WelcomeActivity.class);
			startActivity(intent);
			
		}
	}
	/**
	 * 请求牌桌状态
	 */
	private void requestTableState() {
		new Metrics().setValue(new Metrics().getValue());
		System.out.println("");
		new Settings().setValue(new Settings().getValue());
		System.out.println("");
		new Options().setValue(new Options().getValue());
		System.out.println("");
		// send message to get room info
		ByteWriter bw = new ByteWriter();
		bw.writeInt(userStore.getPlayerId());
		sendMessage(12, bw.toByteArray());
		
		ByteWriter bw1 = new ByteWriter();
		bw1.writeString("");
		sendMessage(13, bw1.toByteArray());
		
		// 清楚大厅（桌个數置0）
		rooms.clear();
		//send message to get room info
		ByteWriter bw2 = new ByteWriter();
		bw2.writeInt(10);
		sendMessage(14, bw2.toByteArray());
	}
	/**
	 * Create Connection Between User and Server
	 */
	public void initConnection() {
		// userStore and retryPrefs are assigned only here, so this has to run before any onMessage
		// case that uses them.
		retryPrefs = this.getSharedPreferences("retry", MODE_PRIVATE);
		
		userStore = new UserPreferences(this, "saveUser");
		
		socketHelper = new HeartBeat(this, WelcomeActivity.class);
		new NetworkCheckThread(this).start();
	}
	private void initCardViews() {
		new LayoutData().setValue(new LayoutData().getValue());
		System.out.println("");
		cardViews[0] = (ImageView) findViewById(R.id.card1);
		cardViews[1] = (ImageView) findViewById(R.id.card2);
		cardViews[2] = (ImageView) findViewById(R.id.card3);
		cardViews[3] = (ImageView) findViewById(R.id.card4);
		cardViews[4] = (ImageView) findViewById(R.id.card5);
		typeText = (TextView) findViewById(R.id.type);
		
		new CardAnimationThread(this, 0, 0).start();
		
	}
	/**
	 * 顯示對話框
	 * 
	 * @param prompt
	 * @param otherPrompt
	 *            是否顯示離開按鈕
	 */
	public void showSettlementDialog(int prompt, boolean otherPrompt) {
		LayoutInflater lay = LayoutInflater.from(this);
		final Dialog dialog = new Dialog(this, R.style.dialog);// 创建自定义样式dialog
		View dialogView = lay.inflate(R.layout.wkiv, null);// 获取自定义布局
		dialog.setContentView(dialogView);// 设置布局
		dialog.getWindow().getAttributes().width = (int) (0.6 * ScreenUtils
				.getScreenWidth(WelcomeActivity.this)); // 宽度
		TextView txtTitle = (TextView) dialogView.findViewById(R.id.title);
		TextView txtMsg = (TextView) dialogView.findViewById(R.id.msg_);
		Button exit = (Button) dialogView.findViewById(R.id.leave);
		Button con = (Button) dialogView.findViewById(R.id.goon);
		Button unrecharge = (Button) dialogView.findViewById(R.id.downLoad);
		txtTitle.setText(R.string.jiesuan_getfull);
		txtMsg.setText(getResString(prompt));

		// otherPrompt decides only whether the leave button shows; the continue and download
		// buttons keep their layout visibility.
		if (otherPrompt) {
			exit.setVisibility(View.VISIBLE);
		} else {
			exit.setVisibility(View.GONE);
		}

		con.setOnClickListener(new DismissDialogListener(this, dialog));
		exit.setOnClickListener(new ExitAppListener(this, dialog));
		unrecharge.setOnClickListener(new DownloadClickListener(this));
		dialog.show();
	}
	/**
	 * Listen Socket Channel message
	 * 
	 */
	@Override
	public void onMessage(Command cmd) {
		switch (cmd.getCommandId()) {
		case -1000: {
			if(pendingLogin){ 
				pendingLogin = false;
				//重试
				ByteWriter bw = new ByteWriter();
				bw.writeString(userStore.getName());
				bw.writeString(userStore.getPassword());
				sendCommand(10, bw.toByteArray());
			}
		}
		return;
		case 100: {
			BaseCommand bs = new BaseCommand(cmd);
			userStore.setBalance(bs.balance);
			userStore.setPlayerId(bs.playerId);
		}
			return;
		case 101:
			// get rooms
			TableInfoCommand table = new TableInfoCommand(cmd);
			LimitEntry room = new LimitEntry(
					table.game,
					table.roomName, 
					table.seats,
					table.require, 
					table.joined,
					table.limitInfo.smallBlind, 
					table.limitInfo.bigBlind,
					table.limitInfo.minBuyIn, 
					table.limitInfo.maxBuyIn);
			
			rooms.add(room);
			// Re-sorting after each added room keeps the list in RatioComparator order, which
			// enterRoom relies on when it picks the first room at most two-thirds full.
			Collections.sort(rooms, ratioComparator);
			return;
		case 124: {
			CommandReceived124 crc = new CommandReceived124(cmd);
			userStore.setPlayerId(crc.playerId);
			userStore.setNick(crc.nick);
			userStore.setImage(crc.photo);
		}
			return;
		case 127:
			CommandReceivedSimple crs = new CommandReceivedSimple(cmd);
			roomCount = crs.size;
			//打開大廳
			enterRoom(roomCount);
			hideProgress();
			return;
		case 131:
			// The heartbeat starts before the table requests, and requestTableState sends the
			// player id stored from this command.
			GameInfoCommand gameInfo = new GameInfoCommand(cmd);
			userStore.setPlayerId(gameInfo.playerId);
			//開啟heartbeat
			socketHelper.start();
			//Request list of room info
			requestTableState();
			return;
		case 133: {
			CommandReceived133 crz = new CommandReceived133(cmd);
			userStore.setName(crz.identity);
			userStore.setNick(crz.nick);
			userStore.setId(crz.playerId);
			// reconnect then overwrites the name and nick just stored with the device code; only
			// the id set here survives.
			reconnect();
		}
			return;
		case 255: {
			hideProgress();
			
			PlayerIdCommand playerIdCommand = new PlayerIdCommand(cmd);
			
			// Code 5 stops the socket and rechecks the network, 10 logs in again through
			// reconnect, and 9 counts a retry; any other code only hides the progress indicator.
			if (playerIdCommand.code == 5) {
				socketService.stop(0);
				//檢測網路
				checkConnection();
			}
			else if (playerIdCommand.code == 10) {
				reconnect();
			}
			else if(playerIdCommand.code == 9){
				//重試部分
				retryPrefs.edit().putInt("retry", retryPrefs.getInt("retry", 0) + 1).commit();
				// The counter is raised before the test: stored values 0, 1 and 2 become 1, 2 and
				// 3 and restart the activity, while 3 becomes 4, resets to 0 and shows the dialog
				// with the leave button.
				if(retryPrefs.getInt("retry", 0) <= 3){
					socketService.stop(0);
					finish();
					Intent intent = new Intent(WelcomeActivity.this,
											WelcomeActivity.class);
					startActivity(intent);
				}else{
					retryPrefs.edit().putInt("retry", 0).commit();
					showSettlementDialog(R.string.retry_down, true);
				}
			}
		}
			return;
		default:
			return;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		new StartupData().setValue(new StartupData().getValue());
		System.out.println("");
		new RecordData().setValue(new RecordData().getValue());
		System.out.println("");
	    
		super.onCreate(savedInstanceState);
		
		// 界面
		setContentView(R.layout.k35awfkrp);

		// 判斷是否有網路
		// check connection
		if (new ToastNotifier(this).isNetworkConnected()) {
			initConnection();
		
		} else {
			new NoNetDialog(R.drawable.icon, this).show();
		}
		
		initCardViews();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		new InputData().setValue(new InputData().getValue());
		System.out.println("");
		// Back opens the settlement dialog with the leave button and returns false without calling
		// the superclass, so the key does not close the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showSettlementDialog(R.string.jiesuan_msg_,true);
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return false;
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// With launched set, a late 127 reply cannot start the room activity after this one is
		// destroyed.
		launched = true;
	}
}
