/*
 * Runs the speed-up page. A list of detection rows animates in sequence; then either the result
 * view appears or, in the safe environment, a reward ad is shown and the result follows once the
 * view model's ad-work LiveData emits. With isAutoPlay the list starts as soon as the views are
 * set up; otherwise lazyInit shows a start state whose button starts it. While the result is
 * pending in the safe environment, back presses are held with a toast.
 */
package com.obraren.page.speedup;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.page.databinding.FragmentSpeedUpBinding;
import com.obraren.toolutil.log.TaggedLog;
import com.obraren.tool.core.bus.EventBus2;

import unnamed.AppHelper;
import unnamed.NewUserFlowTracker;
import unnamed.ToastUtil;

@Route(path = "/wifi/SpeedUpFragment")
public class SpeedUpFragment extends BaseBindingFragment<FragmentSpeedUpBinding> implements DetectListAdapter.OnDetectListener {

    @Autowired
    public boolean isAutoPlay = false;

    private SpeedUpViewModel viewModel;

    /**
     * Starts locked and is cleared only by an ad-work emission; it is read only in the safe
     * environment.
     */
    private volatile boolean isLockBack = true;

    @Override
    protected FragmentSpeedUpBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentSpeedUpBinding.inflate(inflater, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so that initData can subscribe and preload; initData still null-checks it.
        viewModel = vm(this, SpeedUpViewModel.class);
    }

    @Override
    protected void initView() {
        if (isAutoPlay) {
            binding.layoutSpeeding.layoutSpeeding.setVisibility(View.VISIBLE);
            initDetectRv();
            NewUserFlowTracker.trackAutoSpeedAnimationShown();
        }
        if (AppHelper.isSafeEnvironment()){
            // Only reached in the safe environment, so the argument passed is always true.
            binding.resultView.loadAdIfVisible(AppHelper.isSafeEnvironment());
        }
    }

    @Override
    protected void initData() {
        if (viewModel != null) {
            viewModel.getAdWorkLive().observe(this, this::onAdWorkChanged);
            if (AppHelper.isSafeEnvironment()) {
                // The reward is loaded ahead of time; onDetectFinished later calls showReward on
                // the same view model.
                viewModel.preLoadReward(true);
            }
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void lazyInit() {
        if (!isAutoPlay) {
            binding.speedUpFragmentInitState.setVisibility(View.VISIBLE);
            binding.startSpeed.setOnClickListener(this::onStartClick);
            binding.baseTitleBar.getBackImg().setVisibility(View.GONE);
        }
    }

    @SensorsDataInstrumented
    private void onStartClick(View v) {
        binding.speedUpFragmentInitState.setVisibility(View.GONE);
        binding.layoutSpeeding.layoutSpeeding.setVisibility(View.VISIBLE);
        initDetectRv();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onAdWorkChanged(Boolean aBoolean) {
        // The emitted value is only logged; any emission unlocks back navigation and shows the
        // result.
        isLockBack = false;
        TaggedLog.debug(this, "getAdWorkLive:" + aBoolean);
        showResult();
    }

    /**
     * Outside the safe environment back is never held. Inside it, this returns the lock flag,
     * shows a toast while locked and tracks whether the return happened after finishing.
     */
    private boolean isLockBack() {
        if (!AppHelper.isSafeEnvironment()) {
            return false;
        }
        if (isLockBack) {
            ToastUtil.showToastWithDuration(getContext(), "正在加速中,请稍后...", false);
        }
        NewUserFlowTracker.trackSpeedupFinishedReturn(!isLockBack);
        return isLockBack;
    }

    @Override
    public boolean onBackPressed() {
        return isLockBack();
    }

    /**
     * 初始化检测列表
     */
    private void initDetectRv() {
        DetectListAdapter speedUpAdapter = new DetectListAdapter(this);
        RecyclerView speedUpRv = binding.layoutSpeeding.speedUpRv;
        speedUpRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 8 dp above and below each row gives a 16 dp gap between neighbouring rows.
                outRect.top = SizeUtils.dp2px(8);
                outRect.bottom = SizeUtils.dp2px(8);
            }
        });
        speedUpRv.setLayoutManager(new LinearLayoutManager(getContext()));
        speedUpRv.setAdapter(speedUpAdapter);
        // Once row 0 is bound, its first bind starts the detection chain, and this fragment
        // receives onDetectFinished when the chain ends.
        speedUpAdapter.setData(viewModel.getRepo().getItems());
    }


    private void showResult() {
        NewUserFlowTracker.trackSpeedupPageShown();
        binding.layoutSpeeding.layoutSpeeding.setVisibility(View.GONE);
        binding.resultView.setVisibility(View.VISIBLE);
        binding.resultView.restartAnimation();
    }

    @Override
    public void onDetectFinished() {
        if (!AppHelper.isSafeEnvironment()) {
            showResult();
            return;
        }
        //观看广告
        if (viewModel != null) {
            viewModel.showReward();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.resultView.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, whether or not the speed-up finished, with the event name also
        // used as its payload.
        EventBus2.post("NEW_USER_SPEED_UP_FINISH", "NEW_USER_SPEED_UP_FINISH");
    }
}
