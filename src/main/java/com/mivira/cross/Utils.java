/*
 * Keeps app-wide settings in static fields, such as ad unit IDs, category names, counters, and
 * shared JSON and preference slots, and builds AdMob banners. loadAdmobBannerAd needs only a
 * context and a host layout, and in one pass it creates the banner, starts its request and
 * attaches it to the layout.
 */
package com.mivira.cross;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;

public class Utils {
    //store variables required across app globally
    static SharedPreferences pref;
    static boolean isAdmob = true;

    /*
    **************** Admob Banner Ad ID **********************
     */
    public static String BannerAdunitID = "ca-app-pub-0000000000000000/0000000000";

    /*
    **************** Native Ad Counter **********************
     */
    static final int NativeCounter = 600;
    /*
   **************** Admob Interstial Ad ID **********************
    */
    static final int InterstialCounter = 7;
    public static String InterstitalAdunitID = "ca-app-pub-0000000000000000/1111111111";

    /*
    **************** Facebook Native Ad ID ************************
    */
    public static String FacebookNativeAdUnitID = "FACEBOOK_NATIVE_AD_UNIT_ID";

    /*
    **************** Base Category Name ************************
    */
    public static String BASE_Category = "Cross";
    public static String BASE_Category_Thumb = "Cross_Thumb";

    public static JSONObject jsonObject;
    public static JSONObject jsonObject1;

    /**
     * The banner is attached right after loadAd is called, so it sits in the layout before the
     * request finishes, and each call adds another AdView, so calling this twice on the same
     * layout leaves two banners.
     */
    public static void loadAdmobBannerAd(final Context context, final RelativeLayout relativeLayout) {
        AdView banner = new AdView(context);
        banner.setAdSize(AdSize.SMART_BANNER);
        banner.setAdUnitId(BannerAdunitID);
        AdRequest request = new AdRequest.Builder().build();
        banner.loadAd(request);
        // Full width and content height, centered horizontally, so the smart banner spans the host
        // layout.
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        relativeLayout.addView(banner,params);

    }

}
