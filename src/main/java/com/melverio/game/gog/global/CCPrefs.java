/*
 * Reads and writes a few int and string settings in the app's private SharedPreferences. Every
 * accessor calls ensureInit first, so whichever context arrives first opens the file and later
 * contexts are ignored. Each setter commits its single change before returning. When a key is
 * unset, sound reads as 1, exit-on-back as 0, ad-free as 0, and the random number as an empty
 * string.
 */
package com.melverio.game.gog.global;

import android.content.Context;
import android.content.SharedPreferences;

public class CCPrefs {
	
	private static SharedPreferences _unity_preferences;
	private static final String SOUND_EFFECT_ENABLED = "sound_enabled";
	private static final String AD_FREE = "ADFree";
	private static final String ONPAUSE_OR_ONRESUME = "onpause_or_onresume";
	/**
	 * Values stored by setOnPauseOrOnResume under ONPAUSE_OR_ONRESUME; they are plain ints and are
	 * not range-checked.
	 */
	public static final int ONPAUSE_TYPE = 0;
	public static final int ONRESUME_TYPE = 1;
	public static final String RANDOM_NUM = "random_num";
	private static final String EXIT_UNITY_ACTIVITY_WHEN_BACKKEY = "ExitUnityActivity";
	public static final long WORST_RECORD = 0;
	
	/**
	 * The preferences are cached statically on the first call, from a file named after the package
	 * in MODE_PRIVATE. Contexts passed later are not used to open them.
	 */
	private static void ensureInit(Context context){
		if(null == _unity_preferences){
			_unity_preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		}
	}
	
	public static int isSoundEnabled(Context context) {
		ensureInit(context);
		// Stored as an int rather than a boolean. The default of 1 means sound counts as enabled
		// until enableSound writes 0.
		return _unity_preferences.getInt(SOUND_EFFECT_ENABLED, 1);
	}

	public static int isExitUnityWhenBackKey(Context context) {
		ensureInit(context);
		return _unity_preferences.getInt(EXIT_UNITY_ACTIVITY_WHEN_BACKKEY, 0);
	}
	
	public static void enableSound(Context context, int enabled){
		ensureInit(context);
		SharedPreferences.Editor editor = _unity_preferences.edit();
		editor.putInt(SOUND_EFFECT_ENABLED, enabled);
		// commit writes synchronously, so the value is on disk before the call returns.
		editor.commit();
	}

	public static void setOnPauseOrOnResume(Context context, int type) {
		ensureInit(context);
		SharedPreferences.Editor editor = _unity_preferences.edit();
		editor.putInt(ONPAUSE_OR_ONRESUME, type);
		editor.commit();
	}
	
	public static int getADFree(Context context) {
		ensureInit(context);
		return _unity_preferences.getInt(AD_FREE, 0);
	}
	
	public static String getRandomNum(Context context) {
		ensureInit(context);
		return _unity_preferences.getString(RANDOM_NUM, "");
	}
	
	public static void setRandomNum(Context context, final String randomNum) {
		ensureInit(context);
		SharedPreferences.Editor editor = _unity_preferences.edit();
		editor.putString(RANDOM_NUM, randomNum);
		editor.commit();
	}
	
}
