/*
 * Holds one item's URL and title, plus flags saying whether it is a native-ad slot and whether
 * that ad has loaded, and lets it pass between Android components as a Parcelable. Only the URL
 * and title cross a parcel, so the flags come back as false.
 */
package com.mivira.cross;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

public class SpacePhoto implements Parcelable {
    /**
     * Rebuilds items through the protected constructor, which must read fields in the same order
     * writeToParcel wrote them.
     */
    public static final Creator<SpacePhoto> CREATOR = new Creator<SpacePhoto>() {
        @Override
        public SpacePhoto createFromParcel(Parcel in) {
            return new SpacePhoto(in);
        }

        @Override
        public SpacePhoto[] newArray(int size) {
            return new SpacePhoto[size];
        }
    };
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;
    private String mTitle="";
    private String mUrl;
    private Boolean mNativeAdFlag=false;
    private Boolean isNativeLoaded=false;

    public SpacePhoto(){}

    protected SpacePhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public SpacePhoto(String url) {
        mUrl = url;
        mNativeAdFlag=false;
    }

    public SpacePhoto(String url, Boolean flag) {
        mUrl = url;
        mNativeAdFlag=flag;
    }

    public void setNativeLoaded(Boolean loaded)
    {
        this.isNativeLoaded=loaded;
    }

    public Boolean getNativeLoaded()
    {
        return this.isNativeLoaded;
    }

    public Boolean getmNativeAdFlag() {
        return mNativeAdFlag;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }




    /**
     * Returns a fixed one-item array whose single entry is a plain item built with the ad flag set
     * to false.
     */
    public static SpacePhoto[] getSpacePhotos() {
        return new SpacePhoto[] {
                new SpacePhoto("brightlabs")
        };
    }

        @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The URL goes first and the title second because the parcel constructor reads them back
        // in that order, and swapping either side would mix the two values.
        dest.writeString(mUrl);
        dest.writeString(mTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
