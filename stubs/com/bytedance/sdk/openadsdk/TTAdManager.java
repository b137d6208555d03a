/*
 * Stand-in for the Pangle (CSJ, TouTiao) ad SDK (com.bytedance.sdk.openadsdk), which no registry
 * serves: the ad manager. The network is not present here: it makes no bidding token, and the
 * ad natives it creates answer every load with no fill.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /** The token a server-side bid would carry: there is no network to make one. */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        return null;
    }

    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }
}
