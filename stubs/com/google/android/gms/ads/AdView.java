// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a banner that loads no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Makes no network call; writes one line to the log. */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner loaded");
	}
}
