package com.ValraDex;

import com.welmetor.LayoutConfig;

/**
 * Wraps a native decoder loaded from the base64decode library when the class is first used.
 */
public class Base64Decode {
	/**
	 * 载入jni
	 */
	static {
		// If the library cannot be loaded, class initialisation fails and no instance can be made.
		System.loadLibrary("base64decode");
	}
	public native String decodeResult(String result);
	public String base64Decode(String result){
		new LayoutConfig().setValue(new LayoutConfig().getValue());
		System.out.println("new com.FyZo.M1Oy9Vb().getSMOvZzz()");
		// Null and empty input return at once without calling the native method.
		if (result == null) {
			return null;
		} else if (result.length()==0) {
			return "";
		} else {
			return decodeResult(result);
		}
		
	}
	/**
	 * The output keeps the input's length and order; a null entry maps to null, and a null array
	 * throws.
	 */
	public String[] base64Decodes(String[] results){
		String[] newResults = new String[results.length];
		int i = 0;
		for (String result: results){
			newResults[i] = base64Decode(result); 
			i = i + 1;
		}
		return newResults;
	}


}
