package com.jalrifen.hadappdns0101;

import static org.junit.Assert.assertEquals;

import com.gateway.loader.GatewayLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The gateway test screen tells where the gateway is, or that there is no network.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoTest {

	@Test
	public void demoShowsTheGateway() {
		Robolectric.setupActivity(Demo.class);
		// localhost:8100 is the gateway named in gateway.properties.
		assertEquals("GateWay is in localhost:8100", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void demoShowsNoNetworkWhenTheGatewayNameDoesNotResolve() throws Exception {
		// the setting GatewayLoader reads, for this test only: a name that cannot resolve (a malformed
		// one, rejected before any lookup, so no name server is asked)
		File setting = new File(GatewayLoader.class.getResource("gateway.properties").toURI());
		// The file's bytes and time are kept so the finally block can put both back. Later tests
		// and builds then see the file unchanged.
		byte[] kept = Files.readAllBytes(setting.toPath());
		long time = setting.lastModified();
		try {
			Files.write(setting.toPath(), "gateway=[nowhere:8100\n".getBytes("UTF-8"));
			Robolectric.setupActivity(Demo.class);
			assertEquals("No NetWork!", ShadowToast.getTextOfLatestToast());
		} finally {
			Files.write(setting.toPath(), kept);
			setting.setLastModified(time);
		}
	}
}
