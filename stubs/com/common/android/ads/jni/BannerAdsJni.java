// Stand-in for an ad service: it shows no ads.
package com.common.android.ads.jni;

public class BannerAdsJni {
	public static BannerAdsJni getInstance(android.app.Activity activity) {
		return new BannerAdsJni();
	}
}
