/*
 * Game activity that, after the base Cocos2d-x setup, creates the banner, interstitial and
 * cross-promotion ad bridges, starts analytics before native setup, and sets the more-games
 * screen's static layout and view IDs.
 */
package com.pelnedor.android_iceprincessmakeup;

import android.os.Bundle;

import com.common.android.ads.jni.BannerAdsJni;
import com.common.android.ads.jni.CrosspromoAdsJni;
import com.common.android.ads.jni.InterstitialAdsJni;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.jni.MoreGamesActivityForJNI;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BannerAdsJni.getInstance(this);
		InterstitialAdsJni.getInstance(this);
		CrosspromoAdsJni.getInstance(this);
		
		// Debug mode comes from the override below, so analytics runs with it off.
		AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		AnalyticsCenterJni.getInstace().startSession(this, 7);
		this.setupNativeEnvironment();
		
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
	}
	
	@Override
	public int getPlatformCode() {
		return 32; 
	}
	
	@Override
	public boolean getDebugMode() {
		return false; 
	}
	
	@Override
	public boolean enableEvent() {
		// True whenever debug mode is off; since getDebugMode returns false, this returns true.
		return !getDebugMode(); 
	}
}
