/*
 * Holds fixed design values: an 800x1200 logical screen, portrait orientation, a 20 ms frame time
 * and a log tag. Only LOGIC_GAME_WIDTH is mutable; GlobalSession recomputes it from the real
 * aspect ratio.
 */
package com.melverio.game.gog.global;

public class Constants {

	/**
	 * 屏幕宽高（逻辑像素）
	 * 为了保证一致性，高度是固定的，宽度是高度按照实际屏幕设备
	 * 屏幕的宽高比换算出来的
	 * 以下是原始比例，必须根据实际屏幕宽高比计算宽高！
	 */
	public static final int DESIGNED_SCREEN_WIDTH = 800;
	public static final int DESIGNED_SCREEN_HEIGHT = 1200;
	/**
	 * 手机左右旋转
	 */
	public static final boolean GAME_LANDSCAPE = false;
	public static final boolean DEBUG = false;
	public static final int LOGIC_GAME_HEIGHT = DESIGNED_SCREEN_HEIGHT;
	public static float LOGIC_GAME_WIDTH = DESIGNED_SCREEN_WIDTH;
	/**
	 * 一帧要显示的时间（millisecond）
	 */
	public static final long FRAME_LAST_MS = 20;
	public static final String DEBUG_TAG = "Melverio";

}
