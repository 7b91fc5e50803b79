/*
 * Holds one received card list: game, player, sn, a count num and num card pairs. It can be built
 * from values directly or from a socket command. For a command, read() decodes int, int, byte, a
 * count byte, then two bytes per pair. toString() prints the header fields, including
 * socketCommand and text, followed by each pair.
 */
package com.WeldaRio.command;

import com.WeldaRio.command.limit.IntPair;

public class CommandReceived122 
{
public String text="";
public int game;
public int player;
public int sn;
public int num;
public IntPair[] cardInfos;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  /**
   * This constructor sets socketCommand to null and leaves commandId at 0. It keeps the array it is
   * given as it is.
   */
  public CommandReceived122(int game,int player,int sn,int num,IntPair[] cardInfos)
  {
    this.game = game;
    this.player = player;
    this.sn = sn;
    this.num = num;
    this.cardInfos = cardInfos;
  }
  public CommandReceived122(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Set before read(), which takes its payload from this command.
    this.socketCommand = paramCommand;
    read();
    // Copied after decoding, so commandId is 0 during read().
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.sync.LabelStyle().setLabel(new com.sync.LabelStyle().getLabel());
	  System.out.println("new com.IAfd.Mm1IqB0iv().getT3NmqyJKAKQrM()");
    // Kept in a local so the count check below can compare against the payload length.
    byte[] receivedData = this.socketCommand.getReceivedData();
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(receivedData);
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    this.sn = localByteReader.readByte();
    this.num = localByteReader.readByte();
    
    // Rejects a negative count, or one above the payload's whole byte length, before allocating.
    // For a 20-byte payload, num 25 throws while num 3 passes.
    if (this.num < 0 || receivedData == null || this.num > receivedData.length) {
      throw new IllegalArgumentException("Invalid card count: " + this.num);
    }
    // With num 3, three IntPairs are made and six bytes are read after the count.
    this.cardInfos = new IntPair[this.num];
    for (int i = 0; i < this.num; i++)
    {
      this.cardInfos[i] = new IntPair();
      this.cardInfos[i].first = localByteReader.readByte();
      this.cardInfos[i].second = localByteReader.readByte();
    }
  }
  
  @Override
  public String toString()
  {
    String str = "Command_Received_122 [mCommandExtend=" + this.socketCommand + ", mCommandID=" + this.commandId + ", CMD=" + this.text + ", game=" + this.game + ", player=" + this.player + ", sn=" + this.sn + ", num=" + this.num + "]--";
    // Each pair adds "[first,second],", so the string ends with a comma whenever num is above 0.
    for (IntPair cardInfo : this.cardInfos) {
      str = str + "[" + cardInfo.first + "," + cardInfo.second + "],";
    }
    return str;
  }
}
