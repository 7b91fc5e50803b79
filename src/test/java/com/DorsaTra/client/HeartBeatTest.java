package com.DorsaTra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Message;

import com.LorleVia.ClientRun;
import com.LorleVia.GameRoomActivity2;
import com.LorleVia.R;
import com.LorleVia.WelcomeActivity;
import com.jalrifen.socketsystem2.connection.command.Command;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The heartbeat after login, and the server-down dialog when a beat goes unanswered. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {

	private final ClientRun run = new ClientRun();

	@After
	public void stop() throws InterruptedException {
		run.stop();
	}

	@Test
	public void unansweredBeatShowsServerDownAndRelinkStartsAgain() throws Exception {
		run.startServer();
		run.launch(WelcomeActivity.class, null);
		// Allows up to 20 s for connecting and logging in; the test fails if the room never opens.
		assertTrue(run.runUntil(() -> run.current(GameRoomActivity2.class) != null, 20000));
		// The heartbeat is a static on WelcomeActivity, so it outlives the activities and
		// ClientRun.stop stops it too.
		HeartBeat heartBeat = WelcomeActivity.socketHelper;
		assertTrue(heartBeat.running);
		// Mode 0 is MODE_PRIVATE; this is the preferences file that holds the heartbeat's pending
		// flag.
		SharedPreferences beat = RuntimeEnvironment.getApplication().getSharedPreferences("HeartBeatShare", 0);

		// a beat goes out and the server's reply clears the pending flag
		heartBeat.handler.handleMessage(new Message());
		// The flag is already set when handleMessage returns, before any reply could arrive.
		assertTrue(beat.getBoolean("HeartBeatSend", false));
		// The default of true means a missing key does not count as cleared.
		assertTrue(run.runUntil(() -> !beat.getBoolean("HeartBeatSend", true), 5000));

		// the server's code 11 tells the room that it is going down
		GameRoomActivity2 room = run.current(GameRoomActivity2.class);
		// Built by hand, so the room's handling of code 11 is driven directly rather than over the
		// socket.
		Command code11 = new Command();
		code11.setReceivedData(new byte[] {11}, 255);
		room.onMessage(code11);
		// 100 ms of looper turns let the dialog be posted and shown.
		run.runFor(100);
		AlertDialog down = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(room.getString(R.string.serverdown), shadowOf(down).getMessage().toString());
		// Dismissed so that the isShowing check below can only pass if the missed beat shows a new
		// dialog.
		down.dismiss();

		// nothing came back since the last beat
		beat.edit().putBoolean("HeartBeatSend", true).commit();
		// The flag is still set, so this tick has to stop the heartbeat and show the server-down
		// dialog.
		heartBeat.handler.handleMessage(new Message());
		run.runFor(200);

		assertFalse(heartBeat.running);
		down = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(down.isShowing());
		assertEquals(room.getString(R.string.serverdown), shadowOf(down).getMessage().toString());
		// The positive button must lead back to the welcome screen and finish the room.
		down.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// runUntil serves the activity start that the click asked for.
		assertTrue(run.runUntil(() -> run.current(WelcomeActivity.class) != null, 3000));
		assertTrue(room.isFinishing());

		// the same heartbeat can start again after it stopped
		heartBeat.start();
		// A stopped heartbeat sets running again when start is called.
		assertTrue(heartBeat.running);
		// Stopped here so no beat goes on after the case.
		heartBeat.stop();
	}
}
