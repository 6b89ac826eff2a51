package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's banner size; no ad is fetched. */
public final class AdSize {
    /**
     * This stub's AdSize has no width or height, unlike the SDK's, which reports both.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
