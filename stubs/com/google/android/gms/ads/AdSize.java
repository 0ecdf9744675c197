// Stand-in for the ad service's banner size: a width in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The anchored banner size for the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Holds a width only; the ad library also works out a banner height.
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
