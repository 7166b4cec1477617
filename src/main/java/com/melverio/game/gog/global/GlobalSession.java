/*
 * Captures the device screen size once and rescales the logical width to the real aspect ratio at
 * the fixed 1200 height. The getters return 0 before init runs.
 */
package com.melverio.game.gog.global;

import android.app.Activity;
import android.view.Display;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlobalSession {

	private static int _screenWidth;
	private static int _screenHeight;
	private static AtomicBoolean _isInit = new AtomicBoolean(false);

	public static synchronized void init(Activity activity) {
		// getAndSet makes only the first call measure the screen; any later call does nothing.
		if (!_isInit.getAndSet(true)) {
			initScreen(activity);
		}
	}

	private static void initScreen(Activity activity) {
		Display d = activity.getWindowManager().getDefaultDisplay();
		_screenWidth = d.getWidth();
		// The product and division are done in int before the result goes to the float field. A
		// 480x800 display gives 480*1200/800 = 720.
		_screenHeight = d.getHeight();
		// 计算屏幕逻辑宽度，以便适配
		Constants.LOGIC_GAME_WIDTH = _screenWidth
				* Constants.LOGIC_GAME_HEIGHT / _screenHeight;
	}

	public static int getScreenWidth() {
		return _screenWidth;
	}

	public static int getScreenHeight() {
		return _screenHeight;
	}

}
