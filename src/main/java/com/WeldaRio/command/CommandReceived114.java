/*
 * Decodes one received command into game, player, sn, raise and call, and toString() prints them
 * with commandId. read() pulls them from the payload in that order: two ints, one byte, then two
 * ints. The constructor must set socketCommand before read() and copies commandId afterwards.
 */
package com.WeldaRio.command;

public class CommandReceived114 
{
public int game;
public int player;
public int sn;
public int raise;
public int call;
public int commandId=0;
public String text="";
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived114(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    this.socketCommand = paramCommand;
    // read() runs inside the constructor, so an exception from the reader means no object is
    // returned.
    read();
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.LorleVia.ConfigData().setPort(new com.LorleVia.ConfigData().getPort());
	  System.out.println("new com.LorleVia.PLDWSLQ5K0xgvUNvjPA().getSMirjKCI1Y()");
	    new com.LorleVia.ChannelState().setChannel(new com.LorleVia.ChannelState().getChannel());
	  System.out.println("new com.LorleVia.DH7().getV9mISSAeru4dq()");
	    new com.velverex.DisplayConfig().setFlags(new com.velverex.DisplayConfig().getFlags());
	  System.out.println("new com.Pv2o.PpLK().getA501QzwIW679()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    // sn is the only single-byte field. Treating it as an int would misalign raise and call.
    this.sn = localByteReader.readByte();
                   
    // raise comes before call in the payload, so swapping these two reads would swap their values.
    this.raise = localByteReader.tryReadInt();
    this.call = localByteReader.tryReadInt();
  }

  @Override
  public String toString()
  {
	    new com.evsarix.Parameters().setLimitCount(new com.evsarix.Parameters().getLimitCount());
	  System.out.println("new com.LUooZhqcaU3A6EN.Z89Iw5UPGZa().getDgutWK7bwe()");
    return "Command_Received_114 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", raise=" + this.raise + 
      ", call=" + this.call + "]";
  }
}
