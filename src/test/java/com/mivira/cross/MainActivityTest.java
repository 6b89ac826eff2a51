/*
 * Starts MainActivity under Robolectric and checks the layout it installs: with Utils.isAdmob on,
 * it holds one full-width, centred smart banner with Utils.BannerAdunitID; with the flag off, it
 * stays empty. The flag is shared static state, so the second test restores it afterwards.
 */
package com.mivira.cross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private RelativeLayout start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView places the layout inside the android.R.id.content frame, so its first
        // child is the RelativeLayout MainActivity created.
        return (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheAdmobBanner() {
        RelativeLayout layout = start();
        assertEquals(1, layout.getChildCount());
        AdView banner = (AdView) layout.getChildAt(0);
        assertEquals(Utils.BannerAdunitID, banner.getAdUnitId());
        assertSame(AdSize.SMART_BANNER, banner.getAdSize());
        LayoutParams params = (LayoutParams) banner.getLayoutParams();
        assertEquals(LayoutParams.MATCH_PARENT, params.width);
        assertEquals(LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
    }

    @Test
    public void startWithoutAdmobLeavesTheLayoutEmpty() {
        Utils.isAdmob = false;
        try {
            assertEquals(0, start().getChildCount());
        } finally {
            // Resets the flag to true, which the banner test relies on, even when the assertion
            // fails.
            Utils.isAdmob = true;
        }
    }
}
