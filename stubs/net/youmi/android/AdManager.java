// Stand-in for the ad SDK's AdManager: init logs the call (not the secret) and fetches no ads.
package net.youmi.android;

import android.util.Log;

public class AdManager {
	public static void init(String appId, String appSecret, int interval, boolean testMode,
			String version) {
		Log.i("AdManager", "init " + appId + " interval=" + interval + " testMode=" + testMode
				+ " version=" + version);
	}
}
