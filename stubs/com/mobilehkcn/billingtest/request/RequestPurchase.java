package com.mobilehkcn.billingtest.request;

/**
 * Stand-in for the in-app billing library's purchase request.
 */
public class RequestPurchase {
}
