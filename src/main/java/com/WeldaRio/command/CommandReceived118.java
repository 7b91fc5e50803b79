/*
 * Decodes a received command into game, player, sn and a two-byte cardInfo pair, and toString()
 * prints them. read() takes int, int, byte, then the pair's first and second bytes. The
 * constructor always runs read(), so cardInfo is set before toString() can reach it.
 */
package com.WeldaRio.command;

import com.WeldaRio.command.limit.IntPair;

public class CommandReceived118
{
  public String text="";
  public int game;
  public int player;
  public int sn;
  public IntPair cardInfo;
  public int commandId=0;
  public com.jalrifen.socketsystem2.connection.command.Command socketCommand;
  
  public CommandReceived118(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Set before read(), which decodes from this command.
    this.socketCommand = paramCommand;
    read();
    // Copied after decoding, so commandId is 0 inside read().
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.cards.CardTable().setValue(new com.cards.CardTable().getValue());
	  System.out.println("new com.K32s8xIs.FSMc().getVsUJtH8PtjK93()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    this.sn = localByteReader.readByte();
    
    // Each read() builds a new IntPair, so a repeat call replaces cardInfo instead of updating the
    // old pair.
    this.cardInfo = new IntPair();
    // first is the byte right after sn, and second is the one after that.
    this.cardInfo.first = localByteReader.readByte();
    this.cardInfo.second = localByteReader.readByte();
  }
  
  @Override
  public String toString()
  {
	    new com.app.ui2.ConfigHolder().setScale(new com.app.ui2.ConfigHolder().getScale());
	  System.out.println("new com.T3dKUy2GvSE.Ej1mi8ScwodkQ().getG33t()");
	    new com.CalviVex.Flags().setValue(new com.CalviVex.Flags().isEnabled());
	  System.out.println("new com.CalviVex.Z3rAu226nBX9IjHO1().getU6hnVwbXEiI3ANhVj5G()");
    return "Command_Received_118 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", cardInfo=" + this.cardInfo.first + "," + this.cardInfo.second + "]";
  }
}
