package com.google.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the AdMob SDK's banner view. There is no ad network here: loadAd fetches nothing.
 */
public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Fetches nothing, unlike AdMob's AdView, which requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
