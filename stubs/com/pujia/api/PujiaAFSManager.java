// Stand-in for the Pujia ad SDK, an ad service: with no ad network here, each splash ad fails to load.
package com.pujia.api;

import android.app.Activity;

import com.pujia.api.listener.PujiaASplashAdListener;

public class PujiaAFSManager {
	private static final PujiaAFSManager instance = new PujiaAFSManager();

	public static PujiaAFSManager getInstance() {
		return instance;
	}

	public void init(Activity activity, String appId) {
	}

	public void loadAdSplashStyle(Activity activity, int style, PujiaASplashAdListener listener, int timeout, boolean full) {
		listener.onSplashLoadFailed();
	}
}
