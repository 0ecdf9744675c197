// Stand-in for the ad service's start-up: there is nothing to start, so it reports done at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the caller's thread; the ad library calls back only when its
        // start-up finishes.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
