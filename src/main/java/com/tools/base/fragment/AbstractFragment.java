/*
 * Base fragment that gives subclasses a fixed setup sequence and page tracking. onCreate injects
 * arguments through ARouter, onViewCreated calls initView, initData and initListener in that
 * order, and onResume reports the page view and runs lazyInit on the first resume. Pause, resume,
 * view creation and visibility changes are also forwarded to the Sensors Data fragment tracker.
 * Results of activities started through getActivityResultLauncher arrive in onActivityResult.
 */
package com.tools.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.obraren.analysis.PageTracker;
import com.obraren.toolutil.log.TaggedLog;

public abstract class AbstractFragment extends Fragment implements ActivityResultCallback<ActivityResult> {
    /**
     * 容器名，通用
     */
    public static final String TAB = "TAB_NAME";

    /**
     * Activity结果请求启动器
     */
    private final ActivityResultLauncher<Intent> mActivityResultLauncher = registerForActivityResult( new ActivityResultContracts.StartActivityForResult(), this);

    /**
     * The launcher is registered in a field initializer because AndroidX requires registration
     * before the fragment is created; its results go to onActivityResult below.
     */
    protected ActivityResultLauncher<Intent> getActivityResultLauncher() {
        return mActivityResultLauncher;
    }


    protected String getBundleString(String key) {
        Bundle bundle = getArguments();
        if(bundle!=null){
            // Returns "" when there are no arguments and also when the key is missing or maps to
            // null, so callers never get null.
            return bundle.getString(key, "");
        }
        return "";
    }


    /**
     * 页面统计标识
     */
    private final String TAG = getClass().getName();

    /**
     * 懒加载的标识
     */
    protected volatile boolean isLoaded = false;

    /**
     * 容器名，通用
     */
    @Autowired(name = TAB)
    protected String mTabName = "";

    public String getTabName() {
        return mTabName;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs only when arguments exist, so without them mTabName keeps its "" default.
        if (this.getArguments() != null) {
            ARouter.getInstance().inject(this);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        // The class name is the page key, so this end call pairs with the page view reported under
        // the same key in onResume.
        PageTracker.getInstance().trackPageEnd(TAG);
        TaggedLog.debug(AbstractFragment.this, "Fragment onPause-" + mTabName);
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        PageTracker.getInstance().trackPageView(TAG);
        TaggedLog.debug(AbstractFragment.this, "Fragment onResume-" + mTabName);
        // isLoaded is never reset in this class, so lazyInit runs on the first resume only, even
        // across later pause and resume cycles.
        if (!this.isLoaded) {
            this.lazyInit();
            this.isLoaded = true;
        }
        FragmentTrackHelper.trackFragmentResume(this);

    }

    /**
     * 懒加载，在首次onResume时调用一次
     */
    public abstract  void lazyInit();

    public void setTabName(String mTabName) {
        this.mTabName = mTabName;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Only logs the result; overriding this is how a subclass acts on results from the
        // launcher.
        TaggedLog.debug(AbstractFragment.this,result.toString());
    }

    /**
     * 返回键事件，默认返回false
     * @return 是否已处理
     */
    public boolean onBackPressed() {
        // Returning false means the fragment did not consume the back press.
        return false;
    }

    /**
     * 初始化界面跟控件
     */
    protected abstract void initView();

    /**
     * 初始化实体数据
     */
    protected abstract void initData();

    /**
     * 初始化侦听器
     */
    protected abstract void initListener();

    //内部转发
    @SensorsDataInstrumented
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, and initListener runs last, so data loading and listeners
        // can use views set up in initView.
        initView();
        initData();
        initListener();
        FragmentTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    //内部转发
    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this,hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);

    }

}
