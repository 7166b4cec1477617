package com.melverio.api.promptclient.more;

import android.app.Activity;
import android.widget.LinearLayout;

import java.io.Serializable;

/**
 * Stand-in for the "more games" library's hook: the library hands its screen's ad area to it.
 */
public interface AdInMore extends Serializable {

	void showAdInMore(Activity activity, LinearLayout ad_area);
}
