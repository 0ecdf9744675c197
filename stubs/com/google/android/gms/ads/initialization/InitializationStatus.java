// Stand-in for the ad service's start-up status.
package com.google.android.gms.ads.initialization;

/**
 * Empty, unlike the ad library's status, which reports each adapter's state.
 */
public interface InitializationStatus {
}
