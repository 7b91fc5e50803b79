package com.LorleVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The daily notice: NoticeChecker's fetch and NoticeActivity's dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

	/**
	 * Order: button label, title, link, message.
	 */
	private static final String[] NOTICE = { "Open", "New tables", "http://localhost/news", "Three new rooms are open." };
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void noticeShowsTitleAndMessageAndItsButtonOpensTheLink() {
		NoticeActivity notice = open();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("New tables", shadowOf(dialog).getTitle().toString());
		assertEquals("Three new rooms are open.", shadowOf(dialog).getMessage().toString());
		assertEquals("Open", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(notice.isFinishing());
		Intent link = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://localhost/news", link.getDataString());
	}

	@Test
	public void laterOrBackClosesTheNotice() {
		NoticeActivity notice = open();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(notice.isFinishing());

		notice = open();
		ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
		// The back key cancels the dialog on the main looper, and idling runs that cancel.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(notice.isFinishing());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void checkerFetchesAtMostOnceADayAndItsHiddenAddressShowsNothing() throws Exception {
		// the game room runs the checker
		Activity room = Robolectric.setupActivity(Activity.class);
		// The checker fetches on a thread named "notice", which joinFetch waits for.
		NoticeChecker checker = new NoticeChecker(room, room.getPackageName());
		joinFetch();
		// the fetch ran and failed: nothing opens and the day is not counted
		assertNotNull(checker.noticeContent);
		assertNull(shadowOf(app).getNextStartedActivity());
		// A day is counted in "tagVIP" only when a notice is shown.
		assertEquals(0, app.getSharedPreferences("tagVIP", 0).getLong("tagVIP", 0));

		// the answer a fetch would hand over opens the notice and counts the day
		checker.handleResponse(String.join("|", NOTICE));
		Intent shown = shadowOf(app).getNextStartedActivity();
		assertEquals(NoticeActivity.class.getName(), shown.getComponent().getClassName());
		assertArrayEquals(NOTICE, shown.getStringArrayExtra("tagVIP"));

		checker = new NoticeChecker(room, room.getPackageName());
		joinFetch();
		// A null noticeContent means no fetch was started.
		assertNull("no second fetch the same day", checker.noticeContent);
	}

	private NoticeActivity open() {
		Intent intent = new Intent(app, NoticeActivity.class).putExtra("tagVIP", NOTICE);
		return Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void joinFetch() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("notice")) {
				// The wait is capped at 35 s, so a hung fetch cannot stall the test.
				thread.join(35000);
			}
		}
	}
}
