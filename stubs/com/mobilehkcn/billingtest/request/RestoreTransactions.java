package com.mobilehkcn.billingtest.request;

/**
 * Stand-in for the in-app billing library's request to restore transactions.
 */
public class RestoreTransactions {
}
