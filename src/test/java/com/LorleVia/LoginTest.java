package com.LorleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.TextView;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteWriter;
import com.welbetra.DeviceInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login's answers: the gateway's status codes, the server's 255 codes and no network. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	private final ClientRun run = new ClientRun();
	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void stop() throws InterruptedException {
		run.stop();
	}

	private static Command code(int code) {
		Command cmd = new Command();
		// Command 255 carries a single status byte.
		cmd.setReceivedData(new byte[] {(byte) code}, 255);
		return cmd;
	}

	/** Without a network the welcome screen starts no login, so nothing runs on by itself. */
	private void noNetwork() {
		// A null active network is what the welcome screen treats as no network.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private String text(int id) {
		return app.getString(id);
	}

	private static String dialogText(int id) {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
	}

	/** Runs the main looper, so that a dialog button's click is handled. */
	private void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// The click posts its work to the main looper, and 50 ms lets it run.
		run.runFor(50);
	}

	@Test
	public void lockedAccountShowsTheToastAndCode10LogsInAgain() throws Exception {
		run.startServer();
		String name = new DeviceInfo(app).getDeviceCode();
		run.server.lockAccount(name, true);
		WelcomeActivity welcome = run.launch(WelcomeActivity.class, null);

		assertTrue(run.runUntil(() -> text(R.string.accountlock).equals(ShadowToast.getTextOfLatestToast()), 10000));
		// 1.5 s more passes while the locked account still opens no room.
		run.runFor(1500);
		assertEquals(null, run.current(GameRoomActivity2.class));

		// 133 keeps the server's id for this player and logs in again
		ByteWriter profile = new ByteWriter();
		// Layout of 133: int id, then identity, then nick.
		profile.writeInt(4321);
		profile.writeString("identity");
		profile.writeString("nick");
		Command cmd133 = new Command();
		cmd133.setReceivedData(profile.toByteArray(), 133);
		welcome.onMessage(cmd133);
		assertEquals(4321, app.getSharedPreferences("saveUser", 0).getInt("id", 0));
		run.runFor(1500);

		// The unlock comes before code 10, so the repeated login succeeds.
		run.server.lockAccount(name, false);
		welcome.onMessage(code(10));
		assertTrue(run.runUntil(() -> run.current(GameRoomActivity2.class) != null, 20000));
	}

	@Test
	public void gatewayThatDoesNotAnswerIsAskedAgain() throws Exception {
		run.launch(WelcomeActivity.class, null);
		// For 2.5 s there is no server, so the gateway request goes unanswered and has to be sent
		// again.
		run.runFor(2500);
		run.startServer();

		assertTrue(run.runUntil(() -> run.current(GameRoomActivity2.class) != null, 20000));
	}

	@Test
	public void statusMinusOneStartsTheWelcomeScreenAgain() {
		noNetwork();
		WelcomeActivity welcome = run.launch(WelcomeActivity.class, null);
		welcome.uiHandler.sendEmptyMessage(-1);
		run.runUntil(() -> welcome.isDestroyed(), 3000);

		assertTrue(welcome.isFinishing());
		// The finished welcome screen is replaced by a new one.
		assertTrue(run.current(WelcomeActivity.class) != null);
	}

	@Test
	public void code9RelaunchesAtMostThreeTimesThenGivesUp() throws Exception {
		// a locked account keeps each new welcome screen from logging in on its own
		run.startServer();
		run.server.lockAccount(new DeviceInfo(app).getDeviceCode(), true);
		run.launch(WelcomeActivity.class, null);
		// Each of the first three code 9s finishes the welcome screen and starts a new one.
		for (int i = 1; i <= 3; i++) {
			WelcomeActivity welcome = run.current(WelcomeActivity.class);
			welcome.onMessage(code(9));
			run.runUntil(() -> run.current(WelcomeActivity.class) != welcome, 3000);
			assertTrue(welcome.isFinishing());
		}
		WelcomeActivity last = run.current(WelcomeActivity.class);
		// The fourth code 9 stays on this screen with the retry prompt and resets the "retry"
		// count to 0.
		last.onMessage(code(9));

		assertFalse(last.isFinishing());
		assertEquals(text(R.string.jiesuan_getfull), dialogText(R.id.title));
		assertEquals(text(R.string.retry_down), dialogText(R.id.msg_));
		assertEquals(0, app.getSharedPreferences("retry", 0).getInt("retry", -1));
	}

	@Test
	public void code5ConnectsTheSocketAgain() throws Exception {
		run.startServer();
		WelcomeActivity welcome = run.launch(WelcomeActivity.class, null);
		assertTrue(run.runUntil(() -> welcome.application.isReady(), 15000));

		welcome.onMessage(code(5));
		// Code 5 drops the socket at once, before reconnecting.
		assertFalse(welcome.application.isReady());
		assertTrue(run.runUntil(() -> welcome.application.isReady(), 10000));
	}

	@Test
	public void noNetworkOffersToCloseOrOpenTheSettings() {
		noNetwork();
		WelcomeActivity welcome = run.launch(WelcomeActivity.class, null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.no_net), shadowOf(dialog).getMessage().toString());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(welcome.isFinishing());

		WelcomeActivity again = run.launch(WelcomeActivity.class, null);
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(again.isFinishing());
		// The negative button opens the Wi-Fi settings, recorded as the first entry in
		// run.elsewhere.
		assertEquals(Settings.ACTION_WIFI_SETTINGS, run.elsewhere.get(0).getAction());

		// with the network gone later, checking the connection offers the wireless settings
		again.onMessage(code(5));
		AlertDialog linkError = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.linkerror), shadowOf(linkError).getMessage().toString());
		click(linkError, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, run.elsewhere.get(1).getAction());
	}
}
