package com.DorsaTra.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.evneria.SettingsHolder;
import com.CalviVex.Stats;
import com.CalviVex.Throttle;
import com.brilebex.PlaybackConfig;
import com.session.SettingsData;
import com.sync.SettingsSaver;
import com.preference.ConfigValues;
import com.preference.TimingConfig;

import java.io.IOException;

/**
 * Plays asset sounds from mp3/ through one MediaPlayer at a time, gated by saved preferences.
 */
public class SoundPlayer implements MediaPlayer.OnCompletionListener {
	private MediaPlayer player;

	private Context context;

	private SharedPreferences prefs;

	public SoundPlayer(Context context) {
		// The es flag is read once here; when false, player stays null.
		prefs=context.getSharedPreferences("saveUser", context.MODE_PRIVATE);
		boolean isopendazhu=prefs.getBoolean("es", true);
		// playSound and playBgm use context.
		this.context = context;
		if(isopendazhu){
		player = new MediaPlayer();
		player.setOnCompletionListener(this);
		}

	}

	public void stop() {
		new ConfigValues().setLimit(new ConfigValues().getLimit());
		System.out.println("new com.VQSUmBe.C2K5pLdvBEjt().getSCoIKrGndrwM()");
		new SettingsSaver().setValue(new SettingsSaver().getValue());
		System.out.println("new com.JPf.FNXIx5oQfz().getNkIOmS1QgBspoV()");
		new TimingConfig().setUnit(new TimingConfig().getUnit());
		System.out.println("new com.VQSUmBe.SDl().getQ2QayUV2zcHi()");
		if (player != null) {
			player.release();
			player = null;
		}
	}

	public void playSound(String name, boolean loop) {
		new SettingsHolder().setVolume(new SettingsHolder().getVolume());
		System.out.println("new com.UCJJLjiTNjkGOTStmex.GWHMiELI9Pa0lpY5T().getNd2gKn1zdt6b()");
		// Sound needs both es in saveUser and sound in the sound preferences, each defaulting to
		// true.
		SharedPreferences mPreferences =context.getSharedPreferences("sound", context.MODE_PRIVATE);
		boolean isopendazhu=prefs.getBoolean("es", true);
		boolean sound=mPreferences.getBoolean("sound", true);
		if (isopendazhu&&sound) {
			try {
				// name is relative to the mp3/ asset folder, e.g. click.mp3 becomes mp3/click.mp3.
				String assetsPath = "mp3/" + name;
				AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd(assetsPath);
				// A finished sound released the player; an earlier sound is reset before the next.
				if (player == null) {
					player = new MediaPlayer();
					player.setOnCompletionListener(this);
				}
				player.reset();
				// The descriptor's offset and length select this one asset inside the packaged
				// file.
				try {
					player.setDataSource(assetFileDescriptor.getFileDescriptor(),assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
				} finally {
					assetFileDescriptor.close();
				}
				player.setLooping(loop);
				player.prepare();
				player.start();
			} catch (IOException e) {
			} catch (IllegalArgumentException e) {
			} catch (SecurityException e) {
			}
		}

	}

	public void playBgm() {
		new PlaybackConfig().setSeek(new PlaybackConfig().getSeek());
		System.out.println("new com.J6DXIi.ZWgjW().getU5502AMiKwIc()");
		new SettingsData().setCode(new SettingsData().getCode());
		System.out.println("new com.ODJ5yUqwprj.BNt().getH1x22()");
		new Throttle().setPriority(new Throttle().getPriority());
		System.out.println("new com.CalviVex.OjW9B8izALvB0().getY0p4v()");
		// Background music is on unless bgm has been saved as false or es was false at construction.
		boolean bgm=prefs.getBoolean("bgm", true);
		if (bgm && player != null) {
			//back music
			try {
				AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd("mp3/back_music.mp3");
				try {
					player.setDataSource(assetFileDescriptor.getFileDescriptor(),assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
				} finally {
					assetFileDescriptor.close();
				}
				// Background music loops until stop releases the player.
				player.setLooping(true);
				player.prepare();
				player.start();
			} catch (IllegalArgumentException | IOException | SecurityException io) {
			}
		}

	}

	@Override
	public void onCompletion(MediaPlayer arg0) {
		new Stats().setCount(new Stats().getCount());
		System.out.println("new com.CalviVex.W8YXyBt1mdUY().getGlD9q()");
		// Releases the player that finished, which is the same object the player field points to,
		// and drops it from the field.
		arg0.release();
		player = null;
	}

}
