/*
 * Decodes game, player, sn and a card pair from a received command: two ints, one byte, then two
 * single bytes for the pair. The constructor keeps the command, fills the fields through read(),
 * then copies the command id. toString() prints the fields with the pair as "first,second".
 */
package com.WeldaRio.command;

import com.WeldaRio.command.limit.IntPair;

public class CommandReceived119 
{
public String text="";
public int game;
public int player;
public int sn;
public IntPair cardInfo;
public int commandId=0;
  public com.jalrifen.socketsystem2.connection.command.Command socketCommand;
  public CommandReceived119(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // read() takes its payload from this field, so it is assigned first.
    this.socketCommand = paramCommand;
    read();
    // Assigned after read(), so commandId is 0 while decoding runs.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.prisator.SettingHolder().setLevel(new com.prisator.SettingHolder().getLevel());
	  System.out.println("new com.VHD.XW4yuHmxNWs2tVwZo2().getPT9FxIghD0HLc()");
	    new com.LorleVia.TableSeat().setAnte(new com.LorleVia.TableSeat().getAnte());
	  System.out.println("new com.LorleVia.IDf().getSL8vi3rEv8pBT9rzSX()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    this.sn = localByteReader.readByte();
    
    // A fresh IntPair per read() means toString() never meets a null cardInfo after construction.
    this.cardInfo = new IntPair();
    // The pair's two bytes follow sn directly, first then second.
    this.cardInfo.first = localByteReader.readByte();
    this.cardInfo.second = localByteReader.readByte();
  }
  
  @Override
  public String toString()
  {
	    new com.LorleVia.MusicPlayerState().setTrackCount(new com.LorleVia.MusicPlayerState().getTrackCount());
	  System.out.println("new com.LorleVia.LmQk6N8T().getSIkulUM8zg()");
    return "Command_Received_119 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", cardInfo=" + this.cardInfo.first + "," + this.cardInfo.second + "]";
  }
}
