// Stand-in for an ad service: it shows no ads.
package com.common.android.ads.jni;

public class CrosspromoAdsJni {
	public static CrosspromoAdsJni getInstance(android.app.Activity activity) {
		return new CrosspromoAdsJni();
	}
}
