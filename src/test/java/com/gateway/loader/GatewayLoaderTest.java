package com.gateway.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.DorsaTra.client.BestEntryFinder;
import com.jalrifen.ui.UserPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;

import stub.GameServerStub;

@RunWith(RobolectricTestRunner.class)
public class GatewayLoaderTest {

	private GameServerStub stub;

	@After
	public void stopStub() {
		if (stub != null) {
			stub.stop();
		}
	}

	@Test
	public void loadGetsEntriesAndStatusFromTheGateway() throws Exception {
		stub = new GameServerStub();
		stub.start(0);
		// gateways and entries are static and outlive a test, so each test sets and clears them
		// itself.
		GatewayLoader.gateways = new String[] { "localhost:" + stub.getGatewayPort() };
		Application app = RuntimeEnvironment.getApplication();
		UserPreferences user = new UserPreferences(app, "saveUser");
		user.setName("tester");

		GatewayLoader.entries.clear();
		GatewayLoader.load(app, user.getData());

		// The first request under a name is a new player (1). The one at the end of this test is a
		// returning player (3).
		assertEquals(1, GatewayLoader.serverVersion);
		assertEquals(1, GatewayLoader.entries.size());
		assertEquals("localhost", GatewayLoader.entries.get(0).host);
		assertEquals(stub.getGamePort(), GatewayLoader.entries.get(0).port);
		assertEquals("http://localhost:" + stub.getGatewayPort() + "/photo/",
				app.getSharedPreferences("iconserver", 0).getString("iconserver", ""));

		// the same name again is a returning player
		GatewayLoader.entries.clear();
		GatewayLoader.load(app, user.getData());
		assertEquals(3, GatewayLoader.serverVersion);
	}

	@Test
	public void bestEntryIsTheLightestOfAtLeast100ElseTheHeaviest() {
		GatewayLoader.entries.clear();
		for (int weight : new int[] { 40, 150, 120, 70 }) {
			GatewayEntry entry = new GatewayEntry();
			entry.host = "host" + weight;
			entry.weight = weight;
			GatewayLoader.entries.add(entry);
		}
		// Of 40, 150, 120 and 70, the lightest weight of at least 100 is 120.
		assertEquals("host120", new BestEntryFinder().findBestEntry().host);

		GatewayLoader.entries.remove(2);
		GatewayLoader.entries.remove(1);
		// This leaves 40 and 70. Neither reaches 100, so the heaviest, 70, wins.
		assertEquals("host70", new BestEntryFinder().findBestEntry().host);
	}

	@Test
	public void loadFailsCleanlyWhenTheGatewayDoesNotAnswer() throws Exception {
		ServerSocket unused = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = unused.getLocalPort();
		unused.close();
		GatewayLoader.gateways = new String[] { "localhost:" + port };

		GatewayLoader.entries.clear();
		// The connection is refused. Nothing is added and serverVersion stays 0.
		GatewayLoader.load(RuntimeEnvironment.getApplication(), "tester");

		assertTrue(GatewayLoader.entries.isEmpty());
		assertEquals(0, GatewayLoader.serverVersion);
	}
}
