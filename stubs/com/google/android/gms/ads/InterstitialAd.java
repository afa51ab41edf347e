// Stand-in: no ad service is reached.
package com.google.android.gms.ads;

/**
 * Every method is empty here; the real InterstitialAd keeps its unit id and listener, loads ads
 * and shows them.
 */
public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
