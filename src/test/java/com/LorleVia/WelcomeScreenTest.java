package com.LorleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;

/**
 * The welcome screen's hand animation and its back-key dialog. The device has no network, so the
 * login stays behind the no-network dialog and only the welcome screen runs.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

	private WelcomeActivity welcome;

	@Before
	public void launchWithoutNetwork() {
		Context app = RuntimeEnvironment.getApplication();
		// A null active network makes the app see no network, so the login waits behind the
		// no-network dialog and only the welcome animation runs.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		welcome = Robolectric.setupActivity(WelcomeActivity.class);
	}

	@After
	public void endTheAnimation() throws InterruptedException {
		// Ends the program's threads after each test, so one test's animation cannot carry into
		// the next one.
		ClientRun.endProgramThreads();
	}

	@Test
	public void theHandTurnsUpShowsItsNameTurnsDownAndTheNextHandFollows() {
		// The five faces expected for the first hand, in the order of cardViews.
		int[] royalFlush = { R.drawable.card_49, R.drawable.card_410, R.drawable.card_411, R.drawable.card_412, R.drawable.card_413 };
		// Waits up to 10 s. The name only shows once the hand is face up, so the cards are checked
		// after it appears.
		assertTrue(ClientRun.turnLooperUntil(() -> welcome.typeText.getVisibility() == View.VISIBLE, 10000));
		for (int i = 0; i < 5; i++) {
			assertEquals(royalFlush[i], card(i));
		}
		assertEquals(welcome.getString(R.string.huangtong), welcome.typeText.getText().toString());

		// When the name hides again, all five cards must be back to card_00.
		assertTrue(ClientRun.turnLooperUntil(() -> welcome.typeText.getVisibility() == View.GONE, 10000));
		for (int i = 0; i < 5; i++) {
			assertEquals(R.drawable.card_00, card(i));
		}
		// The next hand begins when the first card turns to this face.
		assertTrue(ClientRun.turnLooperUntil(() -> card(0) == R.drawable.card_36, 10000));
	}

	@Test
	public void backOffersToContinueToDownloadOrToExit() {
		Dialog dialog = pressBack();
		assertEquals(welcome.getString(R.string.jiesuan_getfull), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
		assertEquals(welcome.getString(R.string.jiesuan_msg_), ((TextView) dialog.findViewById(R.id.msg_)).getText().toString());
		dialog.findViewById(R.id.goon).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(welcome.isFinishing());

		// The dialog closed on goon, so back is pressed again to get a new one.
		dialog = pressBack();
		dialog.findViewById(R.id.downLoad).performClick();
		// This takes the started activity off the shadow's list, so a second call would not return
		// it again.
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.LorleVia", store.getDataString());

		dialog.findViewById(R.id.leave).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(welcome.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// the close-all broadcast: the message action without a message
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// The close-all intent is the last one sent, after whatever the screen broadcast earlier.
		Intent closeAll = sent.get(sent.size() - 1);
		assertEquals("com.jalrifen.socketsystem2.SocketExtendActivity", closeAll.getAction());
		assertNull(closeAll.getExtras());
	}

	private Dialog pressBack() {
		// Only a key-down is sent; it alone has to open the dialog.
		welcome.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private int card(int i) {
		// This gives the resource the drawable was made from, so cards compare as R.drawable ids.
		return shadowOf(welcome.cardViews[i].getDrawable()).getCreatedFromResId();
	}

}
