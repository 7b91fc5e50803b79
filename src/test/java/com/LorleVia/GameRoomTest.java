package com.LorleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.DorsaTra.view.GameView;
import com.WeldaRio.MyApplication;
import com.gateway.loader.GatewayLoader;
import com.jalrifen.ui.UserPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The game room's jobs, driven through its views against the stand-in server. Each test starts
 * the program at WelcomeActivity and goes on in the room it opens: room 101, five seats shown in
 * slots 2, 4, 5, 6 and 8, blinds 10/20, buy-in 400..2000, the bot on seat 1. Self takes seat 2 and
 * is then shown in the middle slot; the bot moves to slot 4. Self deals the first hand.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameRoomTest {

	/**
	 * Each test has its own client run, and stop() ends it after every test, so no server or
	 * looper work carries over into the next test.
	 */
	private final ClientRun run = new ClientRun();
	private GameRoomActivity2 room;
	private UserPreferences user;

	@After
	public void stop() throws InterruptedException {
		run.stop();
	}

	/** Starts the program as a new process would and waits for the game room. */
	private void open() throws Exception {
		// These statics outlive any one activity. Resetting them lets each test start from an idle
		// room with no gateway entries, as a new process would.
		GameRoomActivity2.roomState = GameRoomActivity2.STATE_IDLE;
		GameRoomActivity2.Limit_Min = 0;
		GatewayLoader.entries.clear();
		run.startServer();
		run.launch(WelcomeActivity.class, null);
		// The lambda stores the activity on each poll. room stays null until the game room exists,
		// and the later helpers read it.
		await("the room opens", () -> (room = run.current(GameRoomActivity2.class)) != null);
		// This reads the same "saveUser" preferences the program writes, so balance and hand
		// counters can be checked as they change.
		user = new UserPreferences(room, "saveUser");
	}

	private void enter() throws Exception {
		open();
		// The room id is shown only once the table (102) has arrived.
		await("the table (102)", () -> text(R.id.roomId).equals("ID:101"));
	}

	/** Taps the free seat 2 (33 → 108 → 37). */
	private void sit() {
		// Slot seat4 shows seat 2 while it is free; its sit layout hides once someone takes it.
		await("a free seat", () -> seat(R.id.seat4, R.id.sitlay).getVisibility() == View.VISIBLE);
		assertTrue(seat(R.id.seat4, R.id.sitlay).performClick());
		// Both conditions are needed: the state alone does not prove the view has moved self into
		// the middle slot.
		await("seated in the middle", () -> GameRoomActivity2.roomState == GameRoomActivity2.STATE_PLAYING
				&& text(mine(R.id.nick)).equals(user.getNick()));
	}

	/** Call, raise chosen before the flop (35 with the most), then watch (34): the server folds me. */
	private void loseAll() {
		awaitTurn();
		click(R.id.call);
		click(R.id.raise_pre);
		// "$0" in play means the whole stack has been bet.
		await("all in on the flop", () -> text(mine(R.id.inplay)).equals("$0"));
		assertTrue(menu().findViewById(R.id.watch).performClick());
	}

	private void awaitTurn() {
		await("my turn (117)", () -> shown(R.id.op_));
	}

	private View menu() {
		click(R.id.roommenu);
		assertTrue(room.menuPopup.isShowing());
		return room.menuPopup.getContentView();
	}

	private void back() {
		// This calls onKeyDown directly, because the room handles the back key there.
		room.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The full-version dialog showing now, with the message of messageId. */
	private Dialog prompt(int messageId) {
		// Only the most recent dialog is checked, so an older prompt still open would not be
		// found.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(room.getString(R.string.jiesuan_getfull), text(dialog.findViewById(R.id.title)));
		// The message is the given string followed by R.string.jiesuan_msg_.
		assertEquals(room.getString(messageId) + room.getString(R.string.jiesuan_msg_),
				text(dialog.findViewById(R.id.msg_)));
		return dialog;
	}

	private void await(String what, BooleanSupplier done) {
		// Each wait is capped at 20 s, and a timeout fails with the name of the step.
		assertTrue(what, run.runUntil(done, 20000));
	}

	private void click(int id) {
		assertTrue(room.findViewById(id).performClick());
	}

	private boolean shown(int id) {
		return room.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private View seat(int slot, int id) {
		return room.findViewById(slot).findViewById(id);
	}

	private View mine(int id) {
		// After sitting, self is always shown in slot seat5.
		return seat(R.id.seat5, id);
	}

	private int chips(int slot) {
		// substring(1) drops the leading "$", so "$1990" gives 1990. Any other form throws
		// NumberFormatException.
		return Integer.parseInt(text(seat(slot, R.id.inplay)).substring(1));
	}

	private String text(int id) {
		return text(room.findViewById(id));
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	private static boolean shows(View view, String text) {
		// This is a depth-first search over every TextView under the view, which finds chat
		// bubbles wherever they are added.
		if (view instanceof TextView && text(view).equals(text)) {
			return true;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			if (shows(((ViewGroup) view).getChildAt(i), text)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void entersSitsAndPlaysAHandToTheShowdown() throws Exception {
		enter();
		// 102, 115..., 128, 132: blinds, pot, the bot and the free seats, the balance
		assertEquals("$10/$20", text(R.id.blind));
		assertEquals("$0", text(R.id.pottext));
		assertEquals("Bot", text(seat(R.id.seat2, R.id.nick)));
		assertEquals(10000, user.getBalance());
		// 136 "undefined" is answered (19) with the default layout, which comes back in 136
		await("the table layout (19, 136)", () -> GameRoomActivity2.Limit_Min == 1);

		sit();
		assertTrue(shown(R.id.msgbut));
		// 103, 110..112, 114, 119, 116, 117: dealer and small blind, two cards, the countdown, the call
		awaitTurn();
		assertEquals(View.VISIBLE, mine(R.id.dealer).getVisibility());
		// Self is the dealer and posts the small blind, so the bot in slot seat4 is the big blind.
		assertEquals("Big Blind", text(seat(R.id.seat4, R.id.state)));
		assertEquals("10", text(mine(R.id.bettext)));
		assertEquals(View.VISIBLE, mine(R.id.card2).getVisibility());
		assertEquals(View.VISIBLE, mine(R.id.timeout).getVisibility());
		assertEquals("Call", text(R.id.call));
		click(R.id.call);
		// After the call my bet matches the big blind: 10 + 10 = 20.
		await("the call (35 with 0)", () -> text(mine(R.id.bettext)).equals("20"));
		// check chosen before the flop's turn: the turn card shows it was sent on that 117
		assertTrue(shown(R.id.op_2));
		click(R.id.call_pre);
		// the bets' chips fly to the pot (107) and are gone when they arrive
		await("the flop's cards (120)", () -> shown(R.id.public_3));
		// Child 1 of the game view holds the flying chip images. Each one loses its drawable when
		// it reaches the pot.
		ViewGroup effects = (ViewGroup) ((ViewGroup) room.findViewById(R.id.gameview)).getChildAt(1);
		for (int i = 0; i < effects.getChildCount(); i++) {
			assertNull("a chip", ((ImageView) effects.getChildAt(i)).getDrawable());
		}
		await("the flop (107, 120)", () -> shown(R.id.public_3) && !text(R.id.pottext).equals("$0"));
		// The turn card comes without a tap because the check was chosen beforehand.
		assertTrue("the check chosen before", run.runUntil(() -> shown(R.id.public_4), 5000));
		// The turn and the river are each answered with the call button.
		for (int street = 0; street < 2; street++) {
			awaitTurn();
			click(R.id.call);
		}
		// 122, 121, 123, 104: the board, my best hand, the winner's chips and counters, the balance (13, 132)
		await("the showdown", () -> user.getPlayNum() > 0 && chips(R.id.seat5) + chips(R.id.seat4) == 4000);
		assertTrue(shown(R.id.public_5));
		// Indexed by getBestHand, from 0 to 9 in this order.
		int[] ranks = { R.string.zapai, R.string.pair, R.string.twopair, R.string.santiao, R.string.shun,
				R.string.tong, R.string.hulu, R.string.fourtiao, R.string.tonghua, R.string.huangtong };
		assertEquals(room.getString(ranks[user.getBestHand()]), text(mine(R.id.rank)));
		boolean won = user.getWinNum() == 1;
		assertEquals(won, chips(R.id.seat5) >= 2000);
		assertEquals(won, user.getHighestWin() > 0);
		// the winner's hand, shown until the hand ends (104)
		assertFalse(text(seat(won ? R.id.seat5 : R.id.seat4, R.id.type_win)).isEmpty());
		assertEquals(View.VISIBLE, seat(won ? R.id.seat5 : R.id.seat4, R.id.user_win).getVisibility());
		// The balance is 10000 less the 2000 buy-in; chips won stay on the table.
		await("the balance", () -> user.getBalance() == 8000);
	}

	@Test
	public void raisesThroughTheSliderFoldsAndGoesAllIn() throws Exception {
		enter();
		sit();
		awaitTurn();
		// the first tap opens the slider over the raise above the minimum: call 10, raise 20..1980
		click(R.id.raise);
		assertTrue(shown(R.id.seeklay));
		// The minimum is the call of 10 plus the minimum raise of 20. The maximum is the stack of
		// 2000 less the blind of 10.
		assertEquals("30", text(R.id.min));
		assertEquals("1990", text(R.id.max));
		((SeekBar) room.findViewById(R.id.seek)).setProgress(1920);
		assertEquals("1950", text(R.id.progress));
		// the second tap bets it (35 with 20 + 1920): 40 chips are left
		click(R.id.raise);
		// Chips left: 2000 − 10 − 1950 = 40.
		await("the raise", () -> text(mine(R.id.inplay)).equals("$40"));
		// fold chosen before the flop: sent (36) on its 117, the server answers 125, 123
		click(R.id.fold_pre);
		await("the fold on the flop", () -> user.getPlayNum() == 1 && shown(R.id.public_1));
		assertEquals(room.getString(R.string.fold), ShadowToast.getTextOfLatestToast());
		// big blind next hand: fold (36) with 20 left
		awaitTurn();
		click(R.id.fold);
		// Big blind 20 out of 40 leaves 20, and then 10 after the next small blind.
		await("the fold", () -> user.getPlayNum() == 2);
		// small blind with 10 left: min and max 0, the raise button reads all-in and bets at once
		awaitTurn();
		// With nothing left to match, only the all-in button remains.
		assertFalse(shown(R.id.call));
		assertEquals(room.getString(R.string.allin), text(R.id.raise));
		click(R.id.raise);
		await("all in", () -> text(mine(R.id.inplay)).equals("$0"));
	}

	@Test
	public void chatsAndRefusesAnEmptyMessage() throws Exception {
		enter();
		sit();
		awaitTurn();
		click(R.id.msgbut);
		// An empty edit box sends nothing and shows this toast.
		assertEquals(room.getString(R.string.msgnotnull), ShadowToast.getTextOfLatestToast());
		EditText edit = room.findViewById(R.id.msgedit);
		edit.setText("hello");
		click(R.id.msgbut);
		// The box is cleared once the message is sent.
		await("the bubble (17, 134)", () -> edit.length() == 0 && shows(room.findViewById(R.id.gameview), "hello"));
		// the string's length is one byte: a longer message goes as its first 255 bytes
		String longer = "hello" + "a".repeat(255);
		edit.setText(longer);
		click(R.id.msgbut);
		// The first 255 characters are "hello" followed by 250 a's.
		await("the long bubble", () -> shows(room.findViewById(R.id.gameview), longer.substring(0, 255)));
	}

	@Test
	public void promptsForTheFullVersionHelpsWithRanksAndLeaves() throws Exception {
		enter();
		// the dealer girl opens the hand-rank help; the back key closes it before anything else
		GameView table = room.findViewById(R.id.gameview);
		click(R.id.roomgirl);
		assertTrue(shows(table.cardTypePopup.getContentView(), room.getString(R.string.huangtong)));
		assertTrue(table.cardTypePopup.isShowing());
		// The first back key only closes the help popup. The room's back prompt opens only on the
		// second press.
		back();
		assertFalse(table.cardTypePopup.isShowing());
		// the back key: continue, leave or download
		back();
		Dialog dialog = prompt(R.string.null_);
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.leave).getVisibility());
		dialog.findViewById(R.id.goon).performClick();
		assertFalse(dialog.isShowing());

		// seated: emotions, the card-type image and the bot's photo
		sit();
		click(R.id.emotion);
		dialog = prompt(R.string.justmotion);
		// Prompts for seated features hide the leave button.
		assertEquals(View.GONE, dialog.findViewById(R.id.leave).getVisibility());
		dialog.findViewById(R.id.downLoad).performClick();
		Intent store = shadowOf(room.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.LorleVia", store.getDataString());
		dialog.findViewById(R.id.goon).performClick();
		click(R.id.cardtype);
		prompt(R.string.justitems).findViewById(R.id.goon).performClick();
		assertTrue(seat(R.id.seat4, R.id.photo).performClick());
		prompt(R.string.justitems).findViewById(R.id.goon).performClick();

		// leave while seated: 34, 109, then 32, 130
		back();
		prompt(R.string.null_).findViewById(R.id.leave).performClick();
		await("the room closes", room::isFinishing);
	}

	@Test
	public void roomMenuExitsWatchesAndGoesToTheLobby() throws Exception {
		enter();
		View menu = menu();
		// Watching is disabled until self is seated.
		assertFalse(menu.findViewById(R.id.watch).isEnabled());
		menu.findViewById(R.id.exit).performClick();
		Dialog dialog = prompt(R.string.null_);
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.leave).getVisibility());
		dialog.findViewById(R.id.goon).performClick();

		// watch: stand up (34 → 109) and stay, the seats free again
		sit();
		menu = menu();
		assertTrue(menu.findViewById(R.id.watch).isEnabled());
		menu.findViewById(R.id.watch).performClick();
		await("watching", () -> GameRoomActivity2.roomState == GameRoomActivity2.STATE_IDLE
				&& seat(R.id.seat4, R.id.sitlay).getVisibility() == View.VISIBLE);
		assertFalse(room.isFinishing());

		menu().findViewById(R.id.settings).performClick();
		// Settings finishes the room straight away, without a prompt.
		assertTrue(room.isFinishing());
	}

	@Test
	public void leavingBeforeTheTableComesClosesTheRoom() throws Exception {
		// the room is created and resumed, and the replies to 31 wait in the looper; sound is off (es)
		run.hold = true;
		RuntimeEnvironment.getApplication().getSharedPreferences("saveUser", 0).edit().putBoolean("es", false).commit();
		open();
		back();
		prompt(R.string.null_).findViewById(R.id.leave).performClick();
		// Leaving closes the room at once, even with the table not yet come.
		assertTrue(room.isFinishing());
		await("the connection closes", () -> !((MyApplication) room.getApplicationContext()).isReady());
	}

	@Test
	public void outOfChipsBuysInAgainOrWatchesUntilTooFewChips() throws Exception {
		enter();
		sit();
		// out of chips (126, 109): with "ab" the seat is bought again
		loseAll();
		await("bought in again (33, 108)", () -> GameRoomActivity2.roomState == GameRoomActivity2.STATE_PLAYING
				&& room.getString(R.string.inplayjoin).equals(ShadowToast.getTextOfLatestToast()));
		// without it: watch; sit and lose until the balance (132) is below the buy-in
		room.getSharedPreferences("saveUser", 0).edit().putBoolean("ab", false).commit();
		// Each lost buy-in costs 2000. The balance when watching goes 6000, 4000, 2000, 0, and the
		// loop stops at 0.
		for (int left = 6000; ; left -= 2000) {
			loseAll();
			int balance = left;
			await("watching with " + left, () -> GameRoomActivity2.roomState == GameRoomActivity2.STATE_IDLE
					&& room.getString(R.string.inplawatch).equals(ShadowToast.getTextOfLatestToast())
					&& user.getBalance() == balance);
			if (left == 0) {
				break;
			}
			sit();
		}
		// A balance of 0 is below the minimum buy-in of 400.
		assertTrue(seat(R.id.seat4, R.id.sitlay).performClick());
		assertEquals(room.getString(R.string.notenugh), ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, prompt(R.string.notenough).findViewById(R.id.leave).getVisibility());
	}

	@Test
	public void awayPlayerIsSatOutAndSitsAgainOnlyWithAutoSit() throws Exception {
		enter();
		// Turns time out after 300 ms, so away turns pass quickly.
		run.server.turnMillis = 300;
		sit();
		// two turns let time out: sat out (129); "as" takes a seat again, so the third hand is dealt to me
		assertTrue("a third hand", run.runUntil(() -> user.getPlayNum() >= 2 && GameRoomActivity2.roomState
				== GameRoomActivity2.STATE_PLAYING && shown(R.id.op_), 40000));
		room.getSharedPreferences("saveUser", 0).edit().putBoolean("as", false).commit();
		await("sat out", () -> GameRoomActivity2.roomState == GameRoomActivity2.STATE_IDLE);
		int played = user.getPlayNum();
		// For 9 s without "as", no hand is dealt and the state stays idle.
		run.runFor(9000);
		assertEquals(GameRoomActivity2.STATE_IDLE, GameRoomActivity2.roomState);
		assertEquals(played, user.getPlayNum());
	}
}
