package com.LorleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.jalrifen.ui.UserPreferences;
import com.welbetra.DeviceInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start as its users run it: the launcher screen finds the gateway, logs in with
 * the device code, picks a room and opens the game room. Each screen it reaches is saved as a PNG
 * under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class StartTest {

	private final ClientRun run = new ClientRun();

	@After
	public void stop() throws InterruptedException {
		run.stop();
	}

	@Test
	public void startLogsInAndEntersAGameRoom() throws Exception {
		run.startServer();
		WelcomeActivity welcome = run.launch(WelcomeActivity.class, null);
		// This captures the screen before any login work has run.
		ClientRun.savePicture(welcome.getWindow().getDecorView(), "1-welcome");

		assertTrue("the game room opens", run.runUntil(() -> run.current(GameRoomActivity2.class) != null, 20000));
		GameRoomActivity2 room = run.current(GameRoomActivity2.class);
		// the first room not two-thirds full
		assertEquals(101, room.getIntent().getIntExtra("roomid", 0));
		assertTrue(welcome.isFinishing());

		UserPreferences user = new UserPreferences(RuntimeEnvironment.getApplication(), "saveUser");
		String deviceCode = new DeviceInfo(RuntimeEnvironment.getApplication()).getDeviceCode();
		assertEquals(deviceCode, user.getName());
		assertEquals(deviceCode, user.getNick());
		assertEquals(deviceCode + ".png", user.getImage());
		// The server assigns a player id greater than 1.
		assertTrue(user.getPlayerId() > 1);

		// the table comes in: the room id and the seats
		assertTrue(run.runUntil(() -> room.findViewById(R.id.roomId) != null
				&& ((android.widget.TextView) room.findViewById(R.id.roomId)).getText().toString().equals("ID:101"), 10000));
		// This is the starting balance before any buy-in.
		assertEquals(10000, new UserPreferences(RuntimeEnvironment.getApplication(), "saveUser").getBalance());

		ClientRun.savePicture(room.getWindow().getDecorView(), "2-game-room");
		Dialog prompt = ShadowDialog.getLatestDialog();
		// A prompt may never open, so it is saved only while it is showing.
		if (prompt != null && prompt.isShowing()) {
			ClientRun.savePicture(prompt.getWindow().getDecorView(), "3-full-version-prompt");
		}
	}
}
