package com.obraren.business.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.app.StringDecryptor;
import com.obraren.business.web.component.ClientCommonWebActivity;
import com.obraren.business.web.component.ClientCommonWebFragment;
import com.obraren.business.web.component.SceneSdkWebView;
import com.obraren.business.web.data.WebPermissionType;
import com.obraren.tool.core.bus.EventBus2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final String URL = "https://example.com/page.html";

    @Test
    public void webActivityRouteLoadsTheUrlAndAsksForLocationWhenTold() {
        ARouter.getInstance().build("/web/CommonWebViewActivity")
                .withString("htmlUrl", URL)
                .withSerializable(ClientCommonWebActivity.PERMISSION, WebPermissionType.LOCATION)
                .navigation();
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ClientCommonWebActivity.class.getName(), intent.getComponent().getClassName());

        ClientCommonWebActivity activity = Robolectric.buildActivity(ClientCommonWebActivity.class, intent).setup().get();
        idle();
        assertEquals(URL, shadowOf(findWebView(activity)).getLastLoadedUrl());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void webActivityWithoutPermissionExtraAsksForNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientCommonWebActivity.class)
                .putExtra("htmlUrl", URL);
        ClientCommonWebActivity activity = Robolectric.buildActivity(ClientCommonWebActivity.class, intent).setup().get();
        idle();
        assertEquals(URL, shadowOf(findWebView(activity)).getLastLoadedUrl());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void webFragmentRouteLoadsTheUrlAndItsBridgeAnswersThePage() throws Exception {
        // the fragment's injector reads the address under the key the code hides (decrypt(""))
        Fragment fragment = (Fragment) ARouter.getInstance().build("/web/CommonWebViewFragment")
                .withString(StringDecryptor.decrypt(""), URL)
                .navigation();
        assertTrue(fragment instanceof ClientCommonWebFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();

        SceneSdkWebView page = fragment.getView().findViewById(com.obraren.business.R.id.sign_fuli_webview);
        WebView webView = page.getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // the page asks for an ad through DSBridge, as the WebView's JavaBridge calls the interface
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        assertNotNull(bridge);
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        assertNotNull(call.getAnnotation(JavascriptInterface.class));
        JSONObject args = new JSONObject().put("data", new JSONObject().put("position", "1")).put("_dscbstub", "dscb0");
        String answer = (String) call.invoke(bridge, "loadAd", args.toString());
        assertEquals(0, new JSONObject(answer).getInt("code"));
        idle();

        // the ad stand-in has no fill: the last answer (status 2, load failed) goes back to the page's callback
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("dscb0("));
        JSONObject result = new JSONObject(js.substring("dscb0(".length(), js.indexOf(");")));
        assertEquals(2, new JSONObject(result.getString("data")).getInt(StringDecryptor.decrypt("")));
        assertTrue(js.endsWith("delete window.dscb0;"));
        // a second load at the same position answers the page's new callback
        args.put("_dscbstub", "dscb1");
        assertEquals(0, new JSONObject((String) call.invoke(bridge, "loadAd", args.toString())).getInt("code"));
        idle();
        js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("dscb1("));

        // a method the page does not have answers an error
        assertEquals(-1, new JSONObject((String) call.invoke(bridge, "noSuchMethod", "{}")).getInt("code"));

        // a native call for this tab, handed on by the web service, runs in the page
        EventBus2.post(WebService.KEY_WEB_CALL, WebService.WebCall.class,
                new WebService.WebCall(((ClientCommonWebFragment) fragment).getTabName(), "onNativeEvent", "tick"));
        idle();
        assertEquals("javascript:onNativeEvent(\"tick\")", shadowOf(webView).getLastEvaluatedJavascript());
    }

    private static WebView findWebView(android.app.Activity activity) {
        android.view.View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) content;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
