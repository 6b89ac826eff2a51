/*
 * Checks SpacePhoto's Parcelable round trip and its built-in photo list, under Robolectric, which
 * supplies a working Parcel.
 */
package com.mivira.cross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {
    @Test
    public void parcelCarriesUrlAndTitleAndDropsTheFlags() {
        SpacePhoto photo = new SpacePhoto("a.jpg", true);
        photo.setTitle("Nebula");
        photo.setNativeLoaded(true);
        Parcel parcel = Parcel.obtain();
        photo.writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the start, where writeToParcel
        // began writing.
        parcel.setDataPosition(0);
        SpacePhoto copy = SpacePhoto.CREATOR.createFromParcel(parcel);
        assertEquals("a.jpg", copy.getUrl());
        assertEquals("Nebula", copy.getTitle());
        // Both flags were set to true above and come back false, so the parcel carries only the
        // url and the title.
        assertFalse(copy.getmNativeAdFlag());
        assertFalse(copy.getNativeLoaded());
    }

    @Test
    public void baseListHoldsOnePhoto() {
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        assertEquals(1, photos.length);
        assertEquals("brightlabs", photos[0].getUrl());
        assertEquals("", photos[0].getTitle());
        assertFalse(photos[0].getmNativeAdFlag());
    }
}
