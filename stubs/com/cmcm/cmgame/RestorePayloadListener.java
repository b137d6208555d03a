/*
 * Stand-in for the CM game-box SDK (com.cmcm.cmgame, shipped shrunk), which no registry serves: hears the
 * account's new restore payload, for the host to keep.
 */
package com.cmcm.cmgame;

public interface RestorePayloadListener {

    void onRestorePayloadReceived(String restorePayload);
}
