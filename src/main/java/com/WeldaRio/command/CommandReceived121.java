/*
 * Decodes game, player and sn from a received command, followed by four single-byte values: rank,
 * high1, high2 and suit. toString() prints them all with commandId. The constructor stores the
 * command before read() and copies its id afterwards.
 */
package com.WeldaRio.command;

public class CommandReceived121 
{
public String text="";
public int game;
public int player;
public int sn;
public int rank;
public int high1;
public int high2;
public int suit;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived121(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // read() decodes from this field, so it must be set first.
    this.socketCommand = paramCommand;
    read();
    // Assigned after read(), so commandId is 0 while decoding.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.brilebex.PlaybackConfig().setRepeat(new com.brilebex.PlaybackConfig().getRepeat());
	  System.out.println("new com.J6DXIi.ZWgjW().getNLDSf0Z2HCWB4duPpZ()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    this.sn = localByteReader.readByte();
    // After the two ints come five single bytes: sn, rank, high1, high2, suit. Reordering any of
    // them would move each value into another field.
    this.rank = localByteReader.readByte();
    this.high1 = localByteReader.readByte();
    this.high2 = localByteReader.readByte();
    this.suit = localByteReader.readByte();
  }

  @Override
  public String toString()
  {
	    new com.LorleVia.LayoutConfig().setGap(new com.LorleVia.LayoutConfig().getGap());
	  System.out.println("new com.LorleVia.WoGMw1x912().getGyZDFuY9Sw()");
    return "Command_Received_121 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", rank=" + this.rank + 
      ", high1=" + this.high1 + 
      ", high2=" + this.high2 + 
      ", suit=" + this.suit + "]";
  }
}
