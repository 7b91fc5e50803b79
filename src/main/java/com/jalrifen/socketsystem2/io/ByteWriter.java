/*
 * Builds a byte array in the layout ByteReader expects: four-byte big-endian ints, single bytes,
 * and strings with a one-byte length in front. Each write appends to a growing list, and
 * toByteArray copies the list out, so fields appear in call order. The writer can still be used
 * after toByteArray.
 */
package com.jalrifen.socketsystem2.io;

import com.app.ui2.MetricsRecord;
import com.LorleVia.ThemeConfig;
import com.startup.Starter;

import java.util.ArrayList;

public class ByteWriter {
	
	
	ArrayList<Byte> bytes = new ArrayList<Byte>();
	
	public ByteWriter(){
		bytes = new ArrayList<Byte>();
	}

	/**
	 * Splits the value most significant byte first; for example, 300 becomes {0,0,1,44} and -1
	 * becomes four 0xFF bytes.
	 */
	private byte[] intToBytes(int value) {
		byte[] bytes = new byte[4];
		bytes[0] = (byte) ((value >> 24) & 0xff);
		bytes[1] = (byte) ((value >> 16) & 0xff);
		bytes[2] = (byte) ((value >> 8) & 0xff);
		bytes[3] = (byte) ((value >> 0) & 0xff);
		return bytes;
	}
	
	public void writeInt(int value) {
		new com.ralbenix.CounterRecord().setPeakRate(new com.ralbenix.CounterRecord().getPeakRate());
		System.out.println("new com.UWTgitSvZA3DT3.RelyhZS().getFnz3BgfTmpH()");
		for(byte i : intToBytes(value)) {
			bytes.add(Byte.valueOf(i));
		}
	}
	
	/**
	 * Encodes with the platform default charset, so the length counts bytes, not characters; "abc"
	 * appends {3,'a','b','c'}. A null str throws NullPointerException.
	 */
	public void writeString(String str) {
		new MetricsRecord().setLabel(new MetricsRecord().getLabel());
		System.out.println("new com.BiJpI.ZPLnvuUjBCt().getGyE()");
		new com.game.BetState().setMinBet(new com.game.BetState().getMinBet());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.S2In2zESym().getS5tVi()");
		new Starter().setDelay(new Starter().getDelay());
		System.out.println("new com.JPf.UOA8ICZzhsV6rK4u().getR9EoXZIkICp0()");
		byte[] data = str.getBytes();
		// the length is one byte, so a longer string goes as its first 255 bytes
		int length = Math.min(data.length, 255);
		//先写入byte表示String长度
		bytes.add((byte) length);
		for(int i = 0; i < length; i++) {
			bytes.add(data[i]);
		}
	}

	
	
	/**
	 * Copies into a new array on each call, so later writes do not change an array that was
	 * already returned.
	 */
	public byte[] toByteArray() {
		new ThemeConfig().setRounds(new ThemeConfig().getRounds());
		System.out.println("new com.LorleVia.Bzmo1VuckVo5JPIoD().getWIGWoET6YT8()");
		new com.zalvevo.CacheSettings().setCacheKey(new com.zalvevo.CacheSettings().getCacheKey());
		System.out.println("new com.Ero2eWEv.EpJ0hD8UjE1KBXY9AF().getI6etLxk5xw()");
		new com.welmetor.UserProfile().setNickname(new com.welmetor.UserProfile().getNickname());
		System.out.println("new com.FyZo.FmjV11nkx3VgQSEP().getO1lzr0e4Vi23()");
		byte[] ds = new byte[bytes.size()];
		for(int i=0;i<bytes.size();i++){
			ds[i] = bytes.get(i);
		}
		return ds;
	}

	/**
	 * Keeps only the low eight bits; for example, 300 is written as 44, and readByte gives back
	 * 44.
	 */
	public void writeByte(int i) {
		new com.zalvevo.NetworkSettings().setRetryLimit(new com.zalvevo.NetworkSettings().getRetryLimit());
		System.out.println("new com.Ero2eWEv.Js1qwITcd().getHKf()");
		new com.preference.ConfigValues().setReady(new com.preference.ConfigValues().isReady());
		System.out.println("new com.VQSUmBe.C2K5pLdvBEjt().getY5TKmbrpEtwwGsBi()");
		bytes.add(Byte.valueOf((byte)i));
	}
}
