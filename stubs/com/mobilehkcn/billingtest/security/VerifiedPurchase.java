package com.mobilehkcn.billingtest.security;

import com.mobilehkcn.billingtest.impl.Consts;

/**
 * Stand-in for the in-app billing library's verified purchase, as the Market's notification gives it.
 */
public class VerifiedPurchase {

	/**
	 * It has no notification id, purchase time or payload, unlike the library's.
	 */
	public Consts.PurchaseState purchaseState;
	public String orderId;
	public String productId;

	public VerifiedPurchase(Consts.PurchaseState purchaseState, String orderId, String productId) {
		this.purchaseState = purchaseState;
		this.orderId = orderId;
		this.productId = productId;
	}
}
