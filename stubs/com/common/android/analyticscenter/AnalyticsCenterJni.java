// Stand-in for the analytics service: it sends nothing.
package com.common.android.analyticscenter;

public class AnalyticsCenterJni {
	public static AnalyticsCenterJni getInstace() {
		return new AnalyticsCenterJni();
	}

	public void setDebugMode(boolean debugMode) {
	}

	public void startSession(android.content.Context context, int id) {
	}
}
