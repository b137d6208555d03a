/*
 * Stand-in for the Meishu ad SDK (com.meishu.sdk), which no registry serves: hears a click on a
 * shown ad.
 */
package com.meishu.sdk.core.loader;

public interface InteractionListener {

    void onAdClicked();
}
