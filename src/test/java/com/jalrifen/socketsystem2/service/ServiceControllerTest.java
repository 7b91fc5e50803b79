package com.jalrifen.socketsystem2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.DorsaTra.client.BestEntryFinder;
import com.LorleVia.ClientRun;
import com.WeldaRio.MyApplication;
import com.gateway.loader.GatewayLoader;
import com.jalrifen.socketsystem2.connection.ReceiveThread;
import com.jalrifen.socketsystem2.connection.SendThread;
import com.jalrifen.socketsystem2.connection.command.Command;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services started and stopped by ServiceController, what they are handed, and the connection they hold. */
@RunWith(RobolectricTestRunner.class)
public class ServiceControllerTest {

	private final ClientRun run = new ClientRun();
	private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

	@After
	public void stop() throws InterruptedException {
		run.stop();
	}

	@Before
	public void findTheStandIn() throws Exception {
		// Each test gets a fresh server and loads its entry, so findBestEntry has somewhere to
		// connect.
		run.startServer();
		GatewayLoader.entries.clear();
		GatewayLoader.load(app, "background");
	}

	/** Connects to the gateway found and starts the services of the type. */
	private void connect(int type) {
		app.connect(new BestEntryFinder().findBestEntry());
		new ServiceController(app).start(type);
		// Waits up to 10 s for the connection to be ready before anything is sent.
		assertTrue(run.runUntil(() -> app.isReady(), 10000));
	}

	@Test
	public void backgroundServiceCountsWhatTheServerSends() throws Exception {
		// with isStart set, received commands go to the services instead of the screens
		app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).edit().putBoolean("isStart", true).commit();
		connect(1);
		Command beat = new Command();
		// The server answers command 18 with 18. The background service counts that answer, which
		// the tableIndex check below relies on.
		beat.setSendData(new byte[] {1}, 18);
		app.getSocket().getSendThread().enqueue(beat);

		assertTrue(run.runUntil(() -> app.getTableIndex() == 1, 5000));
		// a broadcast with no command stops the service listening; it is then destroyed as usual
		app.sendBroadcast(new Intent("com.jalrifen.socketsystem2.SocketExtendService").setPackage(app.getPackageName()));
		// Runs the receiver on the main looper before the services are stopped.
		shadowOf(Looper.getMainLooper()).idle();
		new ServiceController(app).stop(1);
		// The 50 ms give a late answer time to arrive. The count must stay at 1 anyway.
		run.runFor(50);
		assertFalse(app.isReady());
		assertEquals(1, app.getTableIndex());
	}

	@Test
	public void connectionThreadsEndWhenTheClientDropsOrTheServerCloses() throws Exception {
		connect(0);
		SendThread sender = app.getSocket().getSendThread();
		new ServiceController(app).stop(0);
		// The timeout makes a thread that hangs fail the assert instead of hanging the test.
		sender.join(5000);
		assertFalse("the waiting sender ends on a drop", sender.isAlive());

		connect(0);
		ReceiveThread receiver = app.getSocket().getReceiveThread();
		// Closing the server ends the receiver's stream.
		run.server.stop();
		receiver.join(5000);
		assertFalse("the receiver ends at the end of the stream", receiver.isAlive());
	}
}
