package com.WeldaRio.command;

/**
 * Holds one received command 110 payload: the game number and the dealer's seat, labelled "b" in
 * toString().
 */
public class CommandReceived110 
{
public String text="";
public int game;
public int dealerSeat;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived110(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    this.socketCommand = paramCommand;
    read();
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
    // The reads must keep this order: game, then dealerSeat.
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.dealerSeat = localByteReader.readByte();
  }

  @Override
  public String toString()
  {
    return "Command_Received_110 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", b=" + this.dealerSeat + "]";
  }
}
