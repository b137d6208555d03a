package com.obraren.business.module.shake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.module.ab.AbTestManager;
import com.obraren.tool.network.HeaderUtils;
import com.obraren.tool.network.LocalServer;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.KeyValueStore;
import unnamed.WiFiConfigManager;

/**
 * The shake dialog: with the business switch on (server on 127.0.0.1: POST answers the switch,
 * GET the A/B groups), A/B group 109 decides: a group value other than the allowed one shows
 * nothing, no group 109 shows the dialog; either way it is offered once.
 * The shake runs only in the app whose name equals the hidden name it checks (the empty string
 * here), so the test gives the application that name.
 */
@RunWith(RobolectricTestRunner.class)
public class ShakeDialogAbTest {

    private HttpServer server;
    private final List<String> received = new CopyOnWriteArrayList<>();
    private volatile String groups = "[]";

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nonLocalizedLabel = StringDecryptor.decrypt("");
        KeyValueStore.getInstance().init(app);
        KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), false);
        resetManagers();
        startServer();
    }

    /** The managers keep the switch, the groups and the dialog's state for the process. */
    private static void resetManagers() throws Exception {
        reset(WiFiConfigManager.class, "instance");
        reset(ShakeManager.class, "instance");
        reset(AbTestManager.class, "instance");
        ((Map<?, ?>) field(AbTestManager.class, "groupingBeans").get(null)).clear();
        ((Map<?, ?>) field(AbTestManager.class, "pendingCallbacks").get(null)).clear();
        field(AbTestManager.class, "isLoading").set(null, false);
    }

    private void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            received.add(method);
            String body = "POST".equals(method) ? "{\"shakePacket\":\"\"}" : groups;
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        HeaderUtils.setBaseHost("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() throws Exception {
        HeaderUtils.setBaseHost(null);
        server.stop(0);
        resetManagers();
        KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), false);
    }

    @Test
    public void groupWithAnotherValueShowsNoDialog() throws Exception {
        groups = "[{\"code\":109,\"desc\":\"shake\",\"configData\":\"{\\\"\\\":\\\"B\\\"}\"}]";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog before = ShadowDialog.getLatestDialog();

        ShakeManager.getInstance().checkAndShowDialog(activity);
        LocalServer.await(() -> AbTestManager.getGroupingInfo(109) != null);

        assertTrue(received.toString(), received.contains("POST") && received.contains("GET"));
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals("B", AbTestManager.getGroupingInfo(109).getAbValue());
        // offered once: marked as shown
        assertTrue(KeyValueStore.getInstance().getBoolean(StringDecryptor.decrypt(""), false));
    }

    @Test
    public void noGroupShowsTheDialogAndItsCloseIsTracked() throws Exception {
        groups = "[{\"code\":7,\"desc\":\"other\",\"configData\":\"{\\\"\\\":\\\"A\\\"}\"}]";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ShakeManager.getInstance().checkAndShowDialog(activity);
        LocalServer.await(() -> ShadowDialog.getLatestDialog() instanceof ShakeDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof ShakeDialog);
        assertTrue(dialog.isShowing());
        assertTrue(KeyValueStore.getInstance().getBoolean(StringDecryptor.decrypt(""), false));

        dialog.findViewById(R.id.shake_activity_close).performClick();
        assertFalse(dialog.isShowing());
        SensorsDataAPI.Event last = SensorsDataAPI.sharedInstance().events
                .get(SensorsDataAPI.sharedInstance().events.size() - 1);
        assertEquals("PopClick", last.name);
        assertEquals("ShakeDialog", last.properties.getString("pop_title"));
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static void reset(Class<?> type, String name) throws Exception {
        field(type, name).set(null, null);
    }
}
