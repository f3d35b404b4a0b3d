/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is served only as an AAR. It carries
 * nothing: the stand-in AdView fetches no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Only a no-argument Builder with build exists here; the SDK's Builder also offers setters
     * such as addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
