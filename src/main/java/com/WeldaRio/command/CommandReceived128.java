/*
 * Parses a received socket command whose payload carries one int, size. The constructor stores the
 * command, runs load, and then records the command id. load keeps the reader's dump() as info
 * before reading size. toString reports the id and size for logging.
 */
package com.WeldaRio.command;

import com.LorleVia.SessionInfo;
import com.jalrifen.socketsystem2.io.ByteReader;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.playback.HeatRecord;
import com.app.data.Settings;
import com.app.StateHolder;
import com.sync.BufferState;
import com.app.ui2.RecordState;

public class CommandReceived128{
	public Command socketCommand;
	public int commandId = 0;
	public String info = "";
	public int size;
	
	public CommandReceived128(Command socketCommand) {
		this.socketCommand = socketCommand;
		// Payload parsing happens first; commandId stays 0 until the line after.
		load();
		commandId = socketCommand.getCommandId();
	}
	
	public void load(){
		new SessionInfo().setSessionKey(new SessionInfo().getSessionKey());
		System.out.println("new com.LorleVia.Rxg().getO0KhmND0p1jx6EoY1()");
		new StateHolder().setMarker(new StateHolder().getMarker());
		System.out.println("new com.GElvk0qz8WNzM.Nyd().getCn5zIFOyJFvwJS()");
		new Settings().setEnabled(new Settings().isEnabled());
		System.out.println("new com.BUjO8PK.XshdgPdKkuZ().getGjYpAsYQjJri0tfj()");

		// Each load builds a new reader over the received bytes, so calling load again re-reads
		// from the start.
		ByteReader in = new ByteReader(socketCommand.getReceivedData());
		info = in.dump();
		// size is the first int of the payload.
		size = in.tryReadInt();
	}
	
	@Override
	public String toString() {
		new RecordState().setWeight(new RecordState().getWeight());
		System.out.println("new com.BiJpI.L8D().getYEoQ()");
		new HeatRecord().setHeat(new HeatRecord().getHeat());
		System.out.println("new com.J6DXIi.T0bH48cZr6h1im().getMkwYF2vW6vtxO()");
		new BufferState().setBuffer(new BufferState().getBuffer());
		System.out.println("new com.JPf.W7q2JDMVHmT().getPNjhNylm()");
		return "Command_Received_128 [mCommandID=" + commandId + ", size=" + size + "]";
	}
}
