/*
 * Shows a centred splash image for about three seconds, then opens the start activity and closes
 * itself. The image is chosen once, in onCreate, from the screen orientation. A Handler posts a
 * delayed task on the main thread, and that task performs the hand-off unless this instance has
 * already been destroyed. onKeyDown returns false for every key.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pujiahh.segudilao.R;

public class logo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        LinearLayout linear_layout=new LinearLayout(this);
        linear_layout.setOrientation(LinearLayout.VERTICAL);
        linear_layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        linear_layout.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView imageview=new ImageView(this);
        // Only portrait uses pj0; landscape or an undefined orientation falls through to pj1.
        if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT){
        	 imageview.setBackgroundResource(R.drawable.pj0);
        }else{
        	 imageview.setBackgroundResource(R.drawable.pj1);
        }
        linear_layout.addView(imageview);
        FrameLayout.LayoutParams framelayout_params = new FrameLayout.LayoutParams(
        		LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        framelayout_params.gravity=Gravity.CENTER;
        // No setContentView is called, so the layout is added over the window's default content
        // and centred by the gravity set above.
        addContentView(linear_layout,framelayout_params);
        new Handler().postDelayed(new Runnable() {  
            @Override  
            public void run() {  
                // If this instance was destroyed within the 3000 ms, nothing is launched; a
                // recreated instance posts its own delay from onCreate.
                if(isDestroyed())return;
                startActivity(new Intent(logo.this,start.class));
                // Finishing removes the splash from the back stack, so back from the next screen
                // does not return here.
                logo.this.finish();
            }  
        }, 3000);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}
}
