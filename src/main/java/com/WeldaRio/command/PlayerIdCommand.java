/*
 * Reads one readByte value into code during construction, after text is filled from the reader's
 * dump, and then copies the command id.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

/**
 * Holds a single status code, read with readByte.
 */
public class PlayerIdCommand {

	
	
	public Command socketCommand;
	
	public int commandId = 0;
	public String text = "";
	
	public int code;
	
	public PlayerIdCommand(Command socketCommand)
	{
		this.socketCommand = socketCommand;
		this.parse();
		this.commandId = this.socketCommand.getCommandId();
	}
	
	public void parse()
	{
		ByteReader br = new ByteReader(this.socketCommand.getReceivedData());
		this.text = br.dump();
		this.code = br.readByte();
	}
}
