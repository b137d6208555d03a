package com.obraren.fakepage.preventrubnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.obraren.page.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityStarter2;

@RunWith(RobolectricTestRunner.class)
public class PreventRubNetActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private File systemTable;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        systemTable = NeighbourTable.sTableFile;
        // the neighbour table as Linux writes it: an incomplete entry (flags 0x0) is not a device,
        // an address on two interfaces is one device
        File table = folder.newFile("arp");
        Files.write(table.toPath(), ("IP address       HW type     Flags       HW address            Mask     Device\n"
                + "192.168.1.1      0x1         0x2         aa:bb:cc:00:00:01     *        wlan0\n"
                + "192.168.1.23     0x1         0x2         aa:bb:cc:00:00:23     *        wlan0\n"
                + "192.168.1.50     0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
                + "192.168.1.23     0x1         0x2         aa:bb:cc:00:00:23     *        p2p0\n")
                .getBytes(StandardCharsets.US_ASCII));
        NeighbourTable.sTableFile = table;

        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.8"));
        shadowOf(info).setMacAddress("aa:bb:cc:00:00:08");
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.gateway = 0x0101A8C0; // 192.168.1.1, little-endian as Android keeps it
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        NeighbourTable.sTableFile = systemTable;
    }

    @Test
    public void detectListsThisDeviceAndTheNeighbourTable() {
        // as CommonPageService.launchPreventRubNetActivity starts it
        ActivityStarter2.startClassAnywhere(PreventRubNetActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PreventRubNetActivity.class.getName(), intent.getComponent().getClassName());
        PreventRubNetActivity activity = Robolectric.buildActivity(PreventRubNetActivity.class, intent).setup().get();
        View ready = activity.findViewById(R.id.ready_detect_rubnet);
        View detecting = activity.findViewById(R.id.detecting_rubnet);
        View finish = activity.findViewById(R.id.detect_rubnet_finish);
        assertEquals(View.VISIBLE, ready.getVisibility());
        assertEquals(View.GONE, detecting.getVisibility());
        assertEquals(View.GONE, finish.getVisibility());

        ready.findViewById(R.id.fast_detect).performClick();
        assertEquals(View.GONE, ready.getVisibility());
        assertEquals(View.VISIBLE, detecting.getVisibility());
        assertEquals("Home", text(detecting, R.id.wifi_name_tv));

        // the detection runs its 3 s, the table is read on a worker
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } while (finish.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end);
        assertEquals(View.GONE, detecting.getVisibility());
        assertEquals(View.VISIBLE, finish.getVisibility());
        assertEquals("当前网络中有3台设备", text(finish, R.id.detect_finish_result));

        finish.findViewById(R.id.check_all_device_btn).performClick();
        Intent listIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetectDeviceInfoActivity.class.getName(), listIntent.getComponent().getClassName());
        DetectDeviceInfoActivity list = Robolectric.buildActivity(DetectDeviceInfoActivity.class, listIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView devices = list.findViewById(R.id.device_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < devices.getChildCount(); i++) {
            View row = devices.getChildAt(i);
            rows.add(text(row, R.id.device_name) + " | " + text(row, R.id.device_ip) + " | "
                    + (row.findViewById(R.id.mine_btn).getVisibility() == View.VISIBLE ? "本机" : "-"));
        }
        List<String> expected = new ArrayList<>();
        expected.add(Build.MODEL + " | IP：192.168.1.8 | 本机");
        expected.add("路由器 | IP：192.168.1.1 | -");
        expected.add("aa:bb:cc:00:00:23 | IP：192.168.1.23 | -");
        assertEquals(expected, rows);

        list.findViewById(R.id.title_bar).performClick();
        assertTrue(list.isFinishing());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
