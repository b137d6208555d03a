package com.obraren.page.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.obraren.page.R;
import com.obraren.page.arouter.ARouterShellActivity;
import com.obraren.page.speedtest.speedinit.SpeedInitViewModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import unnamed.SpeedTester;

/**
 * The speed test page, opened in the ARouter shell by its activity path, measures against a server
 * on 127.0.0.1 named by the tester's setting.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestPageTest {

    private static final int SIZE = 2 * 1024 * 1024;

    private HttpServer server;
    private final AtomicLong uploaded = new AtomicLong(-1);

    @After
    public void tearDown() {
        System.clearProperty(SpeedTester.SERVER_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void measuresDelayAndRatesFromTheServerThenShowsTheResult() throws IOException {
        startServer(200);
        ActivityController<ARouterShellActivity> controller = open();
        ARouterShellActivity activity = controller.get();
        TextView start = activity.findViewById(R.id.tv_start_speed);
        assertEquals("开始测速", start.getText().toString());

        start.performClick();
        assertEquals("终止测速", start.getText().toString());
        // the upload is as large as the download, and the page takes the rates the server gave
        runUntil(() -> uploaded.get() == SIZE && isPositive(value(activity, R.id.upload_speed)));

        assertTrue(value(activity, R.id.network_delay), value(activity, R.id.network_delay).matches("\\d+ms"));
        assertTrue(Double.parseDouble(value(activity, R.id.download_speed)) > 0);
        assertTrue(Double.parseDouble(value(activity, R.id.upload_speed)) > 0);
        assertFalse(((TextView) activity.findViewById(R.id.tv_cur_speed)).getText().toString().trim().isEmpty());

        // five seconds after the start: no full-screen ad, no interstitial, the result tip
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        TextView tip = activity.findViewById(R.id.tv_result_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(tip.getText().toString().contains("75%"));
        assertEquals(View.GONE, activity.findViewById(R.id.view_speed_meter).getVisibility());

        // the page no longer holds back
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void noServerAnsweringShowsDashesAndTheNoNetworkToast() throws IOException {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(SpeedTester.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort + "/speed");
        ActivityController<ARouterShellActivity> controller = open();
        ARouterShellActivity activity = controller.get();

        ((TextView) activity.findViewById(R.id.tv_start_speed)).performClick();
        runUntil(() -> "当前无网络，请检查网络后再试试".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("--", value(activity, R.id.network_delay));
        assertEquals("--", value(activity, R.id.download_speed));
        assertEquals("--", value(activity, R.id.upload_speed));
        controller.pause().stop().destroy();
    }

    @Test
    public void aTransferTheServerRefusesLeavesNoReading() throws IOException {
        startServer(500);
        ActivityController<ARouterShellActivity> controller = open();
        ARouterShellActivity activity = controller.get();
        SpeedTestFragment fragment = (SpeedTestFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        SpeedInitViewModel viewModel = new ViewModelProvider(fragment).get(SpeedInitViewModel.class);
        List<String> events = new ArrayList<>();
        viewModel.getDelayLive().observeForever(delay -> events.add("delay " + delay));
        viewModel.getDownloadLive().observeForever(speed -> events.add("download " + speed));
        viewModel.getResetLive().observeForever(reset -> events.add("reset"));

        ((TextView) activity.findViewById(R.id.tv_start_speed)).performClick();
        runUntil(() -> events.contains("reset"));

        // the delay was measured, then the refused download left no rate but a reset
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).matches("delay \\d+ms"));
        assertEquals("reset", events.get(1));
        assertEquals("--", value(activity, R.id.network_delay));
        assertEquals("--", value(activity, R.id.download_speed));
        assertEquals("--", value(activity, R.id.upload_speed));
        controller.pause().stop().destroy();
    }

    @Test
    public void aTestStartedAgainAfterAStopIsNotEndedByTheFirstOnesTimeout() throws IOException {
        startServer(200);
        ActivityController<ARouterShellActivity> controller = open();
        ARouterShellActivity activity = controller.get();
        TextView start = activity.findViewById(R.id.tv_start_speed);

        start.performClick();
        runUntil(() -> value(activity, R.id.network_delay).matches("\\d+ms"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        start.performClick();
        assertEquals("开始测速", start.getText().toString());
        start.performClick();
        runUntil(() -> value(activity, R.id.network_delay).matches("\\d+ms"));

        // the first test's five seconds have passed, the second test's have not
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("终止测速", start.getText().toString());
        controller.pause().stop().destroy();
    }

    private ActivityController<ARouterShellActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ARouterShellActivity.class);
        intent.putExtra("AROUTER_SHELL_TARGET_PATH", "/wifi/SpeedTestActivity");
        ActivityController<ARouterShellActivity> controller =
                Robolectric.buildActivity(ARouterShellActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * GET answers SIZE bytes, POST reads the whole body and records its length; with an error
     * status the GET is refused (recorded as -2).
     */
    private void startServer(int status) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speed", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                long count = 0;
                byte[] buffer = new byte[16 * 1024];
                try (InputStream in = exchange.getRequestBody()) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        count += read;
                    }
                }
                uploaded.set(count);
                exchange.sendResponseHeaders(200, -1);
            } else if (status != 200) {
                uploaded.set(-2);
                exchange.sendResponseHeaders(status, -1);
            } else {
                exchange.sendResponseHeaders(200, SIZE);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(new byte[SIZE]);
                }
            }
            exchange.close();
        });
        server.start();
        System.setProperty(SpeedTester.SERVER_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/speed");
    }

    private static boolean isPositive(String number) {
        try {
            return Double.parseDouble(number) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String value(ARouterShellActivity activity, int itemId) {
        View item = activity.findViewById(itemId);
        return ((TextView) item.findViewById(R.id.tv_delay_desc)).getText().toString();
    }

    /**
     * Lets the tester's thread work and runs what it posts to the main thread.
     */
    private static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
