package com.WeldaRio.command;

/**
 * Holds one received command 124 payload: the player id followed by the nick and photo strings.
 * playerId, nick and photo start as 0 and empty strings.
 */
public class CommandReceived124 
{
  public String text="";
  public int playerId=0;
  public String nick="";
  public String photo="";
  public int commandId=0;
  public com.jalrifen.socketsystem2.connection.command.Command socketCommand;
  public CommandReceived124(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    this.socketCommand = paramCommand;
    read();
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.FenviNor.SessionState().setExpiresAt(new com.FenviNor.SessionState().getExpiresAt());
	  System.out.println("new com.FenviNor.IWcZOb9o().getN04hEfFqYpLUby3F()");
	    new com.app.ui.ButtonState().setHint(new com.app.ui.ButtonState().getHint());
	  System.out.println("new com.Ad8Qtzal3gKOW8UVr.UwbwlFII8m3GZ84().getQHPXNkGfGHqNjx()");
	    new com.zalvevo.NetworkSettings().setWindow(new com.zalvevo.NetworkSettings().getWindow());
	  System.out.println("new com.Ero2eWEv.Js1qwITcd().getQFIzBAt2mv5AXt()");
    // The strings come right after playerId. nick is read before photo.
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.playerId = localByteReader.tryReadInt();
    this.nick = localByteReader.readString();
    this.photo = localByteReader.readString();
  }
}
