/*
 * Decodes one received socket command into public fields. The constructor keeps the command,
 * read() walks its bytes with a ByteReader, and toString() prints the decoded values. The payload
 * is read as game (int), sn (one byte), then player (int).
 */
package com.WeldaRio.command;

public class CommandReceived109 
{
public String text="";
public int game;
public int player;
public int sn;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived109(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Must be set before read(), because read() takes its bytes from this command.
    this.socketCommand = paramCommand;
    read();
    // Assigned only after read() returns, so commandId is still 0 while decoding runs.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.uistate.LayoutConfig().setValue(new com.uistate.LayoutConfig().getValue());
	  System.out.println("new com.FyZo.M1Oy9Vb().getTHNuuM()");
	    new com.config.ConfigStore().setVisible(new com.config.ConfigStore().isVisible());
	  System.out.println("new com.DgVVt.ClFyyF1Y4().getFYdio0CLKBI()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());

    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    // sn is a single byte, so player starts right after it. Reading sn as an int would misalign
    // player.
    this.sn = localByteReader.readByte();
                      
    this.player = localByteReader.tryReadInt();
  }

  @Override
  public String toString()
  {
	  
	    new com.welmetor.ReportData().setValue(new com.welmetor.ReportData().getValue());
	  System.out.println("new com.FyZo.UieY().getFUrLl()");
	    new com.galnotix.RecordHolder().setDeadline(new com.galnotix.RecordHolder().getDeadline());
	  System.out.println("new com.CJIIoBdeLqmB.W7I6().getBdhhuqhe0()");
    return "Command_Received_109 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", sn=" + this.sn + 
      ", player=" + this.player + "]";
  }
}
