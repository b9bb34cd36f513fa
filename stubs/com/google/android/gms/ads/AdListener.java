// Stand-in for the Google Mobile Ads SDK's AdListener, an ad service that is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
