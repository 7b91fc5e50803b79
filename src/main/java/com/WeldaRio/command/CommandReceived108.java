/*
 * Decodes command 108 into game, player, sn and buyin, then the nick and photo strings, all read
 * in one pass inside the constructor. commandId is set after parse, and toString lists every
 * decoded field, both strings included.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

public class CommandReceived108 {

	
	
	public Command socketCommand;
	
	public int commandId = 0;
	public String text = "";
	
	
	public int game;
	public int player;
	public int sn;
	public int buyin;
	/**
	 * nick and photo hold whatever readString returns. Nothing here checks them for null or
	 * length.
	 */
	public String nick;
	public String photo;

	
	
	public CommandReceived108(Command socketCommand)
	{
		super();
		this.socketCommand = socketCommand;
		this.parse();
		this.commandId = this.socketCommand.getCommandId();
	}
	
	public void parse()
	{
 new com.app.ui.ButtonState().setScore(new com.app.ui.ButtonState().getScore());
System.out.println("new com.Ad8Qtzal3gKOW8UVr.UwbwlFII8m3GZ84().getKHnyAnUTqVSXOGk6yj()");
 new com.velverex.SoundConfig().setAlias(new com.velverex.SoundConfig().getAlias());
System.out.println("new com.Pv2o.Nw4V6gr3().getRxSTr()");
		// Only sn uses readByte. The ints must all be read before the two strings, in this exact
		// order.
		ByteReader br = new ByteReader(this.socketCommand.getReceivedData());
		
		this.text = br.dump();
		this.game = br.tryReadInt();
		this.player = br.tryReadInt();
		this.sn = br.readByte();
		this.buyin = br.tryReadInt();
		this.nick = br.readString();
		this.photo = br.readString();
		
		
	}

	@Override
	public String toString() {
		return "Command_Received_108 [mCommandID=" + commandId + ", game=" + game + ", player="
				+ player + ", sn=" + sn + ", buyin=" + buyin
				+ ", nick=" + nick + ", photo=" + photo
				+ "]";
	}
	
	
}
