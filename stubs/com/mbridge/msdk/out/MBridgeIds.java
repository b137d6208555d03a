/*
 * Stand-in for the Mintegral ad SDK (com.mbridge.msdk), which no registry serves: the ids of the
 * placement and unit an event is about.
 */
package com.mbridge.msdk.out;

public class MBridgeIds {
    private final String placementId;
    private final String unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }
}
