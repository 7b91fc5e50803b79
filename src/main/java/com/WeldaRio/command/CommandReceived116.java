/*
 * Decodes a received command into game, player, sn and timeout, read in that order as int, int,
 * byte and int. toString() prints them with commandId.
 */
package com.WeldaRio.command;

public class CommandReceived116 
{
public String text="";
public int game;
public int player;
public int sn;
public int timeout;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived116(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Must come before read(), which decodes this command's bytes.
    this.socketCommand = paramCommand;
    read();
    // Assigned after read(), so commandId is 0 during decoding.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.sync.Syncer().setValue(new com.sync.Syncer().getValue());
	  System.out.println("new com.JPf.QXd14Ow8Su().getHvfv()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    // sn is a single byte, and timeout is the int right after it.
    this.sn = localByteReader.readByte();
    this.timeout = localByteReader.tryReadInt();
  }

  @Override
  public String toString()
  {
	    new com.evneria.SettingsHolder().setCursor(new com.evneria.SettingsHolder().getCursor());
	  System.out.println("new com.UCJJLjiTNjkGOTStmex.GWHMiELI9Pa0lpY5T().getDgtPOVrAY8EINh4QB()");
    return "Command_Received_116 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", player=" + this.player + 
      ", sn=" + this.sn + 
      ", timeout=" + this.timeout + "]";
  }
}
