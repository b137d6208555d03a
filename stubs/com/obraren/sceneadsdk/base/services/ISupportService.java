/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's own pages (idiom answer, sign-in, withdraw, lucky wheel).
 */
package com.obraren.sceneadsdk.base.services;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public interface ISupportService {

    void launchIdiomAnswer(Context context, Intent intent);

    void showSignInDialog(String json, SceneAdPath sceneAdPath);

    void launchWithdrawActivity(Context context);

    void openWheel(Context context, Intent intent);
}
