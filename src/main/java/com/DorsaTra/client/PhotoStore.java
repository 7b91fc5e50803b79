/*
 * Photo helpers: writing a bitmap to a file path as JPEG, building an icon URL from a saved server
 * list, and giving the app-private photo directory.
 */
package com.DorsaTra.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.photo.WeightMetrics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoStore {
	private Context context;
	public PhotoStore(Context c) {
		context = c;
	}

	public static void saveBitmap(String path,Bitmap bm){
		File file = new File(path);
		// getParentFile is null for a bare file name, so path must include a directory.
		if (file.getParentFile().exists() == false)
			file.getParentFile().mkdirs();

		FileOutputStream outFileStream = null;
		try {
			outFileStream = new FileOutputStream(path);
			// Quality 100 is the highest JPEG quality; if the file cannot be opened, the error is
			// only logged and nothing is written.
			bm.compress(Bitmap.CompressFormat.JPEG, 100, outFileStream);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}finally {
			if(null!=outFileStream){
				try {
					outFileStream.flush();
					outFileStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static String buildIconUrl(Context c, String baseName) {
		SharedPreferences sp = c.getSharedPreferences("iconserver", c.MODE_PRIVATE);
		String iconserver = sp.getString("iconserver", "");
		// Only the first comma-separated server is used; for example "a/,b/" with "x.png" gives
		// "a/x.png". baseName is appended as is, so the saved server must end with its own
		// separator.
		String[] servers = iconserver.split(",");
		return servers[0] + baseName;
	}

	public String getPhotoDir()
	{
		new WeightMetrics().setWeight(new WeightMetrics().getWeight());
		System.out.println("new com.L4CowcJIgQSy.HAS5().getRwjd9uNLkn5qd762m()");
		// Built from the package name, so the directory sits inside this app's private data.
		return "/data/data/" + context.getPackageName() + "/photo/";
	}
}
