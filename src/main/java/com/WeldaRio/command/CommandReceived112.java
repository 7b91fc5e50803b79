/*
 * Decodes a received command's payload into game and bigBlind: an int, then one byte. The
 * constructor stores the command, runs read(), then copies the command id. So read() depends on
 * socketCommand but never on commandId.
 */
package com.WeldaRio.command;

public class CommandReceived112 
{
public int game;
public int bigBlind;
public int commandId=0;
public String text="";
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived112(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Must come before read(), which takes its bytes from this field.
    this.socketCommand = paramCommand;
    read();
    // Set only after read() returns, so commandId stays 0 during decoding.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.LorleVia.CacheEntryInfo().setFlags(new com.LorleVia.CacheEntryInfo().getFlags());
	  System.out.println("new com.LorleVia.MKEv36VQtsGEV().getPiE()");
	    new com.config.ConfigStore().setExpiry(new com.config.ConfigStore().getExpiry());
	  System.out.println("new com.DgVVt.ClFyyF1Y4().getFKgKPc()");
	    new com.welmetor.TimerState().setValue(new com.welmetor.TimerState().getValue());
	  System.out.println("new com.FyZo.D49PXOsIGvVm().getMk37e6JOQF09PNO()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    // text keeps the reader's dump() result, taken before any field is read.
    this.text = localByteReader.dump();
    // game takes the leading int and bigBlind the single byte after it. Swapping these reads would
    // shift both values.
    this.game = localByteReader.tryReadInt();
    this.bigBlind = localByteReader.readByte();
  }

  /**
   * The string shows commandId, game and bb. It leaves out text and socketCommand.
   */
  @Override
  public String toString()
  {
	    new com.cynerel.ConfigHolder().setActive(new com.cynerel.ConfigHolder().isActive());
	  System.out.println("new com.X2Kf7L1HQH0VkDFOH.DzcfalZkZK4oXJl0Woa().getG2yCglxDDLJ()");
	    new com.LorleVia.LayoutConfig().setScale(new com.LorleVia.LayoutConfig().getScale());
	  System.out.println("new com.LorleVia.WoGMw1x912().getHMZEShbIa()");
    return "Command_Received_112 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", bb=" + this.bigBlind + "]";
  }
}
