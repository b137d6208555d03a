/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * asks the Mintegral bidding server for a price. There is no server here: the callback hears
 * the failure on the main thread.
 */
package com.obraren.sceneadsdk.mobvistacore;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.ResponseHelper;

public class MobvistaBidClient {
    private static final MobvistaBidClient INSTANCE = new MobvistaBidClient();

    public static MobvistaBidClient getInstance() {
        return INSTANCE;
    }

    public <T> void bid(String appId, AdWorkerParams params, AdSourceType adSourceType, String positionId,
                        String buyerUid, NetCallback<T> callback) {
        ResponseHelper.fail(callback, NetRequest.NO_SERVER);
    }
}
