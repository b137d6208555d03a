package com.obraren.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.obraren.business.fakepage.wifi.WiFiInvalidStateView;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;
import com.obraren.tool.network.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The hot-spot home page opened by its route, on the Wi-Fi state the test gives the system's
 * WifiManager and ConnectivityManager.
 */
@RunWith(RobolectricTestRunner.class)
public class HotSpotMainFragmentTest {

    private static final String ROUTE = "/hotspot/fake/HotSpotMainFragment";

    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // utilcode's Utils keeps the first application it sees; its provider sets it in the app
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -80, 2437),
                ShadowScanResult.newInstance("Library", "00:00:00:00:00:03", "[ESS]", -50, 2462),
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:04", "[WPA2-PSK-CCMP][ESS]", -45, 5180)));
    }

    private void connectTo(String ssid, String bssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setNetworkId(0);
        shadowOf(wifiManager).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private MainFragment openPage() {
        Fragment fragment = (Fragment) ARouter.getInstance().build(ROUTE).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (MainFragment) fragment;
    }

    private static List<String> shownNetworks(MainFragment page) {
        RecyclerView list = page.requireView().findViewById(R.id.wifi_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.wifi_ssid)).getText().toString());
        }
        return names;
    }

    private static View row(MainFragment page, String ssid) {
        RecyclerView list = page.requireView().findViewById(R.id.wifi_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (ssid.equals(((TextView) row.findViewById(R.id.wifi_ssid)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(ssid + " not shown");
    }

    @Test
    public void thePageListsTheScanWithTheConnectedNetworkOnTop() throws Exception {
        connectTo("Home", "00:00:00:00:00:01");
        MainFragment page = openPage();

        List<String> expected = Arrays.asList("Home", "Cafe", "Library");
        LocalServer.await(() -> expected.equals(shownNetworks(page)));

        // connected first, the others by signal; the two Cafe access points are one row at the stronger one's
        assertEquals(expected, shownNetworks(page));
        View connectedRow = row(page, "Home");
        assertEquals(View.VISIBLE, connectedRow.findViewById(R.id.wifi_link_checked).getVisibility());
        assertEquals(View.GONE, row(page, "Cafe").findViewById(R.id.wifi_link_checked).getVisibility());

        View top = page.requireView().findViewById(R.id.top_view);
        TextView ssidView = top.findViewById(R.id.tv_wifi_ssid);
        assertEquals(View.VISIBLE, ssidView.getVisibility());
        assertEquals("Home", ssidView.getText().toString());
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.wifi_info_layout).getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.no_open_wifi_state).getVisibility());
    }

    @Test
    public void withWiFiOffThePageShowsTheInvalidState() {
        wifiManager.setWifiEnabled(false);
        MainFragment page = openPage();

        WiFiInvalidStateView state = page.requireView().findViewById(R.id.no_open_wifi_state);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.wifi_info_layout).getVisibility());
        assertEquals(app.getString(R.string.no_open_wifi_state_icon),
                ((TextView) state.findViewById(R.id.state_tv)).getText().toString());
        TextView status = page.requireView().findViewById(R.id.tv_wifi_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(app.getString(R.string.no_open_wifi), status.getText().toString());
    }

    @Test
    public void tappingANetworkOpensTheConnectDialogWhichConnectsWithThePasswordTyped() throws Exception {
        MainFragment page = openPage();
        List<String> expected = Arrays.asList("Cafe", "Library", "Home");
        LocalServer.await(() -> expected.equals(shownNetworks(page)));

        row(page, "Cafe").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.wifi_link_title)).getText().toString());

        // a secured network: an empty password is refused, nothing is asked of the system
        dialog.findViewById(R.id.wifi_pwd_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wifiManager.getConfiguredNetworks().isEmpty());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.wifi_tip).getVisibility());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.wifi_pwd_ed)).setText("secret123");
        dialog.findViewById(R.id.wifi_pwd_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();
        assertEquals(1, configured.size());
        WifiConfiguration config = configured.get(0);
        assertEquals("\"Cafe\"", config.SSID);
        assertEquals("\"secret123\"", config.preSharedKey);
        assertTrue(shadowOf(wifiManager).isNetworkEnabled(config.networkId));
        assertEquals("\"Cafe\"", wifiManager.getConnectionInfo().getSSID());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aNetworkWithItsPasswordGivenOrAnOpenOneConnectsAtOnce() throws Exception {
        MainFragment page = openPage();
        List<String> expected = Arrays.asList("Cafe", "Library", "Home");
        LocalServer.await(() -> expected.equals(shownNetworks(page)));

        // as the QR scan opens it: no BSSID, the name and password read from the code, default layout
        new ConnectWiFiDialog(page.requireActivity(), null, "Cafe", "fromTheCode", -1).show();
        shadowOf(Looper.getMainLooper()).idle();
        WifiConfiguration cafe = wifiManager.getConfiguredNetworks().get(0);
        assertEquals("\"Cafe\"", cafe.SSID);
        assertEquals("\"fromTheCode\"", cafe.preSharedKey);
        assertEquals("\"Cafe\"", wifiManager.getConnectionInfo().getSSID());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        row(page, "Library").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WifiConfiguration library = wifiManager.getConfiguredNetworks().get(1);
        assertEquals("\"Library\"", library.SSID);
        assertTrue(library.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertTrue(shadowOf(wifiManager).isNetworkEnabled(library.networkId));
        assertEquals("\"Library\"", wifiManager.getConnectionInfo().getSSID());
    }
}
