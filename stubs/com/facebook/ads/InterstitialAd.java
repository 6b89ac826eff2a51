package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's interstitial ad; no ad is fetched. */
public class InterstitialAd {
}
