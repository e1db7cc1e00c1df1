// Stand-in for Google Mobile Ads' listener; it fetches and shows no ad.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
