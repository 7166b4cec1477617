package com.google.ads;

import java.util.Set;

/**
 * Stand-in for the AdMob SDK's ad request: keeps what it is told, and nothing sends it.
 */
public class AdRequest {

	private boolean _testing;
	private Set<String> _keywords;

	public void setTesting(boolean testing) {
		_testing = testing;
	}

	public void setKeywords(Set<String> keywords) {
		_keywords = keywords;
	}
}
