// Stand-in for an ad service: it shows no ads.
package com.common.android.ads.jni;

public class InterstitialAdsJni {
	public static InterstitialAdsJni getInstance(android.app.Activity activity) {
		return new InterstitialAdsJni();
	}
}
