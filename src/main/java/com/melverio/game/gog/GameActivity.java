/*
 * Starts the game screen. onCreate sets up the session and DataProvider, and fills an empty layout
 * with a banner unless the ad-free flag is 1. It then registers a GoGPurchaseObserver with
 * BillingService and asks whether billing is supported. The tests show that the observer's answers
 * reach setSupportPurchaseFlag and its purchases reach storeBuyCoin. onResume and onPause record
 * the lifecycle state through CCPrefs.
 */
package com.melverio.game.gog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

import com.melverio.game.gog.global.AdController;
import com.melverio.game.gog.global.CCPrefs;
import com.melverio.game.gog.global.GlobalSession;
import com.mobilehkcn.billingtest.impl.BillingService;

import java.util.HashMap;
import java.util.Map;

public class GameActivity extends Activity {

	// Coins that each product gives.
	private static final Map<String, Integer> COIN_PRODUCTS = new HashMap<String, Integer>();
	static {
		COIN_PRODUCTS.put("coin_100", 100);
		COIN_PRODUCTS.put("coin_500", 500);
	}

	private boolean _supportPurchase = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GlobalSession.init(this);
		// Must come before the observer is registered, because crediting a purchase writes through
		// DataProvider's preferences.
		DataProvider.getDP().init(this);
		LinearLayout ad_area = new LinearLayout(this);
		setContentView(ad_area);
		if (CCPrefs.getADFree(this) != 1) {
			AdController.showAdInLayout(this, ad_area);
		}
		// The Handler is made on the main thread here, so the billing callbacks that
		// BillingService posts to it run on that thread.
		BillingService.register(new GoGPurchaseObserver(this, new Handler()));
		BillingService.checkBillingSupported();
	}

	@Override
	protected void onResume() {
		super.onResume();
		CCPrefs.setOnPauseOrOnResume(this, CCPrefs.ONRESUME_TYPE);
	}

	@Override
	protected void onPause() {
		super.onPause();
		CCPrefs.setOnPauseOrOnResume(this, CCPrefs.ONPAUSE_TYPE);
	}

	public void setSupportPurchaseFlag(boolean supported) {
		_supportPurchase = supported;
	}

	public boolean isSupportPurchase() {
		return _supportPurchase;
	}

	/**
	 * Adds the coins of the product to the balance; an unknown product credits nothing.
	 */
	public void storeBuyCoin(String productId) {
		// For example, "coin_500" gives 500. An unknown id, or null, finds no entry, so nothing is
		// added.
		Integer coin = COIN_PRODUCTS.get(productId);
		if (coin != null) {
			DataProvider.getDP().addCoin(coin);
		}
	}
}
