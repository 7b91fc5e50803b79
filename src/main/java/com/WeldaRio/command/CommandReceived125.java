/*
 * Decodes game as an int and sn as one byte from a received command's payload. The constructor
 * stores the command, runs read(), then copies the id.
 */
package com.WeldaRio.command;

public class CommandReceived125 
{
public String text="";
public int game;
public int sn;
public int commandId=0;
  public com.jalrifen.socketsystem2.connection.command.Command socketCommand;
  public CommandReceived125(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    this.socketCommand = paramCommand;
    read();
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    // sn is the byte right after game, and nothing after it is read.
    this.sn = localByteReader.readByte();
  }
  
  @Override
  public String toString()
  {
    // Prints commandId, game and sn, leaving out text and socketCommand.
    return "Command_Received_125 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", sn=" + this.sn + "]";
  }
}
