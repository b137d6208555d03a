/*
 * Stand-in for the Mintegral ad SDK's bidding manager (com.mbridge.msdk), which no registry
 * serves: the buyer id it would hand to the bidding server. The SDK is not present here, so
 * there is no buyer id.
 */
package com.mbridge.msdk.mbbid.out;

import android.content.Context;

public class BidManager {

    public static String getBuyerUid(Context context) {
        return "";
    }
}
