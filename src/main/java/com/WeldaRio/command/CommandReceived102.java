/*
 * Decodes command 102 into game, pot, stage, a Bounds of four limits and three seat counts, all
 * read through one ByteReader while the constructor runs. Fields are read strictly in payload
 * order, so moving one read shifts every value after it.
 */
package com.WeldaRio.command;

import com.WeldaRio.command.limit.Bounds;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

/**
 * Command 102 payload: game, pot, stage, four limit ints, then seats, require, joined.
 */
public class CommandReceived102 {

	
	
	public Command socketCommand;
	
	public int commandId = 0;
	public String text = "";
	
	public int game;
	public int pot;
	public int stage;
	
	public Bounds limitInfo;
	public int seats;
	public int require;
	public int joined;
	
	public CommandReceived102(Command socketCommand)
	{
		super();
		this.socketCommand = socketCommand;
		this.parse();
		this.commandId = this.socketCommand.getCommandId();
	}
	
	public void parse()
	{
		ByteReader br = new ByteReader(this.socketCommand.getReceivedData());
		
		this.text = br.dump();
		this.game = br.tryReadInt();
		this.pot = br.tryReadInt() ;
		// stage, seats, require and joined use readByte and the rest use tryReadInt. Each field's
		// reader method must match how the sender encoded it.
		this.stage = br.readByte();
		
		// A fresh Bounds is created on each parse, so calling parse again replaces limitInfo
		// instead of updating it.
		this.limitInfo = new Bounds();
		this.limitInfo.smallBlind = br.tryReadInt();
		this.limitInfo.bigBlind = br.tryReadInt();
		this.limitInfo.minBuyIn = br.tryReadInt();
		this.limitInfo.maxBuyIn = br.tryReadInt();
		
		this.seats = br.readByte();
		this.require = br.readByte();
		this.joined = br.readByte();
	}

	@Override
	public String toString() {
		return "Command_Received_102 [mCommandID=" + commandId + ", game=" + game + ", pot="
				+ pot + ", stage=" + stage + ", limitInfo="
				+ limitInfo + ", seats=" + seats + ", require=" + require
				+ ", joined=" + joined + "]";
	}
	
	
}
