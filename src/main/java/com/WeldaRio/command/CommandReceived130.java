/*
 * Decodes command 130 into game and playerId, two tryReadInt values read in that order. Both
 * fields start at 0, and parse overwrites them during construction.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

public class CommandReceived130 {

	
	
	public Command socketCommand;
	public int commandId = 0;
	public String text = "";

	public int game = 0;
	public int playerId = 0;
	
	
	public CommandReceived130(Command socketCommand)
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
		this.playerId = br.tryReadInt();
	}

	@Override
	public String toString() {
		return "Command_Received_130 [mCommandID=" + commandId + ", game=" + game
				+ ", playerID=" + playerId + "]";
	}
	
	
}
