/*
 * Checks that CCPrefs stores its values in the preferences file named after the package. The
 * second test writes that file directly and expects CCPrefs to read the values back. Each test
 * first resets CCPrefs' cached preferences through packagePrefs and removes the keys it checks, so
 * the defaults show before it writes.
 */
package com.melverio.game.gog;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.melverio.game.gog.global.CCPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CCPrefsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * CCPrefs keeps the preferences of the first context for the whole process, and Robolectric
	 * gives each test a new application: this points CCPrefs at the current one, as in a new
	 * process, and returns the same preferences for the test to write as the game's other side.
	 */
	static SharedPreferences packagePrefs(Context context) throws Exception {
		Field cached = CCPrefs.class.getDeclaredField("_unity_preferences");
		cached.setAccessible(true);
		// A null in the static field makes CCPrefs fetch the preferences again from the next
		// context it is given.
		cached.set(null, null);
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	@Test
	public void soundAndRandomNumberAreStored() throws Exception {
		SharedPreferences prefs = packagePrefs(context);
		// With both keys gone, the reads must give the defaults: sound on (1) and an empty random
		// number.
		prefs.edit().remove("sound_enabled").remove("random_num").commit();
		assertEquals(1, CCPrefs.isSoundEnabled(context));
		assertEquals("", CCPrefs.getRandomNum(context));
		CCPrefs.enableSound(context, 0);
		CCPrefs.setRandomNum(context, "4711");
		assertEquals(0, CCPrefs.isSoundEnabled(context));
		assertEquals("4711", CCPrefs.getRandomNum(context));
	}

	@Test
	public void readsWhatTheGamesOtherSideStored() throws Exception {
		SharedPreferences prefs = packagePrefs(context);
		prefs.edit().remove("ADFree").remove("ExitUnityActivity").commit();
		assertEquals(0, CCPrefs.getADFree(context));
		assertEquals(0, CCPrefs.isExitUnityWhenBackKey(context));
		// These are written behind CCPrefs' back. Reading 1 back proves that CCPrefs reads this
		// same package-named file.
		prefs.edit().putInt("ADFree", 1).putInt("ExitUnityActivity", 1).commit();
		assertEquals(1, CCPrefs.getADFree(context));
		assertEquals(1, CCPrefs.isExitUnityWhenBackKey(context));
	}
}
