package com.jalrifen.socketsystem2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.DorsaTra.client.BestEntryFinder;
import com.LorleVia.ClientRun;
import com.WeldaRio.MyApplication;
import com.gateway.loader.GatewayLoader;
import com.jalrifen.socketsystem2.connection.command.Command;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background service started and stopped by ServiceController, and what it is handed. */
@RunWith(RobolectricTestRunner.class)
public class ServiceControllerTest {

	private final ClientRun run = new ClientRun();
	private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

	@After
	public void stop() throws InterruptedException {
		run.stop();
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
