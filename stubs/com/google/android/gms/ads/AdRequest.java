// Stand-in for the ad service's request: built from the test device id it names.
package com.google.android.gms.ads;

public class AdRequest {
    private final String testDeviceId;

    private AdRequest(String testDeviceId) {
        this.testDeviceId = testDeviceId;
    }

    public static class Builder {
        private String testDeviceId;

        public Builder addTestDevice(String testDeviceId) {
            // Keeps only the last id given; the ad library's builder keeps every test device
            // added.
            this.testDeviceId = testDeviceId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDeviceId);
        }
    }
}
