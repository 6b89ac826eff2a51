package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's native ad; no ad is fetched. */
public class NativeAd {
}
