/*
 * Turns billing callbacks into actions on the GameActivity passed at construction. Billing support
 * becomes the activity's purchase flag. A purchase credits coins for its product only after
 * DataProvider accepts the order ID. Request and restore responses do nothing.
 */
package com.melverio.game.gog;

import android.os.Handler;

import com.mobilehkcn.billingtest.impl.Consts;
import com.mobilehkcn.billingtest.impl.PurchaseObserver;
import com.mobilehkcn.billingtest.request.RequestPurchase;
import com.mobilehkcn.billingtest.request.RestoreTransactions;
import com.mobilehkcn.billingtest.security.VerifiedPurchase;

public class GoGPurchaseObserver extends PurchaseObserver {

	private GameActivity _activity;

	public GoGPurchaseObserver(final GameActivity activity, final Handler handler) {
		super(activity, handler);
		_activity = activity;
	}

	public void onBillingSupported(boolean supported) {
		_activity.setSupportPurchaseFlag(supported);
	}

	public void onPurchaseStateChange(VerifiedPurchase vp) {
		// Any purchase state other than PURCHASED is ignored, so no coins are credited for it.
		if (vp.purchaseState == Consts.PurchaseState.PURCHASED) {
			boolean ret = DataProvider.getDP().checkBillID(vp.orderId);
			// Coins are credited only when checkBillID returns true for this order ID.
			if (ret == true) {
				_activity.storeBuyCoin(vp.productId);
			}
		}
	}

	public void onRequestPurchaseResponse(RequestPurchase request, Consts.ResponseCode responseCode) {
		// do nothing
	}

	public void onRestoreTransactionsResponse(RestoreTransactions request, Consts.ResponseCode responseCode) {
		// do nothing
	}
}
