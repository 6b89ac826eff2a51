/*
 * Sets an empty RelativeLayout as the whole screen, then asks Utils to load a banner into it only
 * while the static Utils.isAdmob flag is set.
 */
package com.mivira.cross;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout relativeLayout = new RelativeLayout(this);
        setContentView(relativeLayout);
        if (Utils.isAdmob) {
            Utils.loadAdmobBannerAd(this, relativeLayout);
        }
    }
}
