/*
 * Decodes a seat layout sent as one string of comma-separated key,value pairs. parseSeatInfo reads
 * the string and skips it when it ends with "undefined". Otherwise it routes each value to r, c or
 * one of nine bX slots by the last two characters of its key. Unmatched keys are ignored, and
 * later pairs overwrite earlier ones. The constructor runs this before it copies commandId.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.connection.command.Command;
import com.jalrifen.socketsystem2.io.ByteReader;

public class SeatInfoCommand {

	
	
	public Command socketCommand;
	
	
	public int commandId = 0;
	public String text = "";
	
	public String seatData;
	
	public int r = 0;
	public int c = 0;
	
	/**
	 * Nine slots for the key suffixes 03 through 11. Each slot stays 0 unless a matching key
	 * arrives.
	 */
	public int[] bX = {0,0,0,0,0,0,0,0,0};
	
	public SeatInfoCommand(Command socketCommand)
	{
		this.socketCommand = socketCommand;
		this.parseSeatInfo();
		this.commandId = this.socketCommand.getCommandId();
	}
	
	public void parseSeatInfo()
	{
 new com.ui.StatusData().setConfidence(new com.ui.StatusData().getConfidence());
System.out.println("new com.PLjFn2Pr.XlrGojr().getWJc35Nf2HCCZclmtku()");
 new com.preference.TimingConfig().setTimeout(new com.preference.TimingConfig().getTimeout());
System.out.println("new com.VQSUmBe.SDl().getMCWF()");
 new com.app.ui.TableState().setSlot(new com.app.ui.TableState().getSlot());
System.out.println("new com.Ad8Qtzal3gKOW8UVr.Oo33XMvr4ZhKXC().getKVSyQcG4()");
		ByteReader br = new ByteReader(this.socketCommand.getReceivedData());
		this.text = br.dump();
		this.seatData = br.readString();
		
		// comma-separated key/value pairs; the key's last two digits select the target field
		if(!this.seatData.endsWith("undefined"))
		{
			String seatDataStrs[] = this.seatData.split(",");
			if(seatDataStrs!=null && seatDataStrs.length>0)
			{
				// Pairs are taken from even and odd indices, and length/2 drops a trailing
				// unpaired item. For example, "k01,3,k02,5,k03" gives r=3 and c=5 and ignores the
				// lone "k03". An empty seatData splits into one empty item, so the loop never
				// runs.
				for(int i=0;i<seatDataStrs.length/2;i++)
				{
					// The checks use endsWith, so a key such as "x101" also counts as 01. The
					// suffixes are all distinct, so at most one branch matches each key.
					if(seatDataStrs[i*2].endsWith("01"))
					{
						// Integer.parseInt throws NumberFormatException on a non-numeric value,
						// and the exception escapes the constructor.
						this.r = Integer.parseInt(seatDataStrs[i*2+1]);
					}
					if(seatDataStrs[i*2].endsWith("02"))
					{
						this.c = Integer.parseInt(seatDataStrs[i*2+1]);
					}
					if(seatDataStrs[i*2].endsWith("03"))
					{
						this.bX[0] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("04"))
					{
						this.bX[1] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("05"))
					{
						this.bX[2] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("06"))
					{
						this.bX[3] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("07"))
					{
						this.bX[4] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("08"))
					{
						this.bX[5] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("09"))
					{
						this.bX[6] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("10"))
					{
						this.bX[7] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
					if(seatDataStrs[i*2].endsWith("11"))
					{
						this.bX[8] = Integer.parseInt(seatDataStrs[i*2+1]) ;
					}
				}
			}
		}
	}
}
