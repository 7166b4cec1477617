/*
 * Drives GameActivity under Robolectric through four cases: a full start with screen size, banner,
 * billing flag and pause state; an ad-free start; crediting coins from billing notifications; and
 * the answer that billing is unsupported. BillingService posts each notification to the observer's
 * Handler, so notify idles the main looper to run it before the test checks the balance.
 */
package com.melverio.game.gog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.melverio.game.gog.global.AdController;
import com.melverio.game.gog.global.Constants;
import com.melverio.game.gog.global.GlobalSession;
import com.mobilehkcn.billingtest.impl.BillingService;
import com.mobilehkcn.billingtest.impl.Consts.PurchaseState;
import com.mobilehkcn.billingtest.security.VerifiedPurchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static ViewGroup adArea(GameActivity activity) {
		// The content view's first child is the layout that onCreate passed to setContentView.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The command that starts the game. */
	@Test
	public void start() throws Exception {
		SharedPreferences prefs = CCPrefsTest.packagePrefs(context);
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		assertTrue(GlobalSession.getScreenWidth() > 0);
		assertTrue(GlobalSession.getScreenHeight() > 0);
		// Scaling the screen width by logical height over screen height must give LOGIC_GAME_WIDTH
		// in integer arithmetic, so the session's screen size keeps the game's logical aspect.
		assertEquals(GlobalSession.getScreenWidth() * Constants.LOGIC_GAME_HEIGHT / GlobalSession.getScreenHeight(),
				(int) Constants.LOGIC_GAME_WIDTH);
		ViewGroup ad_area = adArea(controller.get());
		assertEquals(1, ad_area.getChildCount());
		assertSame(AdController.getADview(), ad_area.getChildAt(0));
		assertEquals(View.VISIBLE, ad_area.getChildAt(0).getVisibility());
		// BillingService only posts onBillingSupported(true). The flag is already set here because
		// building the activity with setup also runs what the main looper has pending.
		assertTrue(controller.get().isSupportPurchase());
		controller.pause();
		// onPause must have written under "onpause_or_onresume". The default of -1 would mean
		// nothing was stored.
		assertEquals(0, prefs.getInt("onpause_or_onresume", -1));
	}

	@Test
	public void adFreeStartShowsNoBanner() throws Exception {
		// Set before the activity is built, because onCreate reads the flag when it decides on the
		// banner.
		CCPrefsTest.packagePrefs(context).edit().putInt("ADFree", 1).commit();
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertEquals(0, adArea(activity).getChildCount());
	}

	private void notify(PurchaseState state, String orderId, String productId) {
		BillingService.purchaseStateChanged(new VerifiedPurchase(state, orderId, productId));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void purchasedCoinsAreCreditedOncePerOrder() {
		Robolectric.buildActivity(GameActivity.class).setup();
		DataProvider dp = DataProvider.getDP();
		// The check is relative to the starting balance, because DataProvider is one instance
		// shared across tests.
		int coin = dp.getCoin();
		notify(PurchaseState.PURCHASED, "order-1", "coin_100");
		assertEquals(coin + 100, dp.getCoin());
		// A repeated order-1, a cancelled purchase and an unknown product must all add nothing, so
		// the balance stays at the start plus 100.
		notify(PurchaseState.PURCHASED, "order-1", "coin_100");
		notify(PurchaseState.CANCELED, "order-2", "coin_500");
		notify(PurchaseState.PURCHASED, "order-3", "coin_unknown");
		assertEquals(coin + 100, dp.getCoin());
	}

	@Test
	public void billingUnsupportedClearsTheFlag() {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		// Called directly rather than through BillingService, because that stub only ever reports
		// support.
		new GoGPurchaseObserver(activity, new Handler()).onBillingSupported(false);
		assertFalse(activity.isSupportPurchase());
	}
}
