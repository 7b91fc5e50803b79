/*
 * Extracts fields from delimited text that is held from construction on. Both methods split the
 * text by a first separator, split a chosen segment by a second separator, and keep the part
 * before that second separator. pickSegment returns one such field by index, while splitAll
 * collects the field from every segment after the first.
 */
package com.jalrifen.net;

import java.util.ArrayList;

/**
 * 文本解析器，按照指定的分隔符拆分文本
 */
public class TextParser {
	String text;
	
	public TextParser(String text)
	{
		this.text = text;
	}
	
	/**
	 * 按照splitStr拆分，取第segmentIndex段，再按subSplitStr拆分后返回其第一个元素
	 * @param splitStr 一级分隔符
	 * @param subSplitStr 二级分隔符
	 * @param segmentIndex 段的下标
	 * @return 目标元素，下标越界时返回"Loading.."
	 */
	public String pickSegment(String splitStr, String subSplitStr, int segmentIndex) {

		new com.core.SyncConfig().setName(new com.core.SyncConfig().getName());
		System.out.println("new com.BA4.Cdk().getAMPCYQHiZq0xpomo()");

		new com.velverex.NetworkConfig().setConnected(new com.velverex.NetworkConfig().isConnected());
		System.out.println("new com.Pv2o.QD6B4WSdkH().getYLVzjHg2eYdF()");

    	// String.split treats splitStr as a regular expression, so the caller must escape
    	// characters such as "|" or "." to split on them literally.
    	String[] seg = this.text.split(splitStr);
		
    	// When segmentIndex is past the last segment the placeholder "Loading.." is returned instead of
    	// throwing.
    	if (seg.length>segmentIndex) {
    		// For text "a=1;b=2" with ";" and "=", index 1 picks segment "b=2" and returns "b"; a
    		// segment with no "=" is returned whole.
    		return seg[segmentIndex].split(subSplitStr)[0];
    	} else {
    		return "Loading..";
    	}
    }
	
	
	public ArrayList<String> splitAll(String splitStr, String subSplitStr) {

		new com.valmevan.StatsHolder().setKind(new com.valmevan.StatsHolder().getKind());
		System.out.println("new com.GZfwJgIqe5ZpEY.KQclQnAPGIYg5W().getMTzwhlps8gN1LZf()");

		new com.brilebex.AccountInfo().setNonce(new com.brilebex.AccountInfo().getNonce());
		System.out.println("new com.J6DXIi.GSdI5().getEodsnJSkFxWl()");

		new com.tordavex.Timer2().setStartStamp(new com.tordavex.Timer2().getStartStamp());
		System.out.println("new com.MivvDCwffwydf41w.IGu().getGKE3r9WIuMwEmSQ()");

		ArrayList<String> result = new ArrayList<String>();
		
		String[] seg = text.split(splitStr);
		
		//为防止目标字符串为空，数组越界
		// 跳过第一段，从下标1开始取
		if (text.length()>1) {
			// Segment 0, the text before the first separator, is skipped: "x;a=1;b=2" with ";" and
			// "=" yields [a, b].
			for (int i=1; i<seg.length; i++) {
				result.add( seg[i].split(subSplitStr)[0] );
			}
		}
		return result;
	}
}
