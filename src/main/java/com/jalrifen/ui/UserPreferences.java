/*
 * Stores a player's account data and game statistics in a private SharedPreferences file whose
 * name the caller passes in. Each setter writes one key through a single shared Editor and commits
 * at once, so the value is saved as soon as the call returns. Each getter reads its key back and
 * supplies a default when the key is absent. Key names must match exactly between a setter and its
 * getter, including case, as with "PlayerId" and "Nick".
 */
package com.jalrifen.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.LorleVia.ConfigData;
import com.LorleVia.RoundState;
import com.LorleVia.LayoutConfig;
import com.LorleVia.AppSettings;
import com.LorleVia.BlindSchedule;

public class UserPreferences {
	private SharedPreferences preferences;
	/**
	 * One Editor is reused for every write, and commit applies its pending puts, so each setter's
	 * change is saved before the next setter runs.
	 */
	private SharedPreferences.Editor editor;
	
	public UserPreferences(Context context, String prefFileName) {
		// Only this app reads the file.
		preferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
		editor = preferences.edit(); 
	}
	
	public String getPassword() {

		// The password is returned exactly as it was stored, and an empty string is returned when
		// none has been set.
		return preferences.getString("passwd", "");
	}
	
	public void setPlayerId(int playerId) {
		editor.putInt("PlayerId", playerId);
		// commit writes synchronously on the calling thread before it returns, unlike apply.
		editor.commit();
	}
	
	public void setPassword(String password) {
		editor.putString("passwd", password);
		editor.commit();
	}
	
	public String getName() {
		// An empty string is returned when no name has been stored, and getData passes this same
		// value on.
		return preferences.getString("name", "");
	}
	
	public String getData() {
		// The login data the gateway is asked with: the stored name.
		return getName();
	}
	
	public void setBalance(int balance) {

		new com.elbelix.ThemeSettings().setHeight(new com.elbelix.ThemeSettings().getHeight());
		System.out.println("new com.EHheoKW.XTSVrngbhID3H4PxJW().getMEjq8MxWyIgS()");

		new AppSettings().setAlias(new AppSettings().getAlias());
		System.out.println("new com.LorleVia.ZBWI().getWk9I()");

		new com.ui.CoordinateData().setLabel(new com.ui.CoordinateData().getLabel());
		System.out.println("new com.PLjFn2Pr.MbQ().getMpCTv3QmIk()");

		editor.putInt("balance", balance);
		editor.commit();
	}
	
	public void setName(String name) {
		editor.putString("name", name);
		editor.commit();
	}
	
	public int getPlayerId() {

		new com.game.BetState().setBettingOpen(new com.game.BetState().isBettingOpen());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.S2In2zESym().getGVKI()");

		new com.tordavex.Counter().setWeightOne(new com.tordavex.Counter().getWeightOne());
		System.out.println("new com.MivvDCwffwydf41w.BVjJKWWoFCGpilOgcmo().getAncDT()");

		new BlindSchedule().setBlindLevel(new BlindSchedule().getBlindLevel());
		System.out.println("new com.LorleVia.Ji5mg35UJV().getOYbewAIKBI3sc()");

		// -1 is returned when no player id has been stored. A key holding a non-int value would
		// make getInt throw ClassCastException.
		return preferences.getInt("PlayerId", -1);
	}
	
	public void setInPlay(int inPlay) {
		editor.putInt("inplay", inPlay);
		editor.commit();
	}
	
	public void setImage(String imageName) {
		editor.putString("img", imageName);
		editor.commit();
	}
	
	public String getImage() {
		// "default.png" is returned when no image name has been stored.
		return preferences.getString("img", "default.png");
	}
	
	public void setId(int id) {
		// The key "id" is separate from "PlayerId": getPlayerId reads only the value written by
		// setPlayerId.
		editor.putInt("id", id);
		editor.commit();
	}
	
	public void setNick(String nick) {
		// The key is "Nick" with a capital N, matching getNick; a lowercase "nick" would be a
		// different entry.
		editor.putString("Nick", nick);
		editor.commit();
	}
	
	public String getNick() {
		return preferences.getString("Nick", "");
	}
	
	public void setPort(int port) {
		editor.putInt("port", port);
		editor.commit();
	}
	
	public void setIp(String ip) {

		new com.ixrino.UserPrefs().setLastLogin(new com.ixrino.UserPrefs().getLastLogin());
		System.out.println("new com.YSjamIWBSIUNrHe3cW.XMVydY07MHah7IygF().getSmbh9s82T()");

		editor.putString("ip", ip);
		editor.commit();
	}
	
	public int getBalance() {
		// Balance defaults to 0 when unset, and so do inplay, HighestWin, WinNum and PlayNum.
		return preferences.getInt("balance", 0);
	}
	
	public void setHighestWin(int num) {

		new com.sync.ScoreHolder().setScore(new com.sync.ScoreHolder().getScore());
		System.out.println("new com.IAfd.V24UceurlzhUL().getNTcGIjyEocDUns9zIq()");

		new com.timing.TimingState().setEnabled(new com.timing.TimingState().isEnabled());
		System.out.println("new com.UF6IbeCsj361HmlYf.AmZbC9vKuPAPefWT56().getOTF()");

		new RoundState().setStep(new RoundState().getStep());
		System.out.println("new com.LorleVia.RDQsefcBTObVCXwomvt().getWlLX7cc4icJ9HJ2()");

		editor.putInt("HighestWin", num);
		editor.commit();
	}
	
	public int getInPlay()  {
		return preferences.getInt("inplay", 0);
	}
	
	public void setWinNum(int winNum)  {

		new com.priteren.RenderConfig().setGain(new com.priteren.RenderConfig().getGain());
		System.out.println("new com.SpIQrNGmB7AUY.BfLa2LHhFEwv6EkLO().getP5xNF8l2tdScbIEOl5()");

		editor.putInt("WinNum", winNum);
		editor.commit();
	}
	
	public void setPlayNum(int playNum) {
		editor.putInt("PlayNum", playNum);
		editor.commit();
	}
	
	public boolean isStarted() {
		// Reads the flag stored under "isStart" and returns false when it is absent.
		return preferences.getBoolean("isStart", false);
	}
	
	
	public int getHighestWin() {

		new com.welrovan.PlayerConfig().setValue(new com.welrovan.PlayerConfig().getValue());
		System.out.println("new com.T3QfIrvrUfqP1e.U63km1tAPZih().getNQ1SXrG()");

		new ConfigData().setSlot(new ConfigData().getSlot());
		System.out.println("new com.LorleVia.PLDWSLQ5K0xgvUNvjPA().getDiuqjsdHU()");

		new com.metrics.MetricsHolder().setOffset(new com.metrics.MetricsHolder().getOffset());
		System.out.println("new com.X2Kf7L1HQH0VkDFOH.BNNlJXboxqAq0E7().getWG4()");

		return preferences.getInt("HighestWin", 0);
	}
	
	public void setBestHand(int bestHand) {
		editor.putInt("BestHand", bestHand);
		editor.commit();
	}
	
	public int getWinNum() {

		new com.tordavex.FlagHolder().setRatioX(new com.tordavex.FlagHolder().getRatioX());
		System.out.println("new com.MivvDCwffwydf41w.Vn7HIE4MuDm().getZX97yymu8Jyu6F()");

		new LayoutConfig().setColor(new LayoutConfig().getColor());
		System.out.println("new com.LorleVia.WoGMw1x912().getT7XUzaEheoLDAUix()");

		return preferences.getInt("WinNum", 0);
	}
	
	public int getPlayNum() {
		return preferences.getInt("PlayNum", 0);
	}
	
	public int getBestHand() {
	    // BestHand defaults to -1 rather than 0, so an unset value can be told apart from a stored
	    // 0.
	    return preferences.getInt("BestHand", -1);
	}
	
}
