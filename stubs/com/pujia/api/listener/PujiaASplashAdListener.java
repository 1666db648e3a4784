// Stand-in for the Pujia ad SDK's splash ad listener.
package com.pujia.api.listener;

public interface PujiaASplashAdListener {
	void onSplashLoadFailed();
	void onSplashPresent();
	void onSplashDismiss();
}
