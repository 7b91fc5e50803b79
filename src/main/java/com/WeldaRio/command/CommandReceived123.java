/*
 * Decodes game, player, sn and amount from a received command as int, int, one byte and int.
 * toString() prints them.
 */
package com.WeldaRio.command;

public class CommandReceived123 
{
public String text="";
public int game;
public int player;
public int sn;
public int amount;
public int commandId=0;
  public com.jalrifen.socketsystem2.connection.command.Command socketCommand;
  public CommandReceived123(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Set before read(), which decodes from it.
    this.socketCommand = paramCommand;
    read();
    // Assigned after decoding, so commandId is 0 while read() runs.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    // amount begins right after this single byte.
    this.sn = localByteReader.readByte();
    this.amount = localByteReader.tryReadInt();
  }
  
  @Override
  public String toString()
  {
    return "Command_Received_123 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", amount=" + this.amount + "]";
  }
}
