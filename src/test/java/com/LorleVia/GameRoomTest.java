package com.LorleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gateway.loader.GatewayLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameRoomTest {

	private final ClientRun run = new ClientRun();
	private GameRoomActivity2 room;

	@After
	public void stop() {
		run.stop();
	}

	private GameRoomActivity2 enter() throws Exception {
		GameRoomActivity2.roomState = GameRoomActivity2.STATE_IDLE;
		GatewayLoader.entries.clear();
		run.startServer();
		run.launch(WelcomeActivity.class, null);
		await("the room opens", () -> (room = run.current(GameRoomActivity2.class)) != null);
		await("the table comes in", () -> text(room.findViewById(R.id.roomId)).equals("ID:101"));
		return room;
	}

	private void await(String what, BooleanSupplier done) {
		assertTrue(what, run.runUntil(done, 20000));
	}

	private static String text(View v) {
		return v == null ? "" : ((TextView) v).getText().toString();
	}

	private View seat(int id, int child) {
		return room.findViewById(id).findViewById(child);
	}

	@Test
	public void explore() throws Exception {
		enter();
		int[] seats = { R.id.seat1, R.id.seat2, R.id.seat3, R.id.seat4, R.id.seat5, R.id.seat6, R.id.seat7, R.id.seat8, R.id.seat9 };
		for (int s : seats) {
			View sv = room.findViewById(s);
			System.out.println("SEAT " + sv.getVisibility() + " nick=" + text(sv.findViewById(R.id.nick)) + " sit="
					+ sv.findViewById(R.id.sitlay).getVisibility() + " inplay=" + text(sv.findViewById(R.id.inplay)));
		}
		System.out.println("BLIND " + text(room.findViewById(R.id.blind)) + " POT " + text(room.findViewById(R.id.pottext))
				+ " LIMIT " + GameRoomActivity2.Limit_Max + "," + GameRoomActivity2.Limit_Min);
		seat(R.id.seat4, R.id.sitlay).performClick();
		await("seated", () -> text(seat(R.id.seat5, R.id.nick)).length() > 0 && GameRoomActivity2.roomState == 1);
		await("turn", () -> room.findViewById(R.id.op_).getVisibility() == View.VISIBLE);
		for (int s : seats) {
			View sv = room.findViewById(s);
			System.out.println("SEAT " + sv.getVisibility() + " nick=" + text(sv.findViewById(R.id.nick)) + " sit="
					+ sv.findViewById(R.id.sitlay).getVisibility() + " inplay=" + text(sv.findViewById(R.id.inplay))
					+ " state=" + text(sv.findViewById(R.id.state)) + " dealer=" + sv.findViewById(R.id.dealer).getVisibility()
					+ " c1=" + sv.findViewById(R.id.card1).getVisibility() + " to=" + text(sv.findViewById(R.id.timeout)));
		}
		System.out.println("CALL " + text(room.findViewById(R.id.call)));
	}
}
