/*
 * Stand-in for the Sensors Analytics SDK's fragment hooks: it keeps the fragments shown, in memory.
 */
package com.sensorsdata.analytics.android.sdk.autotrack.aop;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FragmentTrackHelper {
    public static final List<Object> resumed = new ArrayList<>();

    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
        resumed.add(fragment);
    }

    public static void trackFragmentPause(Object fragment) {
        resumed.remove(fragment);
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }
}
