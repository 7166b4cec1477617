/*
 * Keeps the coin balance and the ids of credited orders in the "data_provider" SharedPreferences
 * behind one shared instance. init must run before any other method, since each one reads
 * _preferences, which stays null until then.
 */
package com.melverio.game.gog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's data, one instance. The coin balance and the order ids already credited are kept in
 * SharedPreferences, so that both outlast a restart.
 */
public class DataProvider {

	private static final String PREFS_NAME = "data_provider";
	private static final String COIN = "coin";
	private static final String BILL_ID_PREFIX = "bill_id_";
	private static final DataProvider _dp = new DataProvider();
	private SharedPreferences _preferences;

	public static DataProvider getDP() {
		return _dp;
	}

	public void init(Context context) {
		// Mode 0 is Context.MODE_PRIVATE. A second init only re-fetches the same file.
		_preferences = context.getSharedPreferences(PREFS_NAME, 0);
	}

	/**
	 * Records an order id not seen before and returns true; false for one already recorded, and
	 * for a null or empty one.
	 */
	public synchronized boolean checkBillID(String orderId) {
		if (orderId == null || orderId.length() == 0 || _preferences.contains(BILL_ID_PREFIX + orderId)) {
			return false;
		}
		// commit writes before true is returned, so a repeat of the same order id, such as
		// "order-1", then finds the key and credits nothing.
		_preferences.edit().putBoolean(BILL_ID_PREFIX + orderId, true).commit();
		return true;
	}

	public int getCoin() {
		return _preferences.getInt(COIN, 0);
	}

	public synchronized void addCoin(int coin) {
		// The read and the write both happen under the instance lock, so two concurrent calls of
		// +100 each end at +200 and do not lose one update.
		_preferences.edit().putInt(COIN, getCoin() + coin).commit();
	}
}
