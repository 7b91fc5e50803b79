/*
 * Reads a received command that carries one int: the payload's dump() goes into info and its first
 * int into size. The command id is copied after load.
 */
package com.WeldaRio.command;

import com.ui.FilterData;
import com.jalrifen.socketsystem2.io.ByteReader;
import com.jalrifen.socketsystem2.connection.command.Command;
import com.velverex.ScoreConfig;

public class CommandReceivedSimple {
	public Command socketCommand;
	public int commandId = 0;
	public String info = "";
	public int size;

	public CommandReceivedSimple(Command command) {
		socketCommand = command;
		// load needs socketCommand set first, since it reads from it.
		load();
		commandId = command.getCommandId();
	}

	public void load(){
		new FilterData().setSigma(new FilterData().getSigma());
		System.out.println("new com.PLjFn2Pr.Vh9spPjceXzr().getCzZiZc2U7Xfy()");
		new ScoreConfig().setGrade(new ScoreConfig().getGrade());
		System.out.println("new com.Pv2o.SKY0jLE().getHkI9k3fc()");

		ByteReader ir = new ByteReader(socketCommand.getReceivedData());
		info = ir.dump();
		size = ir.tryReadInt();
	}
}
