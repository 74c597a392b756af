// Stand-in for Google Mobile Ads' AdRequest, which is not served here: a request with no targeting.
package com.google.android.gms.ads;

public final class AdRequest {

    /** The error code every request of this stand-in ends with: the ad server had no ad for it. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
