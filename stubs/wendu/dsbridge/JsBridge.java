/*
 * Stand-in for DSBridge (wendu.dsbridge; served by no registry here): the call dispatch that
 * DSBridge's DWebView installs, attached here to a plain WebView under the name "_dsbridge".
 * The page calls _dsbridge.call(method, args) with args the JSON {"data": value, "_dscbstub": callback}.
 * The method "namespace.name" ("name" for the default namespace) of a registered object must be
 * annotated @JavascriptInterface: name(data) answers at once with {"code":0,"data":result};
 * name(data, CompletionHandler) answers {"code":0} and later, through the handler, runs
 * callback({"code":0,"data":value}) in the page. An unknown method or a failed call answers {"code":-1}.
 */
package wendu.dsbridge;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JsBridge {
    public static final String BRIDGE_NAME = "_dsbridge";
    private static final String TAG = "dsBridge";

    private final Map<String, Object> javascriptObjects = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private WebView webView;

    public JsBridge(WebView webView) {
        this.webView = webView;
        webView.addJavascriptInterface(this, BRIDGE_NAME);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javascriptObjects.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javascriptObjects.remove(namespace == null ? "" : namespace);
    }

    @JavascriptInterface
    public String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            String namespace = "";
            String name = methodName == null ? "" : methodName;
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                namespace = name.substring(0, dot);
                name = name.substring(dot + 1);
            }
            Object target = javascriptObjects.get(namespace);
            if (target == null) {
                Log.w(TAG, "no javascript object for namespace \"" + namespace + "\"");
                return ret.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object data = args.opt("data");
            if (data == JSONObject.NULL) {
                data = null;
            }
            String callback = args.optString("_dscbstub", null);
            Method method = findMethod(target.getClass(), name);
            if (method == null) {
                Log.w(TAG, "no javascript method " + methodName);
                return ret.toString();
            }
            method.setAccessible(true);
            if (method.getParameterTypes().length == 2) {
                method.invoke(target, data, new PageCompletionHandler(callback));
                ret.put("code", 0);
            } else {
                Object result = method.invoke(target, data);
                ret.put("code", 0);
                ret.put("data", result == null ? JSONObject.NULL : result);
            }
        } catch (Exception e) {
            Log.w(TAG, "call " + methodName + " failed", e);
            try {
                ret.put("code", -1);
                ret.remove("data");
            } catch (JSONException ignored) {
            }
        }
        return ret.toString();
    }

    private static Method findMethod(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length == 1 || (params.length == 2 && params[1] == CompletionHandler.class)) {
                return method;
            }
        }
        return null;
    }

    public void destroy() {
        javascriptObjects.clear();
        if (webView != null) {
            webView.removeJavascriptInterface(BRIDGE_NAME);
            webView = null;
        }
    }

    private void callPage(String callback, Object value, boolean last) {
        if (callback == null || callback.isEmpty()) {
            return;
        }
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", 0);
            answer.put("data", value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            return;
        }
        final String script = callback + "(" + answer + ");" + (last ? "delete window." + callback + ";" : "");
        mainHandler.post(() -> {
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    private class PageCompletionHandler implements CompletionHandler<Object> {
        private final String callback;
        private volatile boolean done;

        PageCompletionHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            if (!done) {
                done = true;
                callPage(callback, retValue, true);
            }
        }

        @Override
        public void complete() {
            complete(null);
        }

        @Override
        public void setProgressData(Object value) {
            if (!done) {
                callPage(callback, value, false);
            }
        }
    }
}
