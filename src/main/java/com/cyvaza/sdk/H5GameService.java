/*
 * Hosts an H5 game in a WebView for H5GameActivity and relays calls between the page's JavaScript
 * and the host app's GameBridgeApi. Static helpers run the launch path. launchGame guards against
 * re-entry with the launching flag, and verifyAppLogin posts device details on a background
 * thread. fetchAndOpenGame then fetches player data, opens the game, caches the game data and
 * starts H5GameActivity with an extras bundle. Inside the activity, initialize reads that bundle,
 * requires a logged-in user and builds the WebView, whose client prepends a bridge script to the
 * first .js response and sets loading. Page requests go through withGameConfig to the bridge API
 * and results return through dispatchToJs, while gameConfig, currentUser, gameUserData and
 * launching are static and shared across activities.
 */
package com.cyvaza.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AchievementResult;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameBridgeApi;
import com.cyvaza.opensdk.GameHighScoreBean;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.TouchBridgeApi;
import com.cyvaza.opensdk.ViewBridgeApi;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class H5GameService {
    /**
     * Set by launchGame; while true, further launchGame calls only show a toast. It is cleared on
     * a blank argument, on a dead activity or failed login check, on a failed data fetch or open,
     * and in onDestroy.
     */
    public static volatile boolean launching = false;

    /**
     * Used instead of the savedUserGameData preference when isUseMemoryGameData() is true. It does
     * not survive the process, and initFromBundle detects that case as a blank value.
     */
    public static volatile String gameUserData;//做内存缓存

    /**
     * Process-wide cache: getGameConfig fills it lazily from the JSON stored under h5GameConfig,
     * and saveGameConfig replaces it.
     */
    public static H5GameConfig gameConfig;

    /**
     * 是否初始化过
     */
    public static boolean initialized = true;

    /**
     * Every dialog, toast and preference access in the instance methods goes through this
     * activity.
     */
    public final H5GameActivity activity;

    /**
     * Assigned in initGameView; reloadWebView and dispatchToJs use it, so they depend on
     * initGameView having run first.
     */
    public WebView webView;

    /**
     * Read from the launch bundle; initGameView treats the value 2 as a request for sensor
     * landscape.
     */
    public int gameMode;
    public String gameId;
    /**
     * 游戏地址
     */
    public String url;

    /**
     * Copied from the bundle key openGameId, which startH5Activity fills from its playerData
     * argument; submitScore puts it into each ScoreRequest.
     */
    public String openGameId;

    /**
     * pending submit id
     */
    public String pendingSubmitId;

    /**
     * Time in millis of the last back press that showed the exit toast; handleBackPress finishes
     * when the next press comes within 2000 ms of it.
     */
    public long lastBackPressTime;

    /**
     * Created in configureWebView and exposed to page scripts under the name gameBridge_core.
     */
    public GameBridge bridge;
    //广告
    public ViewGroup bannerContainer;

    /**
     * handleTouch forwards only these three action codes to a TouchBridgeApi; the list holds boxed
     * values, so contains(ev.getAction()) compares Integer objects by value.
     */
    public List<Integer> touchActions = Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE);
    /**
     * Bound to the looper of the thread that constructs the service; it carries the repeating
     * debug toggle and is emptied in onDestroy.
     */
    public Handler handler = new Handler();
    /**
     * Shared by all instances: login sets and persists it, and requireUser reloads it from
     * preferences when it is null.
     */
    public static CachedUserInfo currentUser;

    /**
     * Becomes true once the bridge script has been prepended to a script response. While it is
     * true, GameWebViewClient stops intercepting and leaves load errors to default handling, and
     * setLoading(false) also hides the banner.
     */
    public volatile boolean loading = false;
    /**
     * 应用是否调用过 onDestroy
     * 变成 true 之后不可以还原
     */
    public volatile boolean destroyed = false;

    /**
     * 判断是否正在添加view
     */
    public boolean addingView = false;

    /**
     * Only the activity is stored here; url, mode, ids and the WebView stay unset until initialize
     * runs.
     */
    public H5GameService(@NonNull H5GameActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns null while addingView is set, and otherwise returns the given window unchanged.
     */
    public Window windowIfVisible(Window window) {
        return addingView ? null : window;
    }

    @Nullable
    public static H5GameConfig getGameConfig(Activity activity) {
        synchronized (H5GameConfig.class) {
            // This check comes before the cache check, so an already cached config is also
            // withheld after a failed login check.
            if (!initialized) {
                Toast.makeText(activity, new String(JsonUtil.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81,49]", byte[].class)), Toast.LENGTH_SHORT).show();
                return null;
            }
            if (gameConfig == null) {
                String h5GameConfigSer = RefreshHelper.getString(activity, "h5GameConfig");

                if (h5GameConfigSer == null) {
                    if (activity instanceof H5GameActivity) {
                        handleError(activity, 1, "请使用H5GameSdk.init方法初始化！");
                    } else {
                        Toast.makeText(activity, "请使用H5GameSdk.init方法初始化！", Toast.LENGTH_LONG).show();
                    }
                    return null;
                }
                // Decoded once; later calls return this same instance until clearGameConfig or
                // saveGameConfig replaces it.
                gameConfig = GameConfigCodec.fromJson(h5GameConfigSer);
                Log.i("cyvaZaService", "UseMemoryGameData： " + gameConfig.isUseMemoryGameData());
            }

            return gameConfig;
        }
    }

    /**
     * Drops only the memory cache; the next getGameConfig call decodes the stored JSON again.
     */
    public void clearGameConfig(){
        gameConfig=null;
    }

    /**
     * Rejects null through ArgChecks, then updates the cache and persists the JSON so that
     * getGameConfig still works in a fresh process.
     */
    public static void saveGameConfig(Context context, H5GameConfig gameConfig) {
        ArgChecks.requireNonNull(gameConfig, "H5GameConfig不能为null");
        H5GameService.gameConfig = gameConfig;
        RefreshHelper.putString(context, "h5GameConfig", GameConfigCodec.toJson(gameConfig));
    }

    @SuppressWarnings("all")
    public void initialize(H5GameActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                this.initFromBundle(bundle);
            }
        }

        requireUser(activity, new Consumer<CachedUserInfo>() {
            @Override
            public void accept(CachedUserInfo user) {
                initGameView(activity, user);
            }
        });
    }

    /**
     * Runs only when a config is available. In memory mode a blank gameUserData means the data
     * cached by startH5Activity is gone, so a non-cancelable dialog finishes the activity and the
     * bundle is not read. Otherwise the four extras are copied into fields, and a blank url gets
     * its own finishing dialog.
     */
    public void initFromBundle(Bundle bundle) {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                if (gameConfig.isUseMemoryGameData() && ClockProbe.isBlank(H5GameService.getGameUserData())) {
                    new AlertDialog.Builder(activity)
                            .setTitle("错误")
                            .setMessage("由于app被后台清理，需要重新加载游戏")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    activity.finish();
                                    // Reports the dialog click to the analytics helper after the
                                    // activity is told to finish.
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            })
                            .setCancelable(false).show();
                    return;
                }
                // The bundle keys match the ones written by startH5Activity.
                gameId = bundle.getString("gameId");
                gameMode = bundle.getInt("gameMode");
                openGameId = bundle.getString("openGameId");
                url = bundle.getString("url");
                if (ClockProbe.isBlank(url)) {
                    new AlertDialog.Builder(activity)
                            .setTitle("提示")
                            .setMessage("出现错误，请重新打开游戏")
                            .setPositiveButton("确定",
                                    new DialogInterface.OnClickListener() {
                                        @SensorsDataInstrumented
                                        public void onClick(DialogInterface dialog, int which) {
                                            activity.finish();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    })
                            .setCancelable(false).show();
                }
            }
        });
    }

    /**
     * 读取已登录的用户，未登录时显示错误信息
     */
    public static void requireUser(Activity activity, Consumer<CachedUserInfo> callback) {
        if (currentUser == null) {
            CachedUserInfo loginInfo;
            try {
                String appUserInfoSer = RefreshHelper.getString(activity, "appUserInfo");
                loginInfo = (CachedUserInfo) JsonUtil.fromJson(appUserInfoSer, CachedUserInfo.class);
            } catch (Exception e) {
                loginInfo = null;
            }
            if (loginInfo == null) {
                if (activity instanceof H5GameActivity) {
                    handleError(activity, 1, "请使用H5GameSdk.login方法登录当前用户！");
                } else {
                    Toast.makeText(activity, "请使用H5GameSdk.login方法登录当前用户！", Toast.LENGTH_LONG).show();
                }
                return;
            }
            currentUser = loginInfo;
        }
        callback.accept(currentUser);
    }

    /**
     * Reads the static gameConfig directly instead of calling getGameConfig, so it depends on
     * StartGameConsumer having loaded the config through withGameConfig first. Its playerData
     * argument is handed to PlayerDataCallback as that class's url field.
     */
    public static void fetchAndOpenGame(Activity activity, int gameMode, String gameId, String playerData) {
        GameBridgeApi bridgeApi = gameConfig.getBridgeApi();
        bridgeApi.getUserGameData(gameId, new PlayerDataCallback(activity, gameMode, gameId, playerData, bridgeApi));
    }

    /**
     * Calls the callback synchronously on the calling thread only when getGameConfig returns a
     * config; on null the error UI has already been shown there and the callback is dropped.
     */
    public static void withGameConfig(Activity activity, @NonNull Consumer<H5GameConfig> callback) {
        H5GameConfig gameConfig = getGameConfig(activity);
        if (gameConfig == null) {
            return;
        }

        callback.accept(gameConfig);
    }

    /**
     * Packs the launch values into the extras that initFromBundle reads back. It caches
     * userGameData through saveGameData before starting, so the data is in place when the bridge
     * script is built. The playerData argument is stored under the key openGameId.
     */
    public static void startH5Activity(Activity activity, int gameMode, String gameId, String playerData, String userGameData, String url) {
        Intent intent = new Intent(activity, H5GameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gameMode", gameMode);
        bundle.putString("gameId", gameId);
        bundle.putString("openGameId", playerData);
        bundle.putString("userGameData", userGameData);

        Log.i("cyvaZaService", "获取到的数据为：" + userGameData);

        saveGameData(activity, userGameData);

        bundle.putString("url", url);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Removes both the stored and the in-memory copy; onDestroy calls this, so game data lasts for
     * one H5GameActivity session.
     */
    public static void clearGameData(Context context) {
        RefreshHelper.removeString(context, "savedUserGameData");
        gameUserData = null;
        Log.i("cyvaZaService", "removeSPUserGameData");
    }

    /**
     * 保存游戏数据到sp中
     */
    public static void saveGameData(Activity activity, String gameData) {
        // Null becomes "{}", so the blank branch is reached only when ClockProbe.isBlank accepts a
        // non-null string. That branch shows a dialog that finishes the activity only when it is
        // an H5GameActivity.
        String finalData = gameData == null ? "{}" : gameData;
        if (ClockProbe.isBlank(finalData)) {
            // Built only so the log carries a stack trace with the current thread name; it is
            // never thrown.
            Exception error = new Exception("saveSPUserGameData empty " + Thread.currentThread().getName());
            Log.i("cyvaZaService", error.getMessage(), error);
            new AlertDialog.Builder(activity)
                    .setTitle("错误")
                    .setMessage("无效的游戏数据")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            if (activity instanceof H5GameActivity) {
                                activity.finish();
                            }
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).setCancelable(false).show();
            return;
        }
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                // Writes to the same store that readGameData later reads for this config mode.
                if (gameConfig.isUseMemoryGameData()) {
                    gameUserData = finalData;
                } else {
                    RefreshHelper.putStringAndSync(activity, "savedUserGameData", finalData, true);
                }
            }
        });
    }


    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("all")
    public final void initGameView(H5GameActivity activity, CachedUserInfo userInfo) {
        int resourceRootId = R.layout.activity_h5_game;
        activity.setContentView(resourceRootId);

        this.bannerContainer = (ViewGroup) activity.findViewById(R.id.banner_container);

        WebView webView = activity.findViewById(R.id.wvGameMain);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.setWebView(webView);

        // Mode 2 forces sensor landscape; every other mode keeps the orientation already in
        // effect.
        if (this.gameMode == 2) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Configured before loadUrl so that the first resource requests already pass through
        // GameWebViewClient and the JS interface exists.
        this.configureWebView(webView, userInfo);

        webView.loadUrl(this.url);
        // Only notifies the analytics helper of the load; the real load is the call above.
        SensorsDataAutoTrackHelper.loadUrl2(webView, this.url);

        activity.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            public void onClick(View v) {
                confirmExit(true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        activity.findViewById(R.id.btnRefresh).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            public void onClick(View v) {
                confirmRefresh();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ViewGroup rootView = activity.findViewById(R.id.rootView);
        withGameConfig(this.activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                // No extra view is added once the activity is finishing or destroyed.
                if (AppUtils.isActivityDead(H5GameService.this.activity)) {
                    return;
                }
                GameBridgeApi bridgeApi = gameConfig.getBridgeApi();
                if (bridgeApi instanceof ViewBridgeApi) {
                    // The finally block resets the flag even if createView throws, so
                    // windowIfVisible does not stay stuck returning null.
                    addingView = true;
                    try {
                        View view = ((ViewBridgeApi) bridgeApi).createView(rootView.getContext());
                        if (view != null) {
                            rootView.addView(view);
                        }
                    } finally {
                        addingView = false;
                    }
                }
            }
        });
    }

    /**
     * With a score pending, the user must confirm before reloadWebView drops it; without one, the
     * page reloads at once.
     */
    public void confirmRefresh() {
        if (AppUtils.isActivityDead(activity)) {
            return;
        }
        if (hasPendingSubmit()) {
            new AlertDialog.Builder(activity)
                    .setTitle("成绩没有提交")
                    .setMessage("您的本轮游戏成绩尚未提交，确定刷新？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            reloadWebView();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .setCancelable(false).show();
        } else {
            this.reloadWebView();
        }
    }

    /**
     * Clears loading first so that the first .js request after the reload is intercepted and the
     * bridge script is injected again; setLoading(false) also hides the banner. The pending submit
     * is dropped because the reloaded page starts over.
     */
    public final void reloadWebView() {
        this.setLoading(false);
        this.clearPendingSubmit();
        this.webView.reload();
    }

    /**
     * With success true (the close button) the activity finishes directly unless a score is
     * pending; with false, the double-press rule in handleBackPress applies. When a subclass makes
     * shouldConfirmExit return false, the pending-submit dialog is skipped altogether.
     */
    public void confirmExit(boolean success) {
        if (AppUtils.isActivityDead(activity)) {
            return;
        }
        if (!this.shouldConfirmExit()) {
            if (success) {
                this.activity.finish();
                return;
            }
            this.handleBackPress("         再按一次退出，\n记得提交成绩后再退出哦！");
            return;
        }
        if (this.hasPendingSubmit()) {
            new AlertDialog.Builder(this.activity)
                    .setTitle("成绩没有提交")
                    .setMessage("您的本轮游戏成绩尚未提交，是否退出？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            activity.finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .setNegativeButton("取消", null).setCancelable(false).show();
            return;
        }
        if (success) {
            this.activity.finish();
            return;
        }
        this.handleBackPress("再按一次退出");
    }


    /**
     * Example: a press at 10,000 ms shows the toast and records 10,000. A second press at 11,500
     * ms (difference 1,500, below 2,000) finishes, while one at 12,500 ms shows the toast again
     * and records the new time.
     */
    public final void handleBackPress(String toastMessage) {
        if (System.currentTimeMillis() - this.lastBackPressTime < 2000L) {
            this.activity.finish();
            return;
        }
        this.lastBackPressTime = System.currentTimeMillis();
        Toast.makeText(this.activity, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * One instance serves each WebView. It injects the bridge script into the first intercepted
     * JavaScript response and hides the page behind a retry dialog when a listed network error
     * arrives before injection.
     */
    private static class GameWebViewClient extends WebViewClient {
        private final H5GameService service;
        private final CachedUserInfo userInfo;
        /**
         * Set by showLoadError and cleared only by ReloadClickListener, so the page stays hidden
         * through the onPageFinished that follows a failed load.
         */
        private boolean errorShown = false;

        public GameWebViewClient(H5GameService service, CachedUserInfo userInfo) {
            this.service = service;
            this.userInfo = userInfo;
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Returning false lets the WebView load every navigation itself rather than handing the
         * URL elsewhere.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            BaiduAdItem.logInfo("cyvaZaService", "游戏，onPageFinished" + url);
            // onPageFinished also fires for failed loads, so this flag decides whether the page is
            // shown or stays hidden behind the retry dialog.
            if (errorShown) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        }

        @SuppressWarnings("all")
        @RequiresApi(23)
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            int errorCode = error.getErrorCode();
            if (!service.isLoading() &&
                    (errorCode == HttpURLConnection.HTTP_NOT_FOUND ||
                            errorCode == HttpURLConnection.HTTP_INTERNAL_ERROR ||
                            errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
                            errorCode == WebViewClient.ERROR_CONNECT ||
                            errorCode == WebViewClient.ERROR_TIMEOUT
                    )) {
                Log.e("H5GameSdk", ClockProbe.format("http error: errorCode: {}, url: {}", errorCode, request.getUrl()));
                showLoadError(view);
                return;
            }
            super.onReceivedError(view, request, error);
        }

        /**
         * Older callback form with the same rule, but it matches only the three network error
         * codes.
         */
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (!service.isLoading() &&
                    (errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
                            errorCode == WebViewClient.ERROR_CONNECT ||
                            errorCode == WebViewClient.ERROR_TIMEOUT
                    )) {
                Log.e("H5GameSdk", ClockProbe.format("http error: errorCode: {}, url: {}", errorCode, failingUrl));
                showLoadError(view);
                return;
            }
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        /**
         * Hides the WebView and shows a non-cancelable dialog: retry reloads through
         * ReloadClickListener, and cancel finishes through ExitClickListener. Nothing is shown if
         * the activity is already dead.
         */
        private void showLoadError(WebView view) {
            if (AppUtils.isActivityDead(service.activity)) {
                return;
            }
            errorShown = true;
            view.setVisibility(View.GONE);
            new AlertDialog.Builder(service.activity)
                    .setTitle("加载失败")
                    .setTitle("加载失败，是否重试？")
                    .setPositiveButton("重试", new ReloadClickListener(this))
                    .setNegativeButton("取消", new ExitClickListener(this))
                    .setCancelable(false)
                    .show();
            return;
        }

        @SuppressWarnings("all")
        @Nullable
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return shouldInterceptRequest(view, request.getUrl().toString());
        }

        @SuppressWarnings("all")
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            if (service.isLoading()
                    || AppUtils.isActivityDead(service.activity)
                    || service.isDestroyed()) {
                if (service.isDestroyed()) {
                    Log.i("cyvaZaService", "destroyed no inject");
                }
                return super.shouldInterceptRequest(webView, url);
            }
            synchronized (this) {// 有可能多次请求同一个js，为防止多次注入脚本，因此加线程同步锁
                if (service.isLoading()) {
                    return super.shouldInterceptRequest(webView, url);
                }

                WebResourceResponse webResourceResponse = interceptScript(url);
                if (webResourceResponse != null) {
                    return webResourceResponse;
                }
            }
            return super.shouldInterceptRequest(webView, url);
        }

        /**
         * Takes over only URLs whose path ends in .js, ignoring case and surrounding spaces. The
         * body is the bridge script bytes followed by the original script read through
         * urlObj.openStream(), so the bridge runs before that script. Example: a path ending in
         * main.JS is served as one text/javascript stream of bridge plus file. Any exception
         * returns null and the WebView loads the request normally.
         */
        private WebResourceResponse interceptScript(String url) {
            if (service.isLoading()) {// 防止多次注入脚本
                return null;
            }
            try {
                URL urlObj = new URL(url);
                String path = urlObj.getPath();
                if (path == null || !path.trim().toLowerCase().endsWith(".js")) {
                    return null;
                }

                String bridgeApi_Script = service.buildBridgeScript(userInfo.getUserId());
                SequenceInputStream stream = new SequenceInputStream(new ByteArrayInputStream(bridgeApi_Script.getBytes("UTF-8")), urlObj.openStream());
                // Set only after both streams exist, so a failed fetch leaves loading false and a
                // later script can still carry the bridge.
                service.setLoading(true);
                return new WebResourceResponse("text/javascript", "UTF-8", stream);
            } catch (java.lang.Exception e) {
                return null;
            }
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void configureWebView(WebView webView, CachedUserInfo userInfo) {
        @SuppressWarnings("all") WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        if (Build.VERSION.SDK_INT >= 17) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }

        if (AppUtils.isDebug(this.activity) && "H5GameService".equals(H5GameService.class.getSimpleName())) {
            if (Build.VERSION.SDK_INT >= 19) {
                WebView.setWebContentsDebuggingEnabled(true);
                android.webkit.WebView.setWebContentsDebuggingEnabled(true);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 19) {
                this.handler.postDelayed(new Runnable() {
                    // Names this runnable so that run() can reschedule itself through
                    // getHandler().
                    Runnable self = this;

                    @Override
                    public void run() {
                        WebView.setWebContentsDebuggingEnabled(false);
                        android.webkit.WebView.setWebContentsDebuggingEnabled(false);
                        getHandler().postDelayed(self, 1000L);
                    }
                }, 1000L);
            }
        }

        // The bridge object receives this service so that calls coming from page scripts can be
        // routed back to its methods.
        this.bridge = new GameBridge(this.activity, this);
        webView.addJavascriptInterface(this.bridge, "gameBridge_core");

        webView.setWebViewClient(new GameWebViewClient(H5GameService.this, userInfo));
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                BaiduAdItem.logWarn("cyvaZaConsole","{}:{} sourceId:{}",consoleMessage.message(),consoleMessage.lineNumber(),consoleMessage.sourceId());
                return true;
            }

            @Override
            public boolean onJsAlert(WebView webView, String s, String message, JsResult jsResult) {
                showJsAlert(message, jsResult, null);
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Below API 23 a page title containing 404, 500 or Error is treated as a failed
                // load, and the page is replaced with about:blank.
                if (Build.VERSION.SDK_INT < 23 && title != null
                        && (title.contains("404") || title.contains("500") || title.contains("Error"))) {
                    view.loadUrl("about:blank");
                    SensorsDataAutoTrackHelper.loadUrl2(view,"about:blank");
                }
            }
        });
    }


    /**
     * 显示提示信息
     */
    public void showAlertMessage(String message) {
        // Calls the shared dialog path with no JsResult and no follow-up action.
        this.showMessageDialog(message, null);
    }

    public void showMessageDialog(String message, Runnable onConfirm) {
        showJsAlert(message, null, onConfirm);
    }

    /**
     * Either result or onConfirm may be null; showJsDialog handles both.
     */
    public void showJsAlert(String message, JsResult result, Runnable onConfirm) {
        showJsDialog(activity, message, result, onConfirm);
    }

    /**
     * Posts to the UI thread so that callers on bridge or network threads can use it. The
     * non-cancelable OK dialog confirms result first and then runs onConfirm. Nothing is shown if
     * the activity is dead by the time the post runs.
     */
    public static void showJsDialog(Activity activity, String message, JsResult result, Runnable onConfirm) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (AppUtils.isActivityDead(activity)) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialog, int which) {
                                if (result != null) {
                                    result.confirm();
                                }
                                if (onConfirm != null) {
                                    onConfirm.run();
                                }
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        })
                        .setCancelable(false).show();
            }
        });
    }

    /**
     * Receives the bridge's rank answer and sends its score and modeParam back to the page under
     * the original message key through submitHighScore.
     */
    private static final class RankCallback implements GameBridgeApi.RankListener {
        private final RankQueryConsumer owner;

        RankCallback(RankQueryConsumer owner) {
            this.owner = owner;
        }

        @Override
        public void onResult(GameBridgeApi.RankInfo rankInfo) {
            owner.service.submitHighScore(owner.rankKey, rankInfo.getScore(), rankInfo.getModeParam());
        }
    }

    /**
     * Created by queryRank; it keeps the page's message key so that the asynchronous rank result
     * can be routed back.
     */
    private static final class RankQueryConsumer implements Consumer<H5GameConfig> {
        private final H5GameService service;
        private final String rankKey;

        RankQueryConsumer(H5GameService service, String msgId) {
            this.service = service;
            this.rankKey = msgId;
        }

        @Override
        public void accept(H5GameConfig gameConfig) {
            gameConfig.getBridgeApi().queryRank(service.getGameId(), new RankCallback(this));
        }
    }

    /**
     * Wraps the boolean in an AchievementResult and dispatches its code and message to the page
     * under the request key.
     */
    private static final class AchievementCallback implements GameBridgeApi.AchievementListener {
        private final AchievementQueryConsumer owner;

        AchievementCallback(AchievementQueryConsumer owner) {
            this.owner = owner;
        }

        @Override
        public void onResult(boolean hasAchieve) {
            owner.service.dispatchAchievement(owner.key, new AchievementResult().setAchieved(hasAchieve));
        }
    }

    /**
     * Created by queryAchievement; it keeps the achievement id for the query and the key for the
     * reply.
     */
    private static final class AchievementQueryConsumer implements Consumer<H5GameConfig> {
        private final H5GameService service;
        private final int achievementId;

        AchievementQueryConsumer(H5GameService service, int achievementId, String key) {
            this.service = service;
            this.achievementId = achievementId;
            this.key = key;
        }

        private final String key;

        @Override
        public void accept(H5GameConfig gameConfig) {
            gameConfig.getBridgeApi().queryAchievement(achievementId, new AchievementCallback(this));
        }
    }

    /**
     * Keeps everything needed to resend the same ScoreRequest. When not silent, success clears the
     * pending submit and toasts, onError offers a retry dialog, and onFail toasts and clears the
     * pending submit. In every mode the page gets a reply only on success.
     */
    private static final class ScoreSubmitCallback implements GameBridgeApi.ScoreListener {

        private final H5GameService service;
        private final boolean silent;
        private final long score;
        private final String callbackName;
        private final DateProvider holder;
        private final GameBridgeApi.ScoreRequest request;
        /**
         * Points at this object so that RetryClickListener resubmits with the same listener, and a
         * retry gets the same handling.
         */
        GameBridgeApi.ScoreListener callback;

        ScoreSubmitCallback(H5GameService h5GameService, boolean silent, long score, String msgId, DateProvider holder, GameBridgeApi.ScoreRequest request) {
            service = h5GameService;
            this.silent = silent;
            this.score = score;
            this.callbackName = msgId;
            this.holder = holder;
            this.request = request;
            callback = this;
        }

        @Override
        public void onSuccess(GameBridgeApi.SubmitResult result) {
            if (!silent) {
                service.setPendingSubmitId(null);
                Toast.makeText(service.activity, "成绩提交成功：" + score, Toast.LENGTH_SHORT).show();
            }
            service.dispatchResult(callbackName, result);
        }

        @Override
        public void onError(String error) {
            // Skips the retry dialog once the activity is dead, since the dialog needs a live
            // window.
            if (AppUtils.isActivityDead(service.activity)) {
                return;
            }
            if (!silent) {
                new AlertDialog.Builder(service.activity)
                        .setTitle("警告")
                        .setMessage("您的成绩" + score + "提交失败：" + error + "\n是否重试？")
                        .setPositiveButton("确定", new RetryClickListener(this))
                        .setNegativeButton("取消", null).setCancelable(false).show();
            }
        }


        @Override
        public void onFail(String exception) {
            if (!silent) {
                Toast.makeText(service.activity, "成绩提交失败：" + exception, Toast.LENGTH_LONG).show();
                service.setPendingSubmitId(null);
            }
        }
    }

    /**
     * Reads the config that submitScore placed in the holder and submits the identical request
     * again with the same listener, so one retry can lead to another retry dialog.
     */
    public static class RetryClickListener implements DialogInterface.OnClickListener {
        private final ScoreSubmitCallback owner;

        RetryClickListener(ScoreSubmitCallback owner) {
            this.owner = owner;
        }

        @SensorsDataInstrumented
        public void onClick(DialogInterface dialog, int which) {
            Object callback = owner.holder.get();
            ((H5GameConfig) callback).getBridgeApi().submitScore(owner.service.getGameId(), owner.request, owner.callback);
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        }
    }

    /**
     * Continues the launch with loadGame once a config is available.
     */
    private static final class StartGameConsumer implements Consumer<H5GameConfig> {
        private final StartGameRunnable owner;

        StartGameConsumer(StartGameRunnable owner) {
            this.owner = owner;
        }

        @Override
        public void accept(H5GameConfig gameConfig) {
            H5GameService.loadGame(owner.activity, owner.gameMode, owner.gameId, owner.playerData);
        }
    }

    /**
     * Asks the bridge to fill bannerContainer and reports the outcome to the page under the
     * message key.
     */
    private static final class BannerConsumer implements Consumer<H5GameConfig> {
        private final H5GameService service;
        private final String callbackName;

        BannerConsumer(H5GameService service, String msgId) {
            this.service = service;
            this.callbackName = msgId;
        }

        @Override
        public void accept(H5GameConfig gameConfig) {
            gameConfig.getBridgeApi().showBanner(service.bannerContainer, new BannerCallback(this));
        }
    }

    /**
     * Success sends code 1 with a fixed message; failure sends -1 with the bridge's message and
     * also hides the container.
     */
    private static final class BannerCallback implements GameBridgeApi.BannerListener {
        private final BannerConsumer owner;

        BannerCallback(BannerConsumer owner) {
            this.owner = owner;
        }

        @Override
        public void onSuccess() {
            owner.service.sendBannerResult(owner.callbackName, 1, "显示banner成功");
        }

        @Override
        public void onFail(String msg) {
            owner.service.sendBannerResult(owner.callbackName, -1, msg);
            owner.service.bannerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Reruns initialize only when every result is granted; a denial shows code 2, whose dialog
     * opens this app's settings page and then finishes.
     */
    public void onPermissionResult(int[] grantResults) {
        if (allPermissionsGranted(grantResults)) {
            this.initialize(this.activity);
            return;
        }
        handleError(this.activity, 2, "请允许相关权限！");
    }

    /**
     * Any PERMISSION_DENIED entry gives false, and an empty array gives true. Example: {0, -1}
     * returns false when index 1 is checked.
     */
    public final boolean allPermissionsGranted(int[] grantResults) {
        int length = grantResults.length;
        for (int i = 0; i < length; ++i) {
            int result = grantResults[i];
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Code 0 finishes at once with no message. Any other code shows the text with the code filled
     * into the pattern "{}(code:{})", and OK finishes the activity. For code 2, OK first opens the
     * app details settings screen with request code 1001.
     */
    public static void handleError(Activity activity, int i, String error) {
        if (i == 0) {
            activity.finish();
            return;
        }

        showMessage(activity, ClockProbe.format("{}(code:{})", error, i), new Runnable() {
            public void run() {
                if (i == 2) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, 1001);
                }
                activity.finish();
            }
        });
    }

    /**
     * A dialog with no JsResult, whose OK runs the given runnable.
     */
    public static void showMessage(Activity activity, String message, Runnable runnable) {
        showJsDialog(activity, message, null, runnable);
    }

    /**
     * Returns true in this class; a subclass that returns false makes confirmExit skip its
     * pending-submit dialog.
     */
    public boolean shouldConfirmExit() {
        return true;
    }

    /**
     * Called by ScoreSubmitCallback with null after a non-silent submit succeeds or fails.
     */
    void setPendingSubmitId(String msgId) {
        this.pendingSubmitId = msgId;
    }

    public void clearPendingSubmit() {
        this.pendingSubmitId = null;
    }

    /**
     * 显示广告
     */
    public void showBanner(String msgId, BannerPosition position) {
        bannerContainer.setVisibility(View.VISIBLE);
        applyBannerLayout(position);

        withGameConfig(activity, new BannerConsumer(H5GameService.this, msgId));
    }

    /**
     * A failure is only shown as a toast, so the page gets no reply for that key; on success the
     * data is sent back under the key.
     */
    private static final class UserGameDataCallback implements GameBridgeApi.DataCallback {
        private final UserGameDataConsumer owner;

        UserGameDataCallback(UserGameDataConsumer owner) {
            this.owner = owner;

        }

        @Override
        public void onFail(String msg) {
            Toast.makeText(owner.service.activity, "获取用户游戏数据失败：" + msg, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onSuccess(String playerData) {
            owner.service.sendUserGameData(owner.key, playerData);
        }
    }

    /**
     * Created by queryUserGameData; it keeps the page's key for the reply.
     */
    private static final class UserGameDataConsumer implements Consumer<H5GameConfig> {
        private final H5GameService service;
        private final String key;

        UserGameDataConsumer(H5GameService service, String key) {
            this.service = service;
            this.key = key;
        }

        @Override
        public void accept(H5GameConfig gameConfig) {
            gameConfig.getBridgeApi().getUserGameData(service.getGameId(), new UserGameDataCallback(this));
        }
    }

    public void queryUserGameData(String msgId) {
        withGameConfig(activity, new UserGameDataConsumer(this, msgId));
    }

    /**
     * Portrait uses full width, height dpToPx(getScreenSize()/5.5f) and a vertical gravity from y:
     * "0" is bottom, "0.5" centre and "1" top. Any other y leaves gravity unset. Landscape keeps
     * that height and picks gravity and margins from the combined key "x|y". Example: if
     * LoopHelper.getScreenSize() returned 110, the height is dpToPx(20), and x "0.5" with y "1"
     * gives the key "0.5|1", top-centred with equal start and end margins.
     */
    public final void applyBannerLayout(BannerPosition bannerPosition) {
        String x = bannerPosition.getX();
        String y = bannerPosition.getY();


        LinearLayout.LayoutParams paramsBannerContainer = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // 竖屏
        if (!LoopHelper.isLandscape()) {
            paramsBannerContainer.width = LinearLayout.LayoutParams.MATCH_PARENT;
            paramsBannerContainer.height = LoopHelper.dpToPx(LoopHelper.getScreenSize() / 5.5f);
            if ("0".equals(y)) {
                paramsBannerContainer.gravity = Gravity.BOTTOM;
            } else if ("0.5".equals(y)) {
                paramsBannerContainer.gravity = Gravity.CENTER;
            } else if ("1".equals(y)) {
                paramsBannerContainer.gravity = Gravity.TOP;
            }
            bannerContainer.setLayoutParams(paramsBannerContainer);
            return;
        }

        // 横屏
        paramsBannerContainer.width = LinearLayout.LayoutParams.MATCH_PARENT;
        paramsBannerContainer.height = LoopHelper.dpToPx(LoopHelper.getScreenSize() / 5.5f);

        // Both values are already pixels from dpToPx: one converts half of getScreenSize(), the
        // other the whole of it.
        int marginHorizontalDp = LoopHelper.dpToPx(LoopHelper.getScreenSize() / 2f);
        int marginEndDp = LoopHelper.dpToPx(LoopHelper.getScreenSize() / 1f);
        // Keys other than the five cases keep only the width and height set above, with no gravity
        // or margins.
        switch (x + "|" + y) {
            case "0|0":
                paramsBannerContainer.gravity = Gravity.START | Gravity.BOTTOM;
                // setMarginEnd and setMarginStart need API 17; older devices get right and left
                // margins instead.
                if (Build.VERSION.SDK_INT >= 17) {
                    paramsBannerContainer.setMarginEnd(marginEndDp);
                } else {
                    paramsBannerContainer.rightMargin = marginEndDp;
                }
                break;
            case "0|1":
                paramsBannerContainer.gravity = Gravity.START | Gravity.TOP;
                if (Build.VERSION.SDK_INT >= 17) {
                    paramsBannerContainer.setMarginEnd(marginEndDp);
                } else {
                    paramsBannerContainer.rightMargin = marginEndDp;
                }
                break;
            case "0.5|0":
                paramsBannerContainer.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                if (Build.VERSION.SDK_INT >= 17) {
                    paramsBannerContainer.setMarginStart(marginHorizontalDp);
                    paramsBannerContainer.setMarginEnd(marginHorizontalDp);
                } else {
                    paramsBannerContainer.leftMargin = marginHorizontalDp;
                    paramsBannerContainer.rightMargin = marginHorizontalDp;
                }
                break;
            case "0.5|1":
                paramsBannerContainer.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                if (Build.VERSION.SDK_INT >= 17) {
                    paramsBannerContainer.setMarginStart(marginHorizontalDp);
                    paramsBannerContainer.setMarginEnd(marginHorizontalDp);
                } else {
                    paramsBannerContainer.leftMargin = marginHorizontalDp;
                    paramsBannerContainer.rightMargin = marginHorizontalDp;
                }
                break;
            case "1|0":
                paramsBannerContainer.gravity = Gravity.END | Gravity.BOTTOM;
                if (Build.VERSION.SDK_INT >= 17) {
                    paramsBannerContainer.setMarginStart(marginEndDp);
                } else {
                    paramsBannerContainer.leftMargin = marginEndDp;
                }
                break;
        }

        bannerContainer.setLayoutParams(paramsBannerContainer);
    }

    /**
     * Hides the container and removes its children, which drops any loaded ad views; it runs only
     * when a config is available.
     */
    public void hideBanner() {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                bannerContainer.setVisibility(View.GONE);
                bannerContainer.removeAllViews();
            }
        });
    }

    /**
     * Entry point for starting a game. The flag is raised before the blank check and lowered again
     * there, so a rejected call does not block later launches. A valid call stays locked until a
     * failure path or H5GameActivity's onDestroy releases it.
     */
    public static void launchGame(Activity activity, int gameMode, String gameId, String playerData) {
        if (launching) {
            Toast.makeText(activity, "游戏启动中，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        launching = true;

        if (ClockProbe.isBlank(playerData)) {
            launching = false;
            Toast.makeText(activity, "游戏参数缺失(1)", Toast.LENGTH_SHORT).show();
            return;
        }
        verifyAppLogin(activity, new StartGameRunnable(activity, gameMode, gameId, playerData));
    }

    /**
     * Posts the device id, brand, model and package name on a new thread, then continues on the UI
     * thread. A dead activity only clears launching. A missing or unsuccessful response shows a
     * toast, clears launching and sets initialized false, so getGameConfig refuses until a later
     * check succeeds. Success sets initialized true and runs the runnable.
     */
    public static void verifyAppLogin(Activity activity, Runnable runnable) {
        new Thread() {
            @SuppressWarnings("all")
            public void run() {
                String url = new String(JsonUtil.fromJson("[104,116,116,112,115,58,47,47,109,111,98,105,108,101,46,51,51,49,54,103,97,109,101,46,99,111,109]", byte[].class))
                        + new String(JsonUtil.fromJson("[47,51,50,49,103,97,109,101,45,115,100,107]", byte[].class))
                        + new String(JsonUtil.fromJson("[47,110,102,103,97,109,101,45,97,110,100,114,111,105,100,45,115,100,107,47,97,112,107,76,111,103,105,110]", byte[].class));
                ApiRequester.post(url,
                        Params.of("deviceId", AppUtils.getDeviceId(activity),
                                "brand", Build.BRAND,
                                "model", Build.MODEL,
                                "appPkg", activity.getPackageName()),
                        new CycleRelay<ApiResponse<Void>, Void>() {
                            @Override
                            public ApiResponse<Void> onResult(@NonNull ApiError error, ApiResponse<Void> response) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (AppUtils.isActivityDead(activity)) {
                                            launching = false;
                                            return;
                                        }
                                        // A null response means the request itself failed; the log
                                        // uses the error text, or the HTTP status when the text is
                                        // blank.
                                        if (response == null) {
                                            String message = error.getText();
                                            Log.e("cyvaZaService",
                                                    ClockProbe.isBlank(message) ? "请求失败：" + error.getHttpStatus() : message);
                                            Toast.makeText(activity,
                                                    new String(JsonUtil.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81]", byte[].class)),
                                                    Toast.LENGTH_SHORT).show();
                                            onLoginFailed();
                                            return;
                                        }

                                        if (!response.isSuccess()) {
                                            Toast.makeText(activity, response.getMsg(), Toast.LENGTH_SHORT).show();
                                            onLoginFailed();
                                            return;
                                        }

                                        onLoginSucceeded();
                                        runnable.run();
                                    }
                                });
                                return null;
                            }

                            private void onLoginFailed() {
                                launching = false;
                                initialized = false;
                            }

                            private void onLoginSucceeded() {
                                initialized = true;
                            }
                        });

            }
        }.start();
    }


    /**
     * Alias that StartGameConsumer calls to reach fetchAndOpenGame.
     */
    public static void loadGame(Activity activity, int gameMode, String gameId, String playerData) {
        fetchAndOpenGame(activity, gameMode, gameId, playerData);
    }

    /**
     * Requires a non-null user with non-empty id, nickname and avatar URL, then caches a copy and
     * stores it as JSON under appUserInfo so that requireUser finds it after a restart.
     */
    public static void login(Context context, AppUserInfo loginInfo) {
        ArgChecks.requireNonNull(loginInfo, "登录游戏平台的用户不能为null");
        ArgChecks.requireNonEmpty(loginInfo.getUserId(), "登录游戏平台的用户ID不能为空");
        ArgChecks.requireNonEmpty(loginInfo.getNickName(), "登录游戏平台的用户昵称不能为空");
        ArgChecks.requireNonEmpty(loginInfo.getHeadImgUrl(), "登录游戏平台的用户头像不能为空");

        currentUser = new CachedUserInfo()
                .setUserId(loginInfo.getUserId())
                .setNickName(loginInfo.getNickName())
                .setHeadImgUrl(loginInfo.getHeadImgUrl());

        RefreshHelper.putString(context, "appUserInfo", JsonUtil.toJson(currentUser));
    }

    public void queryRank(String msgId) {
        withGameConfig(activity, new RankQueryConsumer(this, msgId));
    }

    public void queryAchievement(String key, int achievementId) {
        withGameConfig(activity, new AchievementQueryConsumer(this, achievementId, key));
    }

    /**
     * Sends the data to the host through saveUserGameData and ignores its result. It also caches
     * the data locally through saveGameData right away, without waiting for the callback, so a
     * reload injects the latest copy.
     */
    public void submitGameData(String gameData) {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                gameConfig.getBridgeApi().saveUserGameData(getGameId(), gameData, new GameBridgeApi.SaveCallback() {
                    @Override
                    public void onResult(boolean success, String exception) {
                    }
                });
            }
        });

        saveGameData(activity, gameData);
    }

    /**
     * Uses the current time in millis as the pending submit id. hasPendingSubmit then stays true
     * until a non-silent submit succeeds or fails, or the page reloads. The page is then told the
     * session opened.
     */
    public void startSession(String msgId) {
        String pendingId = String.valueOf(System.currentTimeMillis());
        this.pendingSubmitId = pendingId;
        this.onOpenResult(true, "开局成功", msgId, pendingId);
    }

    /**
     * On success only the message key is dispatched, with no arguments, and pendingId is not sent;
     * on failure a toast is shown instead of a reply.
     */
    public void onOpenResult(boolean success, String info, String msgId, String pendingId) {
        if (!success) {
            Toast.makeText(this.activity, "开局失败，本轮游戏成绩将无法提交：" + info, Toast.LENGTH_LONG).show();
        } else {
            this.dispatchToJs(msgId);
        }
    }

    /**
     * Sends score and modeParam as one bean argument under the page's message key.
     */
    public void submitHighScore(String msgId, long score, long modeParam) {
        this.dispatchToJs(msgId, new GameHighScoreBean(score, modeParam));
    }

    /**
     * Logs the request and then hands it to a new Launcher2 with this service, the config, the
     * mode and the key, started through start().
     */
    public void reportPlay(String gameKey, int playMode) {
        BaiduAdItem.logInfo("cyvaZaService", "游戏播放：{}, {}", gameKey, playMode);
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                new Launcher2(activity,
                        H5GameService.this, gameConfig, playMode, gameKey).start();
            }
        });
    }

    public void sendBannerResult(String msgId, int code, String message) {
        this.dispatchToJs(msgId, code, message);
    }

    /**
     * Serializable user snapshot that login stores as JSON; the setters return this so that login
     * can chain them.
     */
    public static class CachedUserInfo implements Serializable {
        public String userId;
        public String nickName;
        public String headImgUrl;

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUserId() {
            return userId;
        }

        public CachedUserInfo setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
            return this;
        }

        public CachedUserInfo setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CachedUserInfo setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    private String getGameId() {
        return gameId;
    }

    /**
     * Leaves the timing to the bridge; the activity finishes only when the bridge calls onExit.
     */
    public void exitGame() {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                gameConfig.getBridgeApi().exitGame(getGameId(), new GameBridgeApi.ExitCallback() {
                    @Override
                    public void onExit() {
                        activity.finish();
                    }
                });
            }
        });
    }

    @NonNull
    public final String buildBridgeScript(String userId) {
        try {
            String bridge_content = this.readBridgeScript(this.activity);
            String localStorageScript = buildLocalStorageScript();

            StringBuilder sb = new StringBuilder();
            sb.append(bridge_content);
            sb.append(";\n");
            sb.append(localStorageScript);
            sb.append(";\n");

            // The device id and userId are inserted between single quotes without escaping, so
            // they must not contain a quote or line break.
            String userAppId_Script = "window.cyvazaAndroidUserId='" + AppUtils.getDeviceId(this.activity) + "'";
            sb.append(userAppId_Script);
            sb.append(";\n");

            String appGameUserId_Script = "window.cyvazaAndroidAppGameUserId='" + userId + "'";
            sb.append(appGameUserId_Script);
            sb.append(";\n");

            return sb.toString();
        } catch (java.lang.Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils.isActivityDead(activity)) {
                        return;
                    }
                    new AlertDialog.Builder(activity)
                            .setTitle("警告")
                            .setMessage("获取游戏数据错误，请重新打开!")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    activity.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            })
                            .setCancelable(false).show();
                }
            });
            return "";
        }
    }

    /**
     * Escapes the data with ActionRelay.encodeForJs before placing it between double quotes in a
     * call to window.initLocalStorageServerData. Any IllegalArgumentException from readGameData
     * passes through to buildBridgeScript.
     */
    public final String buildLocalStorageScript() throws IllegalArgumentException {
        String gameData = this.readGameData();
        BaiduAdItem.logInfo("cyvaZaService", "游戏，初始化H5游戏用户数据：" + gameData);

        gameData = ActionRelay.encodeForJs(gameData);
        return "window.initLocalStorageServerData(\"" + gameData + "\");";
    }

    @NonNull
    public final String readGameData() throws IllegalArgumentException {
        H5GameConfig gameConfig = getGameConfig(activity);
        if (gameConfig == null) {
            throw new IllegalArgumentException("获取游戏数据失败2，Version:1.0.0.46");
        }
        String dataSource;
        if (gameConfig.isUseMemoryGameData()) {
            dataSource = gameUserData;
        } else {
            dataSource = RefreshHelper.getStringOrDefault(activity, "savedUserGameData", null);
        }
        if (ClockProbe.isBlank(dataSource)) {
            throw new IllegalArgumentException("获取游戏数据失败，Version:1.0.0.46");
        }
        return dataSource;
    }

    /**
     * Loads webView_Bridge.js from assets and falls back to webView_Bridge-mix.js when the first
     * is absent. Lines are decoded with the platform default charset. Any exception is printed and
     * null is returned.
     */
    public final String readBridgeScript(Context context) {
        InputStream inputStream = null;
        try {
            String path = "webView_Bridge" + ".js";
            try {
                inputStream = context.getAssets().open(path);
            } catch (FileNotFoundException e) {
                inputStream = context.getAssets().open("webView_Bridge-mix.js");
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Outside debug builds, lines made only of optional whitespace and a // comment
                // are dropped. Example: "  // note" is removed, while "a(); // note" is kept
                // whole.
                if (AppUtils.isDebug(context) || !line.matches("^\\s*//.*")) {
                    builder.append(line);
                    builder.append("\n");
                }
            }

            reader.close();
            inputStream.close();
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Cancel button of the load-error dialog; it finishes the activity that owns the service.
     */
    public static class ExitClickListener implements DialogInterface.OnClickListener {
        private final GameWebViewClient owner;

        ExitClickListener(GameWebViewClient owner) {
            this.owner = owner;
        }

        @SensorsDataInstrumented
        public void onClick(DialogInterface dialog, int which) {
            owner.service.activity.finish();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        }
    }

    /**
     * Clears errorShown before reloading, so the next onPageFinished shows the WebView again;
     * reloadWebView also clears loading, so the bridge is injected again.
     */
    public static class ReloadClickListener implements DialogInterface.OnClickListener {
        private final GameWebViewClient owner;

        ReloadClickListener(GameWebViewClient owner) {
            this.owner = owner;
        }

        @SensorsDataInstrumented
        public void onClick(DialogInterface dialog, int which) {
            owner.errorShown = false;
            owner.service.reloadWebView();
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        }
    }

    /**
     * Runs on the UI thread after a successful login check; fetching the config there also shows
     * the init error if none was ever saved.
     */
    private static final class StartGameRunnable implements Runnable {
        private final Activity activity;
        private final int gameMode;
        private final String gameId;
        private final String playerData;

        public StartGameRunnable(Activity activity, int gameMode, String gameId, String playerData) {
            this.activity = activity;
            this.gameMode = gameMode;
            this.gameId = gameId;
            this.playerData = playerData;
        }

        @Override
        public void run() {
            withGameConfig(activity, new StartGameConsumer(this));
        }
    }

    /**
     * First step after the login check. On success it asks the bridge to open the game and passes
     * the fetched data along; on failure it clears launching and shows a toast. Its url field
     * holds the playerData that launchGame received.
     */
    private static final class PlayerDataCallback implements GameBridgeApi.DataCallback {
        private final Activity activity;
        private final int gameMode;
        private final String gameId;
        private final String url;
        private final GameBridgeApi bridge;

        PlayerDataCallback(Activity activity, int gameMode, String gameId, String url, GameBridgeApi bridge) {
            this.activity = activity;
            this.gameMode = gameMode;
            this.gameId = gameId;
            this.url = url;
            this.bridge = bridge;
        }

        @Override
        public void onFail(String msg) {
            launching = false;
            Toast.makeText(activity, "获取玩家游戏数据失败：" + msg, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(String playerData) {
            bridge.openGame(gameId, new OpenGameCallback(this, playerData));
        }
    }

    /**
     * On success it starts the activity with the open result as openGameId, the fetched data as
     * userGameData and launchGame's playerData as url. On failure it clears launching and shows a
     * toast.
     */
    private static final class OpenGameCallback implements GameBridgeApi.OpenGameListener {

        private final PlayerDataCallback owner;
        private final String playerData;

        OpenGameCallback(PlayerDataCallback owner, String playerData) {
            this.owner = owner;
            this.playerData = playerData;

        }

        @Override
        public void onSuccess(String result) {
            startH5Activity(owner.activity, owner.gameMode, owner.gameId, result, playerData, owner.url);

        }

        @Override
        public void onFail(String msg) {
            launching = false;
            Toast.makeText(owner.activity, "打开游戏失败：" + msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The holder gives RetryClickListener access to the config. If no config is available nothing
     * is submitted, the callback never fires, and the page gets no reply.
     */
    public void submitScore(String msgId, long score, boolean silent) {
        DateProvider holder = new DateProvider<>(null);
        GameBridgeApi.ScoreRequest request = new GameBridgeApi.ScoreRequest()
                .setScore(score)
                .setOpenGameId(openGameId)
                .setSilent(silent);
        ScoreSubmitCallback callback = new ScoreSubmitCallback(this, silent, score, msgId, holder, request);


        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                holder.set(gameConfig);//make sure assigned before submitting
                gameConfig.getBridgeApi().submitScore(getGameId(), request, callback);
            }
        });
    }

    /**
     * True from startSession until the pending id is cleared by a non-silent submit result or by
     * reloadWebView.
     */
    public boolean hasPendingSubmit() {
        return this.pendingSubmitId != null;
    }

    public H5GameService setWebView(WebView webView) {
        this.webView = webView;
        return this;
    }

    private static String getGameUserData() {
        return gameUserData;
    }

    /**
     * Sends code and message to the page under the key, then logs them.
     */
    public void notifyResult(String msgId, int code, String message) {
        dispatchToJs(msgId, code, message);
        BaiduAdItem.logInfo("cyvaZaService", "游戏播放：{}, {}, {}", msgId, code, message);
    }

    public void sendUserGameData(String msgId, String playerData) {
        dispatchToJs(msgId, playerData);
    }

    /**
     * Sends the result's code and message as two arguments under the key.
     */
    public void dispatchAchievement(String key, @NonNull AchievementResult result) {
        dispatchToJs(key, result.getCode(), result.getMsg());
    }

    /**
     * Serializes args as a JSON array, escapes single quotes and encodes the text with
     * ActionRelay.encodeForJs. It then calls bmh.dispatchMessageFromNative(methodName, json)
     * through a javascript: URL posted to the WebView's thread, so it can be called from any
     * thread. The method name is not escaped and must not contain a single quote. Exceptions while
     * posting, such as a null webView, are only logged.
     */
    public final void dispatchToJs(String methodName, Object... args) {

        try {
            this.webView.post(new Runnable() {
                public void run() {
                    String jsonStr = JsonUtil.toJson(args).replace("'", "\\'");
                    String paramsStr = String.format("'%s', '%s'", methodName, ActionRelay.encodeForJs(jsonStr));
                    if (AppUtils.isDebug(activity)) {
                        BaiduAdItem.logInfo("cyvaZaService","游戏，传输给H5游戏参数：" + paramsStr);
                    }
                    webView.loadUrl("javascript:bmh.dispatchMessageFromNative(" + paramsStr + ")");
                    SensorsDataAutoTrackHelper.loadUrl2(webView,"javascript:bmh.dispatchMessageFromNative(" + paramsStr + ")");
                }
            });
        } catch (Exception e) {
            BaiduAdItem.logWarn("cyvaZaService", e.getMessage());
        }

    }

    /**
     * Sends the bridge's SubmitResult as the single JSON argument.
     */
    public void dispatchResult(String msgId, GameBridgeApi.SubmitResult result) {
        dispatchToJs(msgId, result);
    }

    /**
     * Used by the repeating debug runnable in configureWebView to reschedule itself on this
     * service's handler.
     */
    protected Handler getHandler() {
        return this.handler;
    }

    /**
     * Lets the activity handle the event first and returns that result, so the bridge never
     * consumes touches. Down, up and move events are then forwarded to a TouchBridgeApi, and any
     * exception there is logged without changing the return value.
     */
    public boolean handleTouch(MotionEvent ev) {
        boolean dispatchTouchEvent = activity.superDispatchTouchEvent(ev);

        try {
            if (this.touchActions.contains(ev.getAction())) {
                withGameConfig(activity, new Consumer<H5GameConfig>() {
                    @Override
                    public void accept(H5GameConfig gameConfig) {
                        GameBridgeApi bridgeApi = gameConfig.getBridgeApi();
                        if (bridgeApi instanceof TouchBridgeApi) {
                            ((TouchBridgeApi) bridgeApi).dispatchTouchEvent(ev);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
        }

        return dispatchTouchEvent;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    /**
     * Clearing the flag also hides the banner and removes its children, which happens on every
     * reload. It is set true from the WebView worker thread during interception.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (!loading) {
            this.hideBanner();
        }
    }

    /**
     * Marks the service destroyed, releases the launch lock, stops the repeating handler task and
     * clears game data from both stores before tearing down the WebView. The clients are detached
     * first, so no further page callbacks reach this service.
     */
    public void onDestroy() {
        destroyed = true;
        H5GameService.launching = false;
        this.handler.removeCallbacksAndMessages(null);
        H5GameService.clearGameData(this.activity);
        if (this.webView != null) {
            this.webView.stopLoading();
            this.webView.setWebChromeClient(null);
            this.webView.setWebViewClient(null);
            this.webView.destroy();
        }
    }

    /**
     * Read by shouldInterceptRequest from a worker thread; the field is volatile, so the write in
     * onDestroy is seen there.
     */
    private boolean isDestroyed() {
        return destroyed;
    }


}
