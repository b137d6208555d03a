package com.obraren.business.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obraren.business.account.WeixinLoginBean;
import com.obraren.main.tab.bean.MainTabBean;
import com.obraren.tool.network.HeaderUtils;
import com.obraren.tool.network.LocalServer;
import com.obraren.tool.network.response.IResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.KeyValueStore;
import unnamed.MainTabApiKt;

/**
 * The app's requests to its server (BusinessApi over NetRequest, RequestFactory and volley),
 * against a server on 127.0.0.1, and without one.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessApiTest {

    private final AtomicReference<Object> success = new AtomicReference<>();
    private final AtomicReference<String> failure = new AtomicReference<>();

    @Before
    public void setUp() {
        KeyValueStore.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        HeaderUtils.setBaseHost(null);
    }

    private <T> IResponse<T> record() {
        return new IResponse<T>() {
            @Override
            public void onSuccess(T t) {
                success.set(t);
            }

            @Override
            public void onFailure(String code, String msg) {
                failure.set(code + ":" + msg);
            }
        };
    }

    @Test
    public void withoutAServerTheRequestFails() throws Exception {
        BusinessApi.getWiFiSwitch(record());
        LocalServer.await(() -> failure.get() != null);
        assertNull(success.get());
        assertTrue(failure.get() != null);
    }

    @Test
    public void aServerErrorReachesTheCallerWithItsStatus() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer(500, "{}");
            HeaderUtils.setBaseHost(server.url());
            BusinessApi.getWiFiSwitch(record());
            LocalServer.await(() -> failure.get() != null);
            assertTrue(failure.get(), failure.get().startsWith("500:"));
            assertNull(success.get());
        }
    }

    @Test
    public void signInReadsTheDataOfTheServersAnswer() throws Exception {
        WeixinLoginBean login = new WeixinLoginBean();
        login.openid = "open-1";
        login.name = "name-1";
        login.iconUrl = "http://127.0.0.1/icon.png";
        try (LocalServer server = new LocalServer()) {
            HeaderUtils.setBaseHost(server.url());

            server.answer(200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"openid\":\"open-1\",\"token\":\"t-9\"}}");
            BusinessApi.loginWithWeixin(record(), login);
            LocalServer.await(() -> success.get() != null || failure.get() != null);
            WeixinLoginBean answer = (WeixinLoginBean) success.get();
            assertEquals("open-1", answer.openid);
            assertEquals("t-9", answer.serveAccessToken);
            String request = server.received.get(0);
            assertTrue(request, request.startsWith("POST /") && request.contains("icon.png"));

            success.set(null);
            server.answer(200, "{\"code\":1003,\"msg\":\"expired\"}");
            BusinessApi.loginWithWeixin(record(), login);
            LocalServer.await(() -> failure.get() != null);
            assertEquals("1003:expired", failure.get());
            assertNull(success.get());
        }
    }

    @Test
    public void theTabListArrivesAsTabsThroughNetManager() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer(200, "[{\"id\":3,\"title\":\"WiFi\",\"url\":\"/wifi/home\"},{\"id\":4,\"title\":\"Mine\"}]");
            HeaderUtils.setBaseHost(server.url());
            AtomicReference<ArrayList<MainTabBean>> tabs = new AtomicReference<>();
            MainTabApiKt.requestMainTabs(new IResponse<ArrayList<MainTabBean>>() {
                @Override
                public void onSuccess(ArrayList<MainTabBean> list) {
                    tabs.set(list);
                }

                @Override
                public void onFailure(String code, String msg) {
                    failure.set(code + ":" + msg);
                }
            });
            LocalServer.await(() -> tabs.get() != null || failure.get() != null);

            assertEquals(2, tabs.get().size());
            assertEquals("WiFi", tabs.get().get(0).title);
            assertEquals(4, tabs.get().get(1).id);
            assertTrue(server.received.get(0).startsWith("POST /"));
        }
    }
}
