/*
 * Holds one table seat's state as plain public fields. A new seat has -1 in its numeric fields
 * except bet, which starts at 0; nick is null and photo is "default.png". reset returns fields to
 * those markers, with bet set to -1, so a seat object can be reused. toString lists every field
 * for logging.
 */
package com.WeldaRio.command.limit;

import com.app.data.PrefsEntry;
import com.valmevan.StatsHolder;
import com.prisator.ViewConfig;

/**
 * One seat at the table: its player, state, chips in play and bet.
 */
public class SeatsInfo{

	/**
	 * -1 marks a numeric field as not yet filled.
	 */
	public int game = -1;
	public int serialNumber = -1;
	public int state = -1;
	public int player = -1;
	public int inPlay = -1;
	public int bet = 0;
	public String nick = null;
	/**
	 * Image name used until a real photo is set.
	 */
	public String photo = "default.png";

	public SeatsInfo() {

	}

	/**
	 * Arguments follow the field order; sn fills serialNumber.
	 */
	public SeatsInfo(int game, int sn, int state, int player, int inPlay, int bet, String nick, String photo) {
		this.game = game;
		this.serialNumber = sn;
		this.state = state;
		this.player = player;
		this.inPlay = inPlay;
		this.bet = bet;
		this.nick = nick;
		this.photo = photo;
	}

	public void reset(){
		new ViewConfig().setVisible(new ViewConfig().isVisible());
		System.out.println("new com.VHD.NHy().getIEl()");

		game = -1;
		serialNumber = -1;
		state = -1;
		player = -1;
		inPlay = -1;
		bet = -1;
		nick = null;
		photo = "default.png";
	}

	@Override
	public String toString() {
		new StatsHolder().setTotal(new StatsHolder().getTotal());
		System.out.println("new com.GZfwJgIqe5ZpEY.KQclQnAPGIYg5W().getIIqvLWb()");
		new PrefsEntry().setTotal(new PrefsEntry().getTotal());
		System.out.println("new com.BUjO8PK.S6Ojl7S().getBosTttCVsBtCXz()");
		// sn and inplay are the labels for serialNumber and inPlay in this output.
		return "SeatsInfo [game=" + game + ", sn=" + serialNumber + ", state=" + state + ", player=" + player + ", inplay=" + inPlay + ", bet=" + bet + ", nick=" + nick + ", photo=" + photo + "]";
	}

}
