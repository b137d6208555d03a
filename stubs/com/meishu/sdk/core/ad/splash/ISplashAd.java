/*
 * Stand-in for the Meishu ad SDK (com.meishu.sdk), which no registry serves: a loaded splash ad
 * (none is loaded here).
 */
package com.meishu.sdk.core.ad.splash;

import android.view.ViewGroup;

import com.meishu.sdk.core.loader.InteractionListener;

public interface ISplashAd {

    void showAd(ViewGroup container);

    void setInteractionListener(InteractionListener listener);
}
