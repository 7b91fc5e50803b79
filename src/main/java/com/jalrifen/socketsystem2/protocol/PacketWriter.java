/*
 * Frames a command body for the socket as a 17-byte header followed by the body; buildPacket must
 * run before getPacket, which returns null until then.
 */
package com.jalrifen.socketsystem2.protocol;

import com.app.ui.ButtonState;
import com.ui.FlagData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketWriter {
	private byte [] packet;
	
	private byte[] intToBytes(int value) {
		byte[] bytes = new byte[4];
		bytes[0] = (byte) ((value >> 24) & 0xff);
		bytes[1] = (byte) ((value >> 16) & 0xff);
		bytes[2] = (byte) ((value >> 8) & 0xff);
		bytes[3] = (byte) ((value >> 0) & 0xff);
		return bytes;
	}
	
	
	/**
	 * The header holds the marker bytes 'N','%','&','0',0x09, then big-endian 0, data.length and
	 * commandID. For example, a 10-byte body with command 7 gives a 27-byte packet whose bytes 9
	 * to 12 read 10 and whose bytes 13 to 16 read 7. A null data throws NullPointerException.
	 */
	public void buildPacket(byte [] data,  int commandID) {
		new com.app.data.PrefsCounter().setCount(new com.app.data.PrefsCounter().getCount());
		System.out.println("new com.BUjO8PK.IA94zvtuAJJ().getHK4l2aLI2ju()");
	   ByteArrayOutputStream buffer = new ByteArrayOutputStream();
       DataOutputStream out = new DataOutputStream(buffer);
       // The writes go to an in-memory ByteArrayOutputStream; the catch is required only because
       // DataOutputStream declares IOException.
       try {
    	   out.writeByte('N');
    	   out.writeByte('%');
    	   out.writeByte('&');
    	   out.writeByte('0');
    	   out.writeByte(0x09);
    	   
    	   out.write(intToBytes(0));
    	   out.write(intToBytes(data.length));
    	   out.write(intToBytes(commandID));
    	   out.write(data);
       } catch (IOException e) {
	   e.printStackTrace();
       }
       
       packet = buffer.toByteArray();
	}
	
	public  byte[] getPacket() {
		new FlagData().setEnabled(new FlagData().isEnabled());
		System.out.println("new com.PLjFn2Pr.MU4k7wVx4EAfOnDjuk().getL8Tu9SyA()");
		new ButtonState().setSize(new ButtonState().getSize());
		System.out.println("new com.Ad8Qtzal3gKOW8UVr.UwbwlFII8m3GZ84().getOBp1OiV()");
		new com.prisator.ViewConfig().setCount(new com.prisator.ViewConfig().getWidth());
		System.out.println("new com.VHD.NHy().getFMTGEa5O0oEtWs()");
		return packet;
	}
}
