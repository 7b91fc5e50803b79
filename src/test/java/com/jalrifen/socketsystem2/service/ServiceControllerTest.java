package com.jalrifen.socketsystem2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.DorsaTra.client.BestEntryFinder;
import com.LorleVia.ClientRun;
import com.LorleVia.GameRoomActivity2;
import com.LorleVia.WelcomeActivity;
import com.WeldaRio.MyApplication;
import com.gateway.loader.GatewayLoader;
import com.jalrifen.socketsystem2.connection.command.Command;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The socket service started and stopped by ServiceController, and what it hands on. */
@RunWith(RobolectricTestRunner.class)
public class ServiceControllerTest {

	private final ClientRun run = new ClientRun();
	private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

	@After
	public void stop() {
		run.stop();
	}

	@Test
	public void closeBroadcastQuitsTheScreenAndStopsTheSocket() throws Exception {
		run.startServer();
		run.launch(WelcomeActivity.class, null);
		assertTrue(run.runUntil(() -> run.current(GameRoomActivity2.class) != null, 20000));
		GameRoomActivity2 room = run.current(GameRoomActivity2.class);
		assertTrue(app.isReady());

		room.sendBroadcast(new Intent("com.jalrifen.socketsystem2.SocketExtendActivity"));
		run.runFor(200);

		assertTrue(room.isFinishing());
		assertFalse(app.isReady());
	}

	@Test
	public void backgroundServiceCountsWhatTheServerSends() throws Exception {
		run.startServer();
		GatewayLoader.entries.clear();
		GatewayLoader.load(app, "background");
		app.connect(new BestEntryFinder().findBestEntry());
		// with isStart set, received commands go to the services instead of the screens
		app.getSharedPreferences("saveUser", 0).edit().putBoolean("isStart", true).commit();

		new ServiceController(app).start(1);
		assertTrue(run.runUntil(() -> app.isReady(), 10000));
		Command beat = new Command();
		beat.setSendData(new byte[] {1}, 18);
		app.getSocket().getSendThread().enqueue(beat);

		assertTrue(run.runUntil(() -> app.getTableIndex() == 1, 5000));
		new ServiceController(app).stop(1);
		run.runFor(50);
		assertFalse(app.isReady());
		assertEquals(1, app.getTableIndex());
	}
}
