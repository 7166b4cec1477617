/*
 * Both setters ignore their argument, unlike AdMob's AdRequest, which keeps them.
 */
package com.google.ads;

import java.util.Set;

/**
 * Stand-in for the AdMob SDK's ad request. There is no ad network here, so nothing reads what it
 * is told.
 */
public class AdRequest {

	public void setTesting(boolean testing) {
	}

	public void setKeywords(Set<String> keywords) {
	}
}
