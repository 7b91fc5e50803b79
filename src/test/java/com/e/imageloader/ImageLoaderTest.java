package com.e.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.DorsaTra.client.PhotoStore;
import com.DorsaTra.view.SeatView;
import com.LorleVia.ClientRun;
import com.LorleVia.R;
import com.WeldaRio.command.limit.SeatsInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import stub.GameServerStub;

/**
 * Seat avatars: SeatView.updateSeat shows a photo through ImageLoader, from the icon server that
 * the gateway names, and keeps it in the app's photo folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

	private Activity room;
	private GameServerStub stub;
	// a new name each run, so no photo saved by an earlier run is found
	private final String name = "seat" + System.nanoTime() + ".png";
	private File saved;

	@Before
	public void setUp() {
		room = Robolectric.setupActivity(Activity.class);
		// The name goes straight after getPhotoDir, exactly as the loader is expected to store it.
		saved = new File(new PhotoStore(room).getPhotoDir() + name);
	}

	@After
	public void tearDown() {
		// This runs even when the file was never written; a missing file is simply not deleted.
		saved.delete();
		if (stub != null) {
			stub.stop();
		}
	}

	@Test
	public void defaultPhotoShowsTheBundledPicture() {
		assertTrue(showsDefault(seatPhoto("default.png")));
	}

	@Test
	public void aPhotoComesFromTheIconServerAndIsKeptInThePhotoFolder() throws Exception {
		stub = new GameServerStub();
		// Port 0 lets the gateway pick any free port. setIconServer then points photo URLs at it.
		stub.start(0);
		setIconServer(stub.getGatewayPort());
		ImageView photo = seatPhoto(name);
		assertTrue("the placeholder while it loads", showsDefault(photo));

		assertTrue(ClientRun.turnLooperUntil(() -> !showsDefault(photo), 10000));
		// the stand-in's picture: its corner has the colour it derives from the name
		Bitmap shown = ((BitmapDrawable) photo.getBackground()).getBitmap();
		// An opaque colour from the name's hash, e.g. hash 0x12345678 gives 0xFF345678. The white
		// shapes are drawn away from pixel (0, 0).
		assertEquals(0xFF000000 | (name.hashCode() & 0xFFFFFF), shown.getPixel(0, 0));
		assertTrue(saved.exists());

		// another seat with the same photo takes it from the folder
		stub.stop();
		stub = null;
		// With the server stopped only the saved file can supply it, and it shows with no looper
		// turn.
		assertFalse(showsDefault(seatPhoto(name)));
	}

	@Test
	public void aPhotoThatCannotBeLoadedKeepsThePlaceholder() throws Exception {
		// Binding port 0 and closing it again gives a port that nothing listens on, so connecting
		// is refused.
		ServerSocket unused = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = unused.getLocalPort();
		unused.close();
		setIconServer(port);
		ImageLoader loader = new ImageLoader(room);
		ImageView photo = new ImageView(room);
		String url = PhotoStore.buildIconUrl(room, name);
		loader.displayImage(photo, url, R.drawable._default);

		// The URL gets into the cache even when loading fails. Idling the main looper then runs
		// any pending view update before the check.
		assertTrue(ClientRun.turnLooperUntil(() -> loader.cache.containsKey(url), 10000));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(showsDefault(photo));
		assertFalse(saved.exists());
	}

	private ImageView seatPhoto(String photo) {
		SeatView seat = new SeatView(room);
		seat.updateSeat(new SeatsInfo(1, 1, 1, 7, 1000, 0, "bot", photo), -1, null);
		return (ImageView) seat.findViewById(R.id.photo);
	}

	private void setIconServer(int port) {
		room.getSharedPreferences("iconserver", 0).edit().putString("iconserver", "http://localhost:" + port + "/photo/").commit();
	}

	private boolean showsDefault(ImageView photo) {
		Drawable shown = photo.getBackground();
		// Drawables from the same resource share one ConstantState, which tells the bundled
		// picture apart from a decoded one.
		return shown != null && shown.getConstantState().equals(room.getDrawable(R.drawable._default).getConstantState());
	}

}
