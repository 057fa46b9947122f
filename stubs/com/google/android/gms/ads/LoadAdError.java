/*
 * Stand-in for Google Mobile Ads (not served here): no network and no real ads. See README.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
