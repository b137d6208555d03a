package com.obraren.business.module.freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.obraren.business.R;
import com.obraren.business.module.freewifi.dialog.FreeWiFiTipDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.ref.WeakReference;

/**
 * The free Wi-Fi tip: shown for the activity the manager is given, with the current Wi-Fi's name,
 * tracked; its link opens the system Wi-Fi settings.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWiFiManagerTest {

    @Test
    public void wifiConnectedShowsTheTipWithTheNetworkAndItsLinkOpensWiFiSettings() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(wifi).setConnectionInfo(info);
        wifi.setWifiEnabled(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int events = SensorsDataAPI.sharedInstance().events.size();

        FreeWiFiManager.getInstance().onWifiConnected(new WeakReference<>(activity));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FreeWiFiTipDialog);
        assertTrue(dialog.isShowing());
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.wifi_ssid)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.wifi_link_with_pwd_btn).getVisibility());
        assertEquals(events + 1, SensorsDataAPI.sharedInstance().events.size());

        dialog.findViewById(R.id.free_wifi_link_btn).performClick();
        assertTrue(!dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, next.getAction());
    }

    @Test
    public void destroyedActivityGetsNoTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy().get();
        Dialog before = ShadowDialog.getLatestDialog();
        FreeWiFiManager.getInstance().showTipDialog(activity);
        assertEquals(before, ShadowDialog.getLatestDialog());
    }
}
