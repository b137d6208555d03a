/*
 * Stand-in for the content SDK's Xiaoman novel module (com.velsania.novel.xiaoman), which is not in
 * this tree: follows the novel SDK's reader pages. Those pages are not here, so there is nothing to
 * follow.
 */
package com.velsania.novel.xiaoman;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class NovelActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
