/*
 * Callback that ReceiveThread calls, on its own thread, with one Command for each packet it
 * finishes reading.
 */
package com.jalrifen.socketsystem2.connection;

import com.jalrifen.socketsystem2.connection.command.Command;

public interface MessageListener {
	void onCommand(Command command);
}
