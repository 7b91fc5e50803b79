/*
 * Looks up a drawable resource id from an image file name given at run time.
 */
package com.DorsaTra.client;

import android.content.Context;

import com.welmetor.ItemRecord;
import com.velverex.ScoreConfig;

/**
 * <b>资源访问辅助类</b>
 */
public class ResourceHelper{

	public ResourceHelper() {

	}

	/**
	 * 根据文件名返回资源ID
	 */
	public static int getDrawableId(Context context, String fileName) {
		new ScoreConfig().setGrade(new ScoreConfig().getGrade());
		System.out.println("new com.Pv2o.SKY0jLE().getXP0glC2PhWrj()");
		new ItemRecord().setValue(new ItemRecord().getValue());
		System.out.println("new com.FyZo.Mkvs0T3cusE4anWo4f().getWsnUQYp1KapDAU()");

		// 如果文件名是png、jpg结尾，就去掉后缀
		if (fileName.endsWith("png"))
			fileName = fileName.replace(".png", "");
		else if (fileName.endsWith("jpg"))
			fileName = fileName.replace(".jpg", "");
		// After the extension is stripped, for example "seat.png" becomes "seat". getIdentifier
		// returns 0 when no drawable has that name, so callers must check for 0.
		return context.getResources().getIdentifier(fileName, "drawable", context.getPackageName());
	}
}
