package com.obraren.wifipro.module.fuli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obraren.sceneadsdk.adcore.web.SceneWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuLiFragmentTest {

    private static final String URL = "https://example.com/fuli.html";

    @Test
    public void visibleTabHostsTheWebPageOfItsUrlOnlyOnce() {
        assertHostsPage(new FuLiFragment());
        assertHostsPage(new SceneSdkWebFragment());
    }

    @Test
    public void hiddenTabCreatesThePageWhenShown() {
        FuLiFragment fragment = new FuLiFragment();
        fragment.setArguments(args());
        fragment.setUserVisibleHint(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("fuli"));

        fragment.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("fuli") instanceof SceneWebFragment);
    }

    private static void assertHostsPage(Fragment fragment) {
        fragment.setArguments(args());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        fragment.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fragment.getChildFragmentManager().getFragments().size());
        Fragment page = fragment.getChildFragmentManager().findFragmentByTag("fuli");
        assertTrue(page instanceof SceneWebFragment);
        assertEquals(URL, shadowOf((WebView) page.getView()).getLastLoadedUrl());
    }

    private static Bundle args() {
        Bundle args = new Bundle();
        args.putString("key_tab_name", "fuli");
        args.putString("key_tab_url", URL);
        return args;
    }
}
