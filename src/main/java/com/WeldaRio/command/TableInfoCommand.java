package com.WeldaRio.command;

import com.WeldaRio.command.limit.Bounds;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

/**
 * Table info payload: game, room name, four limit ints, then seats, require, joined.
 */
public class TableInfoCommand 
{

	public Command socketCommand;
	
	public int commandId = 0;
	public String text = "";
	
	public int game ;
	public String roomName;
	public Bounds limitInfo;
	
	public int seats;
	public int require;
	public int joined;
	
	public TableInfoCommand(Command socketCommand)
	{
		this.socketCommand = socketCommand;
		this.parse();
		this.commandId = this.socketCommand.getCommandId();
	}
	
	/**
	 * The limits are read in the order smallBlind, bigBlind, minBuyIn, maxBuyIn. The three counts
	 * after them use readByte.
	 */
	public void parse()
	{
		ByteReader br = new ByteReader(this.socketCommand.getReceivedData());
		
		this.text = br.dump();
		this.game = br.tryReadInt() ;
		this.roomName = br.readString();
		
		this.limitInfo = new Bounds();
		this.limitInfo.smallBlind = br.tryReadInt();
		this.limitInfo.bigBlind = br.tryReadInt();
		this.limitInfo.minBuyIn = br.tryReadInt();
		this.limitInfo.maxBuyIn = br.tryReadInt();
		
		this.seats = br.readByte();
		this.require = br.readByte();
		this.joined = br.readByte();
	}
}
