// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): an interstitial that shows no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	/**
	 * The context is ignored here, while the library's interstitial uses it to load and show ads.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Makes no network call: the ad is loaded at once. */
	public void loadAd(AdRequest request) {
		loaded = true;
		Log.i("Ads", "interstitial loaded, ad unit " + adUnitId);
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Uses the loaded ad up; a new one needs another load. */
	public void show() {
		if (loaded) {
			loaded = false;
			Log.i("Ads", "interstitial shown, ad unit " + adUnitId);
		}
	}
}
