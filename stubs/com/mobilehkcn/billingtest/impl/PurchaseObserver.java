package com.mobilehkcn.billingtest.impl;

import android.app.Activity;
import android.os.Handler;

import com.mobilehkcn.billingtest.request.RequestPurchase;
import com.mobilehkcn.billingtest.request.RestoreTransactions;
import com.mobilehkcn.billingtest.security.VerifiedPurchase;

/**
 * Stand-in for the in-app billing library's observer: the game overrides the callbacks, and
 * BillingService calls them on the observer's Handler.
 */
public abstract class PurchaseObserver {

	final Handler mHandler;

	/**
	 * The activity is ignored here. The library's observer keeps it to start the Market's purchase
	 * screen.
	 */
	public PurchaseObserver(Activity activity, Handler handler) {
		mHandler = handler;
	}

	public abstract void onBillingSupported(boolean supported);

	public abstract void onPurchaseStateChange(VerifiedPurchase vp);

	public abstract void onRequestPurchaseResponse(RequestPurchase request, Consts.ResponseCode responseCode);

	public abstract void onRestoreTransactionsResponse(RestoreTransactions request, Consts.ResponseCode responseCode);
}
