/*
 * Decodes command 106 into a game and a stage. The constructor runs parse before it sets
 * commandId, so the id is 0 during parsing and holds the command's id once construction finishes.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

public class CommandReceived106 {

	
	
	public Command socketCommand;
	
	public int commandId = 0;
	public String text = "";
	
	public int game;
	public int stage;

	
	
	public CommandReceived106(Command socketCommand)
	{
		super();
		this.socketCommand = socketCommand;
		this.parse();
		this.commandId = this.socketCommand.getCommandId();
	}
	
	public void parse()
	{
		// game is read with tryReadInt and stage with readByte, in that order.
		ByteReader br = new ByteReader(this.socketCommand.getReceivedData());
		
		this.text = br.dump();
		this.game = br.tryReadInt();
		this.stage = br.readByte();
		
		
	}

	@Override
	public String toString() {
 new com.session.SettingsData().setActive(new com.session.SettingsData().isActive());
System.out.println("new com.ODJ5yUqwprj.BNt().getY7xL6D()");
		return "Command_Received_106 [mCommandID=" + commandId + ", game=" + game + ", stage="
				+ stage + "]";
	}
	
	
}
