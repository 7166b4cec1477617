package com.mobilehkcn.billingtest.impl;

/**
 * Stand-in for the in-app billing library's constants: the states of a purchase and the Market's
 * response codes.
 */
public class Consts {

	public enum PurchaseState {
		PURCHASED, CANCELED, REFUNDED
	}

	/**
	 * Only two codes here; the library has more.
	 */
	public enum ResponseCode {
		RESULT_OK, RESULT_ERROR
	}
}
