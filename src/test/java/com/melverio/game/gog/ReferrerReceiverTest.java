/*
 * Checks that one INSTALL_REFERRER broadcast reaches both SDK receivers, each of which stores the
 * referrer extra in its own preferences file. The broadcast is delivered on the main looper, so
 * the test idles it before reading.
 */
package com.melverio.game.gog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferrerReceiverTest {

	@Test
	public void referrerReachesBothSdkReceivers() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
		intent.putExtra("referrer", "utm_source=test");
		context.sendBroadcast(intent);
		// Without idling, neither receiver would have run, and both reads would give null.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("utm_source=test", context.getSharedPreferences(
				com.sponsorpay.sdk.android.advertiser.InstallReferrerReceiver.PREFS_NAME, Context.MODE_PRIVATE).getString("referrer", null));
		assertEquals("utm_source=test", context.getSharedPreferences(
				com.moreexchange.receiver.InstallReferrerReceiver.PREFS_NAME, Context.MODE_PRIVATE).getString("referrer", null));
	}
}
