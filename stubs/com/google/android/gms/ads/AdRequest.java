/*
 * Stand-in for Google Mobile Ads (not served here): no network and no real ads. See README.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
