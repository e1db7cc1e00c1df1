// Stand-in for Google Mobile Ads' request: it carries nothing, and fetches and shows no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
