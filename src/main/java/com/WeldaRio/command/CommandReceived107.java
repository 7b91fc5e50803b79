/*
 * Decodes command 107 with the same layout as command 106: game with tryReadInt, then stage with
 * readByte. parse runs from the constructor before commandId is copied from the command.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

public class CommandReceived107 {

	
	
	public Command socketCommand;
	
	public int commandId = 0;
	public String text = "";
	
	public int game;
	public int stage;

	
	
	public CommandReceived107(Command socketCommand)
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
		this.stage = br.readByte();
		
		
	}

	@Override
	public String toString() {
		return "Command_Received_107 [mCommandID=" + commandId + ", game=" + game + ", stage="
				+ stage + "]";
	}
	
	
}
