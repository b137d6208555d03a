package com.obraren.business.web.component;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.adcore.ad.view.CommonConfirmDialog;
import com.obraren.sceneadsdk.adcore.ad.view.CommonErrorView;
import com.obraren.sceneadsdk.adcore.ad.view.CommonPageLoading;
import com.obraren.sceneadsdk.adcore.ad.view.CommonPullToRefreshWebView;
import com.obraren.sceneadsdk.adcore.ad.view.ObservableWebView;
import com.obraren.sceneadsdk.adcore.base.views.DayRewardExitTipDialog;
import com.obraren.sceneadsdk.adcore.base.views.DayRewardFloatView;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.web.FileChooserChromeClient;
import com.obraren.sceneadsdk.adcore.web.SceneSdkBaseWebInterface;
import com.obraren.sceneadsdk.adcore.web.WebCallFormatter;
import com.obraren.sceneadsdk.adcore.web.WebPageView;
import com.obraren.sceneadsdk.adcore.web.WebProgressListener;
import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;
import com.obraren.sceneadsdk.base.common.EventBusRegistrar;
import com.obraren.sceneadsdk.base.common.SceneWebContainer;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import unnamed.AdSlotConfig;
import unnamed.CodedStringResult;
import unnamed.DeviceInfo;
import unnamed.JsMessageEvent;
import unnamed.ResultCallback2;
import unnamed.SdkResult;
import unnamed.StringPair;

/**
 * 类名：{@link SceneSdkWebView}
 * <p>
 * 描述：Web通用页组件。
 */
public class SceneSdkWebView extends RelativeLayout implements SceneWebContainer, WebPageView, FileChooserChromeClient.FileChooserCallback
{

    protected final long TIMEOUT_MS = 30000L;
    protected boolean debugMode = SceneAdSdk.isDebug();
    protected final String tag = getClass().getSimpleName();
    protected String url;
    protected CommonErrorView errorView;
    protected CommonPageLoading loadingPage;
    protected CommonPullToRefreshWebView pullRefreshView;
    protected ObservableWebView webView;
    protected SceneSdkBaseWebInterface webInterface;

    private WebProgressListener webLoadListener;
    protected boolean loadError = false;
    private ViewGroup bannerContainer;

    /**
     * 加载超时
     */
    protected boolean timeoutFired = false;
    /**
     * 页面加载成功
     */
    protected boolean loadSuccess = false;
    /**
     * 是否加封header
     */
    protected boolean withHeader = true;
    /**
     * 是否注入参数
     */
    private boolean injectParams = true;

    /**
     * 页面是否已经finished
     */
    private boolean pageFinished = false;
    /**
     * 是否允许onResume、onPause时回调给H5
     */
    protected boolean resumePauseEnabled = true;
    private boolean interceptBackPress;

    // 用于用户登录后，重新加载web
    protected boolean reloadWhenLogin;
    protected Runnable timeoutRunnable;
    protected Handler mainHandler;
    ViewGroup nativeAdGroup;
    private FileChooserChromeClient.FileChooserCallback fileChooserListener;
    private DayRewardFloatView dayRewardFloatView;
    private ObservableWebView.ScrollListener scrollListener;
    private boolean statisticsReported = false;
    private boolean errorReported = false;
    private long loadStartTime;
    private SceneAdPath adPath = null;
    private String extraParams;

    public SceneSdkWebView(Context context) {
        super(context);
    }

    public SceneSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCompleteListener(CompleteListener completeListener){
        this.completeListener = completeListener;
    }

    private CompleteListener completeListener;

    public void setLoadedListener(LoadedListener loadedListener) {
        this.loadedListener = loadedListener;
    }

    private LoadedListener loadedListener;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        EventBusRegistrar.register(this);
        initViews();
        initHandlers();
    }

    protected void initViews() {
        errorView = findViewById(R.id.no_data_view);
        errorView.setRetryListener(SceneSdkWebView.this::onErrorClick);
        loadingPage = findViewById(R.id.page_loading);
        pullRefreshView = findViewById(R.id.share_order_webView);
        pullRefreshView.setEnableLoadMore(false);
        enablePullToRefresh(false);
        bannerContainer = findViewById(R.id.fl_ad_container);
        initWebView();
    }

    protected void initWebView() {
        // 是否使用Chrome Debugger调试
        webView = pullRefreshView.getRefreshableView();
        webView.setOverScrollMode(OVER_SCROLL_NEVER);
        WebCallFormatter.setupWebView(getContext(), webView, debugMode);

        webView.setWebChromeClient(new FileChooserChromeClient(this) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if ((!pageFinished && newProgress >= 100)) {
                    if (loadedListener != null) {
                        loadedListener.onLoaded();
                    }

                    onRefreshComplete();
                    if (timeoutFired) {
                        // 如果能进这里，则一定要是超时回调抛出了错误才能进，既然超时了，那就没必要执行后续逻辑
                        timeoutFired = false;
                        return;
                    }
                    pageFinished = true;
                    if (!loadError) {
                        loadSuccess = true;

                        hideLoadingPage();
                        hideErrorView();
                        showWebView();
                        showPullToRefresh();
                    } else { // 加载错误
                        showErrorView();
                        hideLoadingPage();
                        hideWebView();
                        hidePullToRefresh();

                        loadError = false;
                    }
                    if (mainHandler != null && timeoutRunnable != null) {
                        mainHandler.removeCallbacks(timeoutRunnable);
                    }
                    if (webLoadListener != null) {
                        webLoadListener.onComplete();
                    }
                    if (!statisticsReported) {
                        Map<String, Object> properties = new HashMap<>();
                        properties.put(StringDecryptor.decrypt(""), System.currentTimeMillis() - loadStartTime);
                        properties.put(StringDecryptor.decrypt(""), view.getUrl());
                        StatisticsTracker.getInstance(getContext()).trackEvent(StringDecryptor.decrypt(""), properties);
                        statisticsReported = true;
                    }
                } else if (!Machine.isNetworkOK(getContext())) {
                    loadError = true;
                }
                if (webLoadListener != null) {
                    webLoadListener.onProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (webLoadListener != null) {
                    webLoadListener.onReceivedTitle(title);
                }
            }

        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                reportLoadResult(view, true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (WebCallFormatter.interceptUrl(getContext(), url)) {
                    // 已处理，无需加载资源
                    return true;
                }
                loadSuccess = false;
                loadError = false;

                Map<String, String> map = new HashMap<>();
                map.put(StringDecryptor.decrypt(""), view.getUrl());
                view.loadUrl(url, map);
                SensorsDataAutoTrackHelper.loadUrl2(view, url, map);
                statisticsReported = false;
                errorReported = false;
                pageFinished = false;
                loadStartTime = System.currentTimeMillis();
                if (webLoadListener != null) {
                    webLoadListener.onUrlChanged(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadError = false;
                loadSuccess = false;
                pageFinished = false;
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时不继续加载
                handler.cancel();
            }

            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    loadError = true;
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                }
                reportLoadResult(view, false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    loadError = true;
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                }
                reportLoadResult(view, false);
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                final CommonConfirmDialog dialog = new CommonConfirmDialog(getActivity());
                String fileName = "";
                if (url != null) {
                    String[] strings = url.split(StringDecryptor.decrypt(""));
                    for (String string : strings) {
                        if (!TextUtils.isEmpty(string) && string.contains(StringDecryptor.decrypt(""))) {
                            fileName = string.substring(0, string.indexOf(StringDecryptor.decrypt(""))+ StringDecryptor.decrypt("").length());
                            break;
                        }
                    }
                }

                if (TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(contentDisposition)) {
                    int index = contentDisposition.indexOf(StringDecryptor.decrypt(""));
                    if (index >= 0) {
                        fileName = contentDisposition.substring(9 + index);
                    }
                }
                try {
                    fileName = URLDecoder.decode(fileName, StringDecryptor.decrypt(""));
                } catch (Exception e) {
                }
                String host = "";
                if (url != null) {
                    host = Uri.parse(url).getHost();
                }
                dialog.setTitle(StringDecryptor.decrypt(""));
                final String tempFileName = fileName;
                dialog.setMessage(String.format(StringDecryptor.decrypt(""), host,
                        TextUtils.isEmpty(fileName) ? "" : StringDecryptor.decrypt("") + fileName + StringDecryptor.decrypt("")));
                dialog.setConfirmText(StringDecryptor.decrypt(""));
                dialog.setCancelText(StringDecryptor.decrypt(""));
                dialog.setListener(new CommonConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        try {
                            webInterface.downloadFile(tempFileName, url);
                        } catch (Exception e) {
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        webView.setScrollListener(scrollListener);
        pullRefreshView.setOnRefreshListener(new ResultCallback2() {
            @Override
            public void onResult(@NonNull AdSlotConfig adSlotConfig) {
                if (webView != null) {
                    refreshPage();
                }
            }
        });
    }

    public void refreshPage() {
        if (webView != null) {
            if (loadError) {
                loadUrl();
            } else {
                // 页面可用，直接要求刷新
                WebCallFormatter.callJs(webView, StringDecryptor.decrypt(""));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsInterface(Object apiJsBridge) {
        webView.addJavascriptInterface(apiJsBridge);
    }

    @Override
    public void onResume() {
        if (webInterface != null) {
            WebCallFormatter.notifyUniqueFlag(0, webInterface.getUniqueFlag());
        }
        if (resumePauseEnabled) {
            WebCallFormatter.callJs(webView, StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onPause() {
        if (resumePauseEnabled) {
            WebCallFormatter.callJs(webView, StringDecryptor.decrypt(""));
        }
    }

    @Override
    public boolean onBackPress() {
        if (interceptBackPress) {
            WebCallFormatter.callJs(webView, StringDecryptor.decrypt(""));
        }
        return interceptBackPress;
    }

    @Override
    public void close() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void setActionButtons(String url) {

    }

    @Override
    public void reload() {
        loadUrl();
    }

    public void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void initJsBridge() {
        setJsBridge(null);
    }

    public void setJsBridge(SceneWebContainer webContainer) {
        if (webView == null) {
            return;
        }
        if (webContainer == null) {
            webInterface = new SceneSdkBaseWebInterface(getContext(), webView, this);
        } else {
            webInterface = new SceneSdkBaseWebInterface(getContext(), webView, webContainer);
        }
        webView.setJavascriptInterface(webInterface);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUserIdChangeEvent(CodedStringResult event) {
        if (event == null) {
            return;
        }
        if (webView == null) {
            return;
        }
        if (event.getCode() == 1) {
            if (reloadWhenLogin) {
                loadUrl();
            }
        }
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    /**
     * 用于扩展子类的参数
     */
    protected JSONObject getJsonParams() {
        return null;
    }

    /**
     * 用于扩展子类的加载内容
     */
    protected void loadUrl() {
        pageFinished = false;
        errorReported = false;
        statisticsReported = false;
        loadStartTime = System.currentTimeMillis();
        if (webView != null) {
            if (webInterface != null) {
                loadSuccess = false;
                loadError = false;

                showLoadingPage();
                onRefreshComplete();
                hideErrorView();
                hideWebView();
                // 页面超时机制必须有
                if (mainHandler != null && timeoutRunnable != null) {
                    mainHandler.removeCallbacks(timeoutRunnable);
                    mainHandler.postDelayed(timeoutRunnable, TIMEOUT_MS);
                }
                try {
                    JSONObject params = new JSONObject();
                    Map<String, String> headers = new HashMap<>();
                    if (adPath != null) {
                        JSONObject json = new JSONObject();
                        json.put(StringDecryptor.decrypt(""), adPath.getPathId());
                        json.put(StringDecryptor.decrypt(""), adPath.getPathType());
                        params.put(StringDecryptor.decrypt(""), json);
                        headers.put(StringDecryptor.decrypt(""), json.toString());
                    }
                    if (withHeader) {
                        JSONObject deviceInfo = DeviceInfo.buildDeviceInfo(getContext());
                        params.put(StringDecryptor.decrypt(""), deviceInfo);
                        headers.put(StringDecryptor.decrypt(""), deviceInfo.toString());

                        params.put(StringDecryptor.decrypt(""), SceneAdSdk.getRequestHeader());
                        headers.put(StringDecryptor.decrypt(""), SceneAdSdk.getRequestHeader().toString());
                    }
                    if (extraParams != null && !TextUtils.isEmpty(extraParams)) {
                        JSONObject extraJson = new JSONObject(extraParams);
                        Iterator<String> keys = extraJson.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            Object value = extraJson.get(key);
                            params.put(key, value);
                        }
                    }
                    if (injectParams) {
                        WebCallFormatter.loadWithParams(webView, url, params);
                    } else {
                        String paramStr = params.toString();
                        if (TextUtils.isEmpty(paramStr) || paramStr.equals(StringDecryptor.decrypt(""))){
                            webView.loadUrl(url);
                            SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                        }else {
                            webView.loadUrl(url, headers);
                            SensorsDataAutoTrackHelper.loadUrl2(webView, url, headers);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        if (url != null) {
            Map<String, Object> properties = new HashMap<>();
            properties.put(StringDecryptor.decrypt(""), url);
            StatisticsTracker.getInstance(getContext()).trackEvent(StringDecryptor.decrypt(""), properties);
        }
    }

    /**
     * 释放资源
     */
    public void destroy() {
        if (pullRefreshView != null) {
            pullRefreshView.onRefreshComplete();
            pullRefreshView.clearAnimation();
            pullRefreshView = null;
        }
        if (webView != null) {
            WebCallFormatter.releaseWebView(webView);
            webView = null;
        }
        if (webInterface != null) {
            webInterface.destroy();
            webInterface = null;
        }
        if (loadingPage != null) {
            loadingPage.clearAnimation();
            loadingPage = null;
        }
        if (errorView != null) {
            errorView.setRetryListener(null);
            errorView = null;
        }
        if (webLoadListener != null) {
            webLoadListener = null;
        }
        setLoadedListener(null);
        setFileChooserListener(null);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        timeoutRunnable = null;
        EventBusRegistrar.unregister(this);
    }

    @Override
    public void enableOnResumeOnPause(boolean pauseResumeEnabled) {
        this.resumePauseEnabled = pauseResumeEnabled;
    }

    @Override
    public void enableOnBackPressed(boolean backPressedEnabled) {
        this.interceptBackPress = backPressedEnabled;
    }

    @Override
    public void showLoadingPage() {
        ViewUtils.show(loadingPage);
    }

    @Override
    public void hideLoadingPage() {
        ViewUtils.hide(loadingPage);
    }

    protected void showErrorView() {
        ViewUtils.show(errorView);
    }

    protected void hideErrorView() {
        ViewUtils.hide(errorView);
    }

    protected void showPullToRefresh() {
        ViewUtils.show(pullRefreshView);
    }

    protected void hidePullToRefresh() {
        ViewUtils.hide(pullRefreshView);
    }

    protected void showWebView() {
        ViewUtils.show(webView);
    }

    protected void hideWebView() {
        ViewUtils.hide(webView);
    }


    @Override
    public void pullToRefresh() {
        if (pullRefreshView != null) {
            pullRefreshView.autoRefresh();
        }
    }

    @Override
    public void onRefreshComplete() {
        if (pullRefreshView != null) {
            pullRefreshView.onRefreshComplete();
        }
        if (completeListener != null) {
            completeListener.onComplete();
        }
    }

    public void setWebLoadListener(WebProgressListener webProgressListener) {
        webLoadListener = webProgressListener;
    }

    @Override
    public ViewGroup getNativeAdGroup() {
        if (nativeAdGroup == null) {
            nativeAdGroup = findViewById(R.id.native_ad_group);
        }
        return nativeAdGroup;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 不注入额外的判断参数，用于基础的H5跳转
     *
     * @param url         地址
     * @param withHeaders 是否加封header
     */
    public void loadUrlPlain(String url, boolean withHeaders) {
        injectParams = false;
        this.url = url;
        this.withHeader = withHeaders;
        loadUrl();
    }

    @Override
    public void enablePullToRefresh(boolean enable) {
        if (pullRefreshView != null) {
            pullRefreshView.setEnableRefresh(enable);
        }
    }

    @Override
    public void enableReloadWhenLogin(boolean enable) {
        this.reloadWhenLogin = enable;
    }

    @Override
    public Activity getActivity() {
        Context context = getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    @Override
    public void showExitRewardView(AdModuleExcitationBean moduleBean) {
        if (moduleBean != null) {
            new DayRewardExitTipDialog(getActivity()).show(moduleBean);
        }
    }

    @Override
    public void updateTipStatus(int gold) {
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }

    @Override
    public void showRewardView(AdModuleExcitationBean moduleBean) {
        if (dayRewardFloatView == null) {
            dayRewardFloatView = (DayRewardFloatView) ((ViewStub) findViewById(R.id.day_reward_container)).inflate();
        }
        dayRewardFloatView.setCloseable(false);
        dayRewardFloatView.bindData(moduleBean);
    }

    @Override
    public void showFileChooserCallBack(ValueCallback<Uri[]> callback) {
        if (fileChooserListener != null) {
            fileChooserListener.showFileChooserCallBack(callback);
        }
    }

    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> callback, String accept) {
        if (fileChooserListener != null) {
            fileChooserListener.openFileChooserCallBack(callback, accept);
        }
    }

    private void initHandlers() {
        createHandler();
        createTimeoutRunnable();
    }

    /**
     * 创建handler
     */
    private void createHandler() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 创建超时计时器
     */
    protected void createTimeoutRunnable() {
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                timeoutFired = true;
                loadError = true;
                if (pullRefreshView != null) {
                    pullRefreshView.onRefreshComplete();
                }
                hideWebView();
                hideLoadingPage();
                showErrorView();
            }
        };
    }

    @SensorsDataInstrumented
    private void onErrorClick(View v) {
        loadUrl();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setFileChooserListener(FileChooserChromeClient.FileChooserCallback fileChooserListener) {
        this.fileChooserListener = fileChooserListener;
    }

    /**
     * web页面消息监听
     *
     * @param codedStringResult
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebMessageEvent(JsMessageEvent codedStringResult) {
        if (!uniqueFlagMatched) {
            return;
        }
        if (codedStringResult == null) {
            return;
        }
        if (webView == null) {
            return;
        }
        if (codedStringResult.getWhat() == 0) {
            StringPair stringPair = codedStringResult.getData();
            LogUtils.logi(tag, StringDecryptor.decrypt("") + stringPair.getSecond());
            WebCallFormatter.callJs(webView, WebCallFormatter.formatCall(StringDecryptor.decrypt(""), stringPair.getFirst(), stringPair.getSecond()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebNotifyEvent(SdkResult sdkResult) {
        if (sdkResult == null) {
            return;
        }
        if (webView == null) {
            return;
        }
        if (sdkResult.getWhat() == 0) {
            String flag = "";
            if (webInterface == null || sdkResult.getData() == null) {
                uniqueFlagMatched = true;
            } else {
                flag = webInterface.getUniqueFlag();
                uniqueFlagMatched = flag.equals(sdkResult.getData());
            }
            LogUtils.logi(tag,StringDecryptor.decrypt("") + flag
                    + StringDecryptor.decrypt("")+ uniqueFlagMatched);
        }
    }

    // 模块唯一标识是否匹配

    private boolean uniqueFlagMatched = true;

    /**
     * 重新加载网址
     *
     * @param url
     * @param withHeaders 是否加封header
     */
    public void loadUrlWithExtra(String url, String extra, boolean withHeaders) {
        this.url = url;
        this.injectParams = true;
        this.withHeader = withHeaders;
        this.extraParams = extra;
        loadUrl();
    }

    public void setScrollListener(ObservableWebView.ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
        if (webView != null) {
            webView.setScrollListener(scrollListener);
        }
    }

    public void setAdPath(SceneAdPath adPath) {
        this.adPath = adPath;
    }

    private void reportLoadResult(WebView webView, boolean success) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecryptor.decrypt(""), System.currentTimeMillis() - loadStartTime);
        properties.put(StringDecryptor.decrypt(""), webView.getUrl());
        properties.put(StringDecryptor.decrypt(""), success);
        StatisticsTracker.getInstance(getContext()).trackEvent(StringDecryptor.decrypt(""), properties);
    }

    public interface LoadedListener {
        void onLoaded();
    }

    public interface CompleteListener {
        void onComplete();
    }

}
