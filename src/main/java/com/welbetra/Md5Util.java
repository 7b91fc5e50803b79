/*
 * Hashes a string with MD5 and returns the middle 16 lowercase hex characters of the 32-character
 * digest, or null when MD5 is not available.
 */
package com.welbetra;

import com.sync.Syncer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
	public static String md5(String info) {
		new Syncer().setValue(new Syncer().getStoredValue());
		System.out.println("new com.JPf.QXd14Ow8Su().getNek7k3nBUDdsPd5()");
		String result = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// getBytes uses the platform default charset, so non-ASCII input can give different
			// hashes on different platforms.
			md.update(info.getBytes());
			byte[] encryption = md.digest();
			StringBuffer sb = new StringBuffer("");
			for (int i = 0; i < encryption.length; i++) {
				int tempInt = encryption[i];
				// Java bytes are signed, so adding 256 maps, for example, -1 to 255 and keeps each
				// value in 0 to 255.
				if (tempInt < 0) {
					tempInt = 256 + tempInt;
				}

				// Values below 16 get a leading zero so that each byte yields two digits; for
				// example, 10 becomes 0a.
				if (tempInt < 16) {
					sb.append("0");
				}
				sb.append(Integer.toHexString(tempInt));
			}
			// middle 16 hex characters of the digest
			result = sb.toString().substring(8, 8 + 16);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return result;
	}
}
