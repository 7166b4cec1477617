package com.google.ads;

/**
 * Stand-in for the AdMob SDK's ad sizes: the banner alone.
 */
public class AdSize {

	/**
	 * It holds no width or height, unlike AdMob's AdSize.
	 */
	public static final AdSize BANNER = new AdSize();
}
