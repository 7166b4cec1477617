package com.mobilehkcn.billingtest.impl;

import com.mobilehkcn.billingtest.security.VerifiedPurchase;

/**
 * Stand-in for the in-app billing library's connection to the Market, which does not exist here.
 * It answers that billing is supported, and nothing in it ever reports a purchase: the Market's
 * notifications come only through purchaseStateChanged.
 */
public class BillingService {

	private static PurchaseObserver sObserver;

	public static synchronized void register(PurchaseObserver observer) {
		sObserver = observer;
	}

	/**
	 * Always answers true, posted to the observer's Handler, where the library's check asks the
	 * Market.
	 */
	public static synchronized void checkBillingSupported() {
		final PurchaseObserver observer = sObserver;
		if (observer != null) {
			observer.mHandler.post(new Runnable() {
				public void run() {
					observer.onBillingSupported(true);
				}
			});
		}
	}

	/**
	 * How a notification of the Market reaches the registered observer.
	 */
	public static synchronized void purchaseStateChanged(final VerifiedPurchase vp) {
		final PurchaseObserver observer = sObserver;
		if (observer != null) {
			observer.mHandler.post(new Runnable() {
				public void run() {
					observer.onPurchaseStateChange(vp);
				}
			});
		}
	}
}
