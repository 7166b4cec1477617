/*
 * Manages one static banner AdView shared by the whole app. showAdInLayout, also reachable through
 * the AdInMore interface via INSTANCE, builds a banner, adds it bottom-centred to the given layout
 * and loads a request that carries KEYWORDS. showAD and hideAD toggle the visibility of the latest
 * banner and do nothing until one exists. getADview and restoreADview read and replace that static
 * reference.
 */
package com.melverio.game.gog.global;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.melverio.api.promptclient.more.AdInMore;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.HashSet;
import java.util.Set;

public class AdController implements AdInMore {
	
	private static final long serialVersionUID = 1L;

	private static AdView adView = null;

	public static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
    // Keywords to help the ad network decide what kind of ads to show.
    public static final Set<String> KEYWORDS = new HashSet<String>();
    static {
        KEYWORDS.add("sport");
        KEYWORDS.add("adventure");
    }
    
	public static final AdController INSTANCE = new AdController();

	@Override
	public void showAdInMore(Activity activity, LinearLayout ad_area) {
		showAdInLayout(activity, ad_area);
	}

	public static void showAdInLayout(Activity activity, LinearLayout ad_area) {
		// Each call makes a new banner and overwrites the static reference, so showAD, hideAD and
		// getADview act only on the latest banner.
		adView = new AdView(activity, AdSize.BANNER, AD_UNIT_ID);
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		ad_area.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		ad_area.addView(adView, params);
		loadAd(adView);
	}

	private static void loadAd(final AdView adView) {
		// Made visible before loading, which undoes any earlier hideAD on a reused view.
		adView.setVisibility(View.VISIBLE);
		final AdRequest request = new AdRequest();
		// With testing off, the request asks the ad network for live ads.
		request.setTesting(false);
		request.setKeywords(KEYWORDS);
		adView.loadAd(request);
	}

	public static void showAD() {
		if (adView != null) {
			adView.setVisibility(View.VISIBLE);
		}
	}

	public static void hideAD() {
		if (adView != null) {
			adView.setVisibility(View.INVISIBLE);
		}
	}

	public static AdView getADview() {
		return adView;
	}

	public static void restoreADview(final AdView ad) {
		adView = ad;
	}

}
