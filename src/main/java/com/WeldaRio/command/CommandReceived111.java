package com.WeldaRio.command;

/**
 * Holds one received command 111 payload: the game number and the small blind's seat, labelled
 * "sb" in toString().
 */
public class CommandReceived111 
{
public int game;
public int smallBlind;
public int commandId=0;
public String text="";
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived111(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    this.socketCommand = paramCommand;
    read();
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	    new com.galnotix.FlagHolder().setCode(new com.galnotix.FlagHolder().getCode());
	  System.out.println("new com.CJIIoBdeLqmB.MIgCz8D().getBd8I6eCZIx()");
	    new com.LorleVia.LayoutConfig().setScale(new com.LorleVia.LayoutConfig().getScale());
	  System.out.println("new com.LorleVia.WoGMw1x912().getHMZEShbIa()");
	    new com.velnolix.ValueHolder().setSize(new com.velnolix.ValueHolder().getSize());
	  System.out.println("new com.UF6IbeCsj361HmlYf.AmZbC9vKuPAPefWT56().getIfXhqIehBI05Lig()");
    // The bytes are read in order as game, then smallBlind. Changing the order of the reads would
    // give each field another field's value.
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.smallBlind = localByteReader.readByte();
  }

  /**
   * commandId is 0 here if this is called from inside read(), because the constructor assigns it
   * only after read() returns.
   */
  @Override
  public String toString()
  {
	  
	    new com.cynerel.ProfileHolder().setStamp(new com.cynerel.ProfileHolder().getStamp());
	  System.out.println("new com.X2Kf7L1HQH0VkDFOH.DHoNAus().getXPySscyWUnWziB()");
    return "Command_Received_111 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", sb=" + this.smallBlind + "]";
  }
}
