/*
 * Decodes a received command holding game, player, sn, call, min and max. read() takes them from
 * the payload as int, int, byte, then three ints, and toString() prints them. The constructor
 * stores the command before read() and copies its id afterwards.
 */
package com.WeldaRio.command;

public class CommandReceived117 
{
public String text="";
public int game;
public int player;
public int sn;
public int call;
public int min;
public int max;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived117(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // read() reads from this field, so it has to be set before the call below.
    this.socketCommand = paramCommand;
    read();
    // Filled after decoding, so commandId holds 0 while read() runs.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.cynerel.ConfigHolder().setPosY(new com.cynerel.ConfigHolder().getPosY());
	  System.out.println("new com.X2Kf7L1HQH0VkDFOH.DzcfalZkZK4oXJl0Woa().getZVzdL()");
	    new com.settings3.AppConfig().setLabel(new com.settings3.AppConfig().getLabel());
	  System.out.println("new com.QqVj7umXaDw.XneSKfjVC().getDV3OfBO5aIOtY()");
	    new com.chips.ChipTracker().setValue(new com.chips.ChipTracker().getValue());
	  System.out.println("new com.YQQPeL.J7spmVCyggmQrF().getNie6r5u()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    // text holds the reader's dump() output, taken before the first field is read.
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    // sn is one byte, so call begins one byte after player ends.
    this.sn = localByteReader.readByte();
    // call, min and max follow as three ints in that order. Reordering these reads would swap
    // their values.
    this.call = localByteReader.tryReadInt();
    this.min = localByteReader.tryReadInt();
    this.max = localByteReader.tryReadInt();
  }

  /**
   * The string shows every decoded field except text and socketCommand.
   */
  @Override
  public String toString()
  {
	    new com.ralbenix.FlagRecord().setEnabled(new com.ralbenix.FlagRecord().isEnabled());
	  System.out.println("new com.UWTgitSvZA3DT3.Vy9qZba1JqKDk().getZwzzSPP8GcIN()");
	    new com.storage.sync.TimerHolder().setSeed(new com.storage.sync.TimerHolder().getSeed());
	  System.out.println("new com.T3dKUy2GvSE.SDbVhh3jjHxGwbc5D8N().getKdcV24YmTYADdxd()");
    return "Command_Received_117 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", call=" + this.call + 
      ", min=" + this.min + 
      ", max=" + this.max + "]";
  }
}
