package com.LorleVia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.gateway.loader.GatewayLoader;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.GameServerStub;

/**
 * Runs the client under Robolectric against the stand-in server: the main looper turns, and what
 * the program asks Android for (start or stop an activity or a service) is done, as the system
 * would.
 */
public class ClientRun {

	public final GameServerStub server = new GameServerStub();
	/**
	 * Controllers are kept in launch order; current() scans from the end, so the newest wins.
	 */
	public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
	/**
	 * At most one controller per service class; serveRequests reuses a match instead of building
	 * another.
	 */
	private final List<ServiceController<? extends Service>> services = new ArrayList<>();
	/** Activities the program asked for outside itself (settings, links), newest last. */
	public final List<Intent> elsewhere = new ArrayList<>();
	private final Application app = RuntimeEnvironment.getApplication();
	private boolean serverStarted;

	/** Starts the stand-in on the port the program's gateway setting names. */
	public ClientRun startServer() throws Exception {
		// gateways[0] is read only after initGateways reports success.
		assertTrue(GatewayLoader.initGateways());
		String gateway = GatewayLoader.gateways[0];
		// The port is the text after the last colon, e.g. "a:9000" gives 9000.
		int port = Integer.parseInt(gateway.substring(gateway.lastIndexOf(':') + 1));
		// another run on this machine may hold the port for a while
		for (int tries = 0; !serverStarted; tries++) {
			try {
				server.start(port);
				serverStarted = true;
			} catch (java.net.BindException e) {
				// Only a BindException is retried, every 200 ms, for about 602 tries (roughly two
				// minutes) before it is rethrown.
				if (tries > 600) {
					throw e;
				}
				Thread.sleep(200);
			}
		}
		// Returns this so calls can be chained.
		return this;
	}

	/** While set, the activities the program starts are created and resumed, and the looper is not turned for them. */
	public boolean hold;

	public <T extends Activity> T launch(Class<T> type, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(type, intent);
		if (hold) {
			// Unlike setup(), this skips postCreate and visible.
			controller.create().start().resume();
		} else {
			controller.setup();
		}
		// Recorded so that current() can find it and stop() can destroy it.
		activities.add(controller);
		return controller.get();
	}

	/** Turns the main looper until done holds; false when it does not within the time. */
	public boolean runUntil(BooleanSupplier done, long millis) {
		return turnLooperUntil(() -> {
			// Requests are served before each check, so activities the program started can satisfy
			// done.
			serveRequests();
			return done.getAsBoolean();
		}, millis);
	}

	/** Turns the main looper, while other threads post to it, until done holds. */
	public static boolean turnLooperUntil(BooleanSupplier done, long millis) {
		// Wall-clock deadline: idle the looper, test done, then pause 20 ms so other threads can
		// post.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			// Runs every message on the main looper that is due now.
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return true;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// An interrupt ends the wait as a failure, the same as running out of time.
				return false;
			}
		}
		return false;
	}

	public void runFor(long millis) {
		// done never holds, so this turns the looper and serves requests for the whole time.
		runUntil(() -> false, millis);
	}

	/** The newest activity of a type that is not finishing, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Activity> T current(Class<T> type) {
		for (int i = activities.size() - 1; i >= 0; i--) {
			Activity a = activities.get(i).get();
			// Finishing activities are skipped, so one that called finish() but is not yet
			// destroyed does not count.
			if (type.isInstance(a) && !a.isFinishing()) {
				return (T) a;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private void serveRequests() {
		ShadowApplication shadowApp = shadowOf(app);
		Intent intent;
		// Stops are handled before starts in each pass, so a stop followed by a start leaves the
		// service running.
		while ((intent = shadowApp.getNextStoppedService()) != null) {
			// Iterates over a copy because matches are removed from services inside the loop.
			for (ServiceController<? extends Service> s : new ArrayList<>(services)) {
				if (s.get().getClass().getName().equals(intent.getComponent().getClassName())) {
					s.destroy();
					services.remove(s);
				}
			}
		}
		while ((intent = shadowApp.getNextStartedService()) != null) {
			ServiceController<? extends Service> running = null;
			for (ServiceController<? extends Service> s : services) {
				// Matches on the class name in the intent's component.
				if (s.get().getClass().getName().equals(intent.getComponent().getClassName())) {
					running = s;
				}
			}
			if (running == null) {
				// Created only the first time a class is started; later starts reuse the same
				// instance.
				running = Robolectric.buildService((Class<? extends Service>) load(intent), intent).create();
				services.add(running);
			}
			// The startId passed is the current number of live services; flags are 0.
			running.withIntent(intent).startCommand(0, services.size());
		}
		while ((intent = shadowApp.getNextStartedActivity()) != null) {
			Class<?> type = load(intent);
			// Intents with no component, or with a class this run cannot load, are only recorded
			// in elsewhere.
			if (type != null && Activity.class.isAssignableFrom(type)) {
				launch((Class<? extends Activity>) type, intent);
			} else {
				elsewhere.add(intent);
			}
		}
		for (ActivityController<? extends Activity> a : new ArrayList<>(activities)) {
			// The isDestroyed check means each activity goes through pause, stop and destroy only
			// once.
			if (a.get().isFinishing() && !a.get().isDestroyed()) {
				a.pause().stop().destroy();
			}
		}
	}

	private static Class<?> load(Intent intent) {
		// Implicit intents have no component and so no class to load.
		if (intent.getComponent() == null) {
			return null;
		}
		try {
			// Class.forName also initializes the class.
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** Ends the activities, the services, the stand-in and then the program's threads. */
	public void stop() throws InterruptedException {
		// drops the connection as the program's quit() does, which ends its receiving thread
		new com.jalrifen.socketsystem2.service.ServiceController(app).stop(0);
		for (ActivityController<? extends Activity> a : activities) {
			// Activities that serveRequests already destroyed are skipped.
			if (!a.get().isDestroyed()) {
				a.pause().stop().destroy();
			}
		}
		// Services stopped earlier were already removed from this list, so each is destroyed once.
		for (ServiceController<? extends Service> s : services) {
			s.destroy();
		}
		if (serverStarted) {
			server.stop();
		}
		// socketHelper is static; without this its beats would keep running into the next case.
		if (WelcomeActivity.socketHelper != null) {
			WelcomeActivity.socketHelper.stop();
		}
		// Runs last, after everything else has been told to stop.
		endProgramThreads();
	}

	/**
	 * Wakes each thread of the program's own classes from its waits until it has ended, so that
	 * none of a case's logins or animations goes on into the next case. The main looper is not
	 * turned meanwhile, and Robolectric empties it between cases, so what they post is dropped.
	 */
	public static void endProgramThreads() throws InterruptedException {
		// 30 s for all threads together; past that the assertion fails and names the thread still
		// alive.
		long end = System.currentTimeMillis() + 30000;
		for (boolean alive = true; alive;) {
			alive = false;
			// A snapshot of live threads; the outer loop repeats until one whole pass finds none
			// of the program's threads.
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				// A thread counts as the program's when its own class has a compiled file under
				// target/classes; a plain Thread running a Runnable does not match.
				if (new File("target/classes", thread.getClass().getName().replace('.', '/') + ".class").exists()) {
					assertTrue(thread.getName() + " ends", System.currentTimeMillis() < end);
					alive = true;
					// The interrupt wakes it from sleep or wait; join gives it 100 ms to end
					// before the next thread is tried.
					thread.interrupt();
					thread.join(100);
				}
			}
		}
	}

	/** Draws a window (an activity's or a dialog's) into target/screens/name.png. */
	public static void savePicture(View window, String name) throws Exception {
		File dir = new File("target/screens");
		// Any result is fine here, including a directory that already exists.
		dir.mkdirs();
		// createBitmap rejects a zero size, so a window that has not been laid out still gets a
		// 1×1 bitmap.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// try-with-resources closes the file even if compress throws.
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
