/*
 * Checks AdController's banner handling under Robolectric. showAdInLayout and showAdInMore each
 * put one visible AdView at the bottom centre of the given layout, and hideAD and showAD act only
 * on the banner AdController currently holds. The steps run in order in one test because
 * AdController's state is static and carries over from call to call.
 */
package com.melverio.game.gog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdView;
import com.melverio.game.gog.global.AdController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Asserts that the layout holds exactly one AdView, bottom-centred and visible, and returns it
	 * for later visibility checks.
	 */
	private AdView bannerIn(LinearLayout ad_area) {
		assertEquals(1, ad_area.getChildCount());
		assertTrue(ad_area.getChildAt(0) instanceof AdView);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ad_area.getGravity());
		AdView ad = (AdView) ad_area.getChildAt(0);
		assertEquals(View.VISIBLE, ad.getVisibility());
		return ad;
	}

	@Test
	public void bannerIsShownHiddenAndRestored() {
		LinearLayout first = new LinearLayout(activity);
		AdController.showAdInLayout(activity, first);
		AdView firstAd = bannerIn(first);
		AdController.hideAD();
		assertEquals(View.INVISIBLE, firstAd.getVisibility());
		AdController.showAD();
		assertEquals(View.VISIBLE, firstAd.getVisibility());

		LinearLayout second = new LinearLayout(activity);
		AdController.INSTANCE.showAdInMore(activity, second);
		AdView secondAd = bannerIn(second);
		AdController.hideAD();
		assertEquals(View.INVISIBLE, secondAd.getVisibility());
		// The first banner stays visible, so hideAD reached only the newest banner.
		assertEquals(View.VISIBLE, firstAd.getVisibility());

		// Makes the first banner current again, so the next hideAD acts on it.
		AdController.restoreADview(firstAd);
		AdController.hideAD();
		assertEquals(View.INVISIBLE, firstAd.getVisibility());
		assertSame(firstAd, AdController.getADview());
	}
}
