package com.sponsorpay.sdk.android.advertiser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the SponsorPay SDK's install referrer receiver: keeps the referrer that it is handed in
 * SharedPreferences of its own.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

	public static final String PREFS_NAME = "com.sponsorpay.sdk.android.advertiser";
	public static final String REFERRER = "referrer";

	@Override
	public void onReceive(Context context, Intent intent) {
		context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putString(REFERRER, intent.getStringExtra(REFERRER)).commit();
	}
}
