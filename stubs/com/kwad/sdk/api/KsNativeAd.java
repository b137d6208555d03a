/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: a loaded
 * native ad (none is loaded here).
 */
package com.kwad.sdk.api;

public interface KsNativeAd {

    /** the ad's price, in cents */
    int getECPM();

    void setBidEcpm(int bidEcpm);
}
