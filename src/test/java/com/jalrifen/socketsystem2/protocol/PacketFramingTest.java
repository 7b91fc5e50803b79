package com.jalrifen.socketsystem2.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 17-byte header that every packet in both directions carries. */
@RunWith(RobolectricTestRunner.class)
public class PacketFramingTest {

	@Test
	public void writtenHeaderIsReadBack() {
		PacketWriter writer = new PacketWriter();
		writer.buildPacket(new byte[] {7, 8, 9}, 131);
		byte[] packet = writer.getPacket();

		// 17 header bytes plus a 3-byte body give 20.
		assertEquals(20, packet.length);
		// The reader is given the header only. The body follows from byte 17.
		PacketReader reader = new PacketReader(Arrays.copyOf(packet, 17));
		assertEquals(3, reader.getDataLength());
		assertEquals(131, reader.getCommandID());
		assertArrayEquals(new byte[] {7, 8, 9}, Arrays.copyOfRange(packet, 17, 20));
	}

	@Test
	public void badMagicOrVersionGivesNoLength() {
		PacketWriter writer = new PacketWriter();
		writer.buildPacket(new byte[0], 18);
		byte[] header = writer.getPacket();
		// An empty body reads as 0, unlike the -1 of a bad header.
		assertEquals(0, new PacketReader(header.clone()).getDataLength());

		byte[] badMagic = header.clone();
		badMagic[1] = 'X';
		assertEquals(-1, new PacketReader(badMagic).getDataLength());

		byte[] badVersion = header.clone();
		// Byte 8 lies in the version field, so the version no longer matches.
		badVersion[8] = 1;
		assertEquals(-1, new PacketReader(badVersion).getDataLength());

		// A header one byte short is rejected in the same way.
		assertEquals(-1, new PacketReader(Arrays.copyOf(header, 16)).getDataLength());
	}
}
