// Stand-in: a plain view; no ad service is reached.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sends no request, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
    }
}
