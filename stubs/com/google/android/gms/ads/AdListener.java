// Stand-in: no ad service is reached.
package com.google.android.gms.ads;

/**
 * The real AdListener is an abstract class.
 */
public interface AdListener {
    void onAdClosed();
}
