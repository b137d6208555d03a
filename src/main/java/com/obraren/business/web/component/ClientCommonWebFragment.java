package com.obraren.business.web.component;

import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.tools.base.fragment.BaseFragment;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.web.IWebService;
import com.obraren.business.web.BaseWebInterface;
import com.obraren.business.web.inter.BridgeCallback;
import com.obraren.sceneadsdk.adcore.web.WebCallFormatter;
import com.obraren.tool.core.bus.EventBus2;
import com.obraren.toolutil.WebPingUtils;
import com.obraren.toolutil.log.TaggedLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DeviceInfo;
import unnamed.TextWrapper;

/**
 * 通用网页片段
 */
@Route(path = "/web/CommonWebViewFragment")
public class ClientCommonWebFragment extends BaseFragment implements BridgeCallback {
    @Autowired(name = "htmlUrl")
    protected String mDirectUrl;
    private SceneSdkWebView mSceneSdkWebView;
    private BaseWebInterface mBaseWebInterface;
    private final List<String> mCacheResumeCall = new ArrayList<>();

    @Override
    protected void initData() {
        IWebService service = AppModuleService.getService(IWebService.class);
        if (service != null) {
            service.getWebObserveRunnable(this, this).run();
        }
    }

    private void observeTabIntercept() {
        EventBus2.observe(StringDecryptor.decrypt(""), this, TextWrapper.class, this::onTabIntercept);
    }

    private void onTabIntercept(TextWrapper textWrapper) {
        if(mSceneSdkWebView == null){
            return;
        }

        String js = textWrapper.getText();
        TaggedLog.debug(this, StringDecryptor.decrypt(""));
        WebPingUtils.runJavascript(mSceneSdkWebView.getWebView(), WebCallFormatter.buildJsCall(StringDecryptor.decrypt(""), js));
    }

    @Override
    protected void initListener() {
        observeTabIntercept();
    }

    @Override
    protected void initView() {
        mSceneSdkWebView = (SceneSdkWebView) findViewById(R.id.sign_fuli_webview);
        View topSpace = findViewById(R.id.top_space);
        int flags = ActivityUtils.getTopActivity().getWindow().getAttributes().flags;
        // 非全屏时为状态栏留出空间
        if ((flags & ~WindowManager.LayoutParams.FLAG_FULLSCREEN) == flags
            && mDirectUrl.contains(StringDecryptor.decrypt(""))) {
            topSpace.setVisibility(View.VISIBLE);
            topSpace.getLayoutParams().height = Math.max(0, DeviceInfo.getStatusBarHeight(getContext()));
        }
    }

    @Override
    protected int layoutResID() {
        return R.layout.override_sceneadsdk_sign_fuli_fragment;
    }

    @Override
    public void lazyInit() {
        if (mSceneSdkWebView != null) {
            mSceneSdkWebView.initJsBridge();
            mBaseWebInterface = new BaseWebInterface(mSceneSdkWebView.getWebView());
            mSceneSdkWebView.addJsInterface(mBaseWebInterface);
            mSceneSdkWebView.loadUrlPlain(mDirectUrl, true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isLoaded) {
            if (mSceneSdkWebView != null) {
                if (isVisibleToUser) {
                    mSceneSdkWebView.onResume();
                } else {
                    mSceneSdkWebView.onPause();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSceneSdkWebView != null) {
            mSceneSdkWebView.destroy();
            mSceneSdkWebView = null;
        }
        if (mBaseWebInterface != null) {
            mBaseWebInterface.destroy();
            mBaseWebInterface = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSceneSdkWebView != null) {
            mSceneSdkWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            if (mSceneSdkWebView != null) {
                mSceneSdkWebView.onResume();
            }
        }
        if(mCacheResumeCall.size() > 0){
            for (String js : mCacheResumeCall) {
                TaggedLog.debug(this, StringDecryptor.decrypt("") + js);
                WebPingUtils.runJavascript(mSceneSdkWebView.getWebView(),js);
            }
            mCacheResumeCall.clear();
        }
    }



    @Override
    public boolean onBackPressed() {
        if (mSceneSdkWebView != null) {
            return mSceneSdkWebView.onBackPress();
        }
        return super.onBackPressed();
    }

    @Override
    public void onCall(String tab,String name, Object... args) {
        if(mTabName.equals(tab)) {
            TaggedLog.debug(this, StringDecryptor.decrypt("") + name + StringDecryptor.decrypt("") + Arrays.toString(args));
            WebPingUtils.runJavascript(mSceneSdkWebView.getWebView(), WebCallFormatter.buildJsCall(name, args));
        }

    }

    @Override
    public void onResumeCall(String tab,String name, Object... args) {
        if(mTabName.equals(tab)){
            TaggedLog.debug(this, StringDecryptor.decrypt("") + name + StringDecryptor.decrypt("") + Arrays.toString(args));
            mCacheResumeCall.add(WebCallFormatter.buildJsCall(name, args));
        }
    }
}
