/*
 * Passes each received broadcast to two install-referrer receivers in turn, first the SponsorPay
 * one and then the moreexchange one. It creates a fresh instance of each per broadcast and gives
 * both the same context and intent.
 */
package com.melverio.game.gog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sponsorpay.sdk.android.advertiser.InstallReferrerReceiver;

public class ReferrerReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
    	InstallReferrerReceiver spInstallReferrerReceiver = new InstallReferrerReceiver();
    	spInstallReferrerReceiver.onReceive(context, intent);

    	com.moreexchange.receiver.InstallReferrerReceiver moreInstallReferrerReceiver = new com.moreexchange.receiver.InstallReferrerReceiver();
    	moreInstallReferrerReceiver.onReceive(context, intent);
    }
}
