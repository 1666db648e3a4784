/*
 * Initialises the ad library, requests a splash ad and moves on to the ShibuyaDungeon activity
 * once the ad fails to load or is dismissed. Both outcomes call go, which launches the next screen
 * and finishes this one.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pujia.api.PujiaAFSManager;
import com.pujia.api.listener.PujiaASplashAdListener;
import com.ueharalabo.ShibuyaDungeon.ShibuyaDungeon;

public class start extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//破甲api
		PujiaAFSManager.getInstance().init(this, "YOUR_APP_ID");	     
        PujiaAFSManager.getInstance().loadAdSplashStyle(this,289,new PujiaASplashAdListener() {
            @Override
            public void onSplashLoadFailed() {
            	// Without this call a failed load would leave the app stuck on this screen.
            	go();
            }
            @Override
            public void onSplashPresent() {
            }
            @Override
            public void onSplashDismiss() {
            	go();
            }
        }, 6000,true);
	}
	/**
	 * Called from either callback; finish keeps this activity off the back stack.
	 */
	private void go(){
		startActivity(new Intent(this,ShibuyaDungeon.class));
		finish();
	}
}
