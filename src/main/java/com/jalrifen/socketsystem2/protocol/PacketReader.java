/*
 * Parses the fixed 17-byte packet header that PacketWriter lays out: a five-byte marker, a
 * four-byte zero field, a four-byte body length and a four-byte command ID, all big-endian.
 */
package com.jalrifen.socketsystem2.protocol;

import com.jalrifen.net.LogUtils;

public class PacketReader {
	
	byte[] data ;
	public PacketReader(byte [] data){
		this.data = data;
	}
	
	public static int bytesToInt(byte[] bytes) {
		return    0x00 << 32 | (bytes[0] & 0xFF) << 24  
				| (bytes[1] & 0xFF) << 16 
				| (bytes[2] & 0xFF) << 8 
				| (bytes[3] & 0xFF) << 0;
	}
	
	/**
	 * Returns -1 unless the array is exactly 17 bytes long, starts with the marker and has zero at
	 * offsets 5 to 8; otherwise it returns the body length from offsets 9 to 12.
	 */
	public int getDataLength(){
		int result = -1;
		byte [] data = new byte[4];
		if(this.data.length == 17){
			data[0] = this.data[5];
			data[1] = this.data[6];
			data[2] = this.data[7];
			data[3] = this.data[8];
			
			int ver = bytesToInt(data);
			if(this.data[0] == 'N' && this.data[1] == '%' && this.data[2] == '&' && this.data[3] == '0' 
					&& this.data[4] == 0x09 && ver == 0){
				data = new byte[4];
				data[0] = this.data[9];
				data[1] = this.data[10];
				data[2] = this.data[11];
				data[3] = this.data[12];
				result = bytesToInt(data);
			}
		}
		return result;
	}
	/**
	 * Reads offsets 13 to 16 without checking, so the array must hold at least 17 bytes; it logs
	 * the ID before returning it.
	 */
	public int getCommandID(){
		byte [] data = new byte[4];
		data[0] = this.data[13];
		data[1] = this.data[14];
		data[2] = this.data[15];
		data[3] = this.data[16];
		
		int id = bytesToInt(data);
		LogUtils.logEvent("PacketRecieve", "getCommandID>>>"+ id);
		return id;
	}
}
