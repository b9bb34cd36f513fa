// Stand-in for the Google Mobile Ads SDK's AdView, an ad service that is not rebuilt here. It
// fetches no ad: it draws one plain solid shape and tells its listener that the ad has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(255, 193, 7));
	}

	/** Posted, so a listener set right after this call still hears of the load. */
	public void loadAd(AdRequest adRequest) {
		post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
}
