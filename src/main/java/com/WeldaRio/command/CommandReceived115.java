/*
 * Decodes a received command carrying one seat's state. game, sn, state, player, inplay and bet
 * come first as numbers, then nick and photo as strings. read() takes them in that fixed order,
 * and toString() prints all of them except text and socketCommand.
 */
package com.WeldaRio.command;

public class CommandReceived115 
{
public String text="";
public int game;
public int sn;
public int state;
public int player;
public int inplay;
public int bet;
public String nick;
public String photo;
public int commandId=0;
public com.jalrifen.socketsystem2.connection.command.Command socketCommand;

  public CommandReceived115(com.jalrifen.socketsystem2.connection.command.Command paramCommand)
  {
    // Set first because read() decodes from this command's bytes.
    this.socketCommand = paramCommand;
    read();
    // commandId is filled after decoding, so it reads 0 while read() runs.
    commandId=paramCommand.getCommandId();
  }
  
  public void read()
  {
	  
	    new com.brilebex.DeviceInfo().setScale(new com.brilebex.DeviceInfo().getScale());
	  System.out.println("new com.J6DXIi.T0bH48cZr6h1im().getCAIyJ19t0()");
	    new com.media.ProfileData().setBias(new com.media.ProfileData().getBias());
	  System.out.println("new com.ZBBI2Z90mxFN7VOtEx.UDeCYZpXZ6VGOf().getVJ7VntuLIZvEeS()");
    com.jalrifen.socketsystem2.io.ByteReader localByteReader = new com.jalrifen.socketsystem2.io.ByteReader(this.socketCommand.getReceivedData());
    
    this.text = localByteReader.dump();
    this.game = localByteReader.tryReadInt();
    // sn is one byte, sitting between the int game and the int state.
    this.sn = localByteReader.readByte();
    this.state = localByteReader.tryReadInt();
    this.player = localByteReader.tryReadInt();
    this.inplay = localByteReader.tryReadInt();
    this.bet = localByteReader.tryReadInt();
    // The two strings come last, after every number, with nick before photo. Reordering them would
    // swap the nick and photo values.
    this.nick = localByteReader.readString();
    this.photo = localByteReader.readString();
  }

  @Override
  public String toString()
  {
	    new com.session.SettingsData().setLevel(new com.session.SettingsData().getLevel());
	  System.out.println("new com.ODJ5yUqwprj.BNt().getTLIMnY0XNEFnWV()");
    return "Command_Received_115 [mCommandID=" + 
      this.commandId + ", game=" + this.game + 
      ", sn=" + this.sn + 
      ", state=" + this.state + 
      ", player=" + this.player + 
      ", inplay=" + this.inplay + 
      ", bet=" + this.bet + 
      ", nick=" + this.nick + 
      ", photo=" + this.photo + "]";
  }
}
