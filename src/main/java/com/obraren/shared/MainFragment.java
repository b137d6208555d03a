package com.obraren.shared;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.fakepage.AbstractFirstFragment;
import com.obraren.business.permission.PermissionHelper;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.business.wifi.WiFiScanManager;
import com.obraren.shared.databinding.FragmentSharedMainBinding;
import com.obraren.shared.item.FunctionAdapter;
import com.obraren.shared.item.WiFiInfoAdapter;

import java.util.List;

import unnamed.SsidUtil;
import unnamed.ToastUtil;
import unnamed.WiFiItem;

@Route(path = "/hotspot/fake/HotSpotMainFragment")
public class MainFragment extends AbstractFirstFragment<FragmentSharedMainBinding> {
    private ObjectAnimator mObjectAnimator;
    private WiFiInfoAdapter mWiFiInfoAdapter;


    @Override
    protected FragmentSharedMainBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentSharedMainBinding.inflate(inflater);
    }

    private void initWiFiTopView() {
        boolean allowLocation = PermissionHelper.hasLocationPermission();

        if (allowLocation) {
            boolean hasConnected = SsidUtil.isWifiConnected(getContext());
            if (hasConnected) {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITH_LINK);
            } else {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LINK);
            }
        } else {
            boolean isOpen = SsidUtil.isWifiEnabled(getContext());
            if (!isOpen) {
                refreshWiFiState(IWiFiState.NO_OPEN_WIFI);
            } else {
                refreshWiFiState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
            }
        }
    }


    private void startScanRotation() {
         mObjectAnimator = ObjectAnimator.ofFloat(binding.ivWifiRefreshBtn, "rotation", 0f, 360f);
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        mObjectAnimator.setRepeatCount(10);
        mObjectAnimator.setDuration(1000);
        mObjectAnimator.start();
    }


    @Override
    protected void initView() {
        binding.functionList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.functionList.setAdapter(new FunctionAdapter());
        binding.functionList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = SizeUtils.dp2px(12);
                }
            }
        });
        binding.wifiList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.wifiList.setAdapter(mWiFiInfoAdapter = new WiFiInfoAdapter(R.layout.dialog_layout_link_wifi_connect));
        initWiFiTopView();

    }

    @Override
    protected void initListener() {
        binding.ivWifiRefreshBtn.setOnClickListener(v -> {
            WiFiScanManager.getInstance().refresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        binding.topView.setOnClickListener(this::onTopViewClicked);
    }
    @SensorsDataInstrumented
    private void onTopViewClicked(View v) {
        if (SsidUtil.isWifiConnected(getContext())){
            ToastUtil.showLongToast(getContext(),"已连接");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        WiFiScanManager.getInstance().refresh();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    @Override
    protected void initData() {

    }

    @Override
    public void lazyInit() {

        boolean allowLocation = PermissionHelper.hasLocationPermission();
        if (allowLocation) {
            WiFiScanManager.getInstance().refresh();
        } else {
            showErrorBottom(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
        }
    }

    @Override
    protected void refreshWiFiState(IWiFiState state) {
        int resource = -1;
        int background = R.drawable.wifi_disconnect_shared_bg;
        float fromAlpha = 1f;
        switch (state) {
            case OPEN_WIFI_WITH_LINK:
                resource = R.string.has_linked_wifi;
                background = R.drawable.wifi_connected_shared_bg;
                fromAlpha = .8f;
                break;
            case NO_OPEN_WIFI:
            case OPEN_WIFI_WITHOUT_WIFI_INFO:
            case OPEN_WIFI_WITHOUT_LOCATION:
                resource = R.string.no_open_wifi;
                break;
            case OPEN_WIFI_WITHOUT_LINK:
                resource = R.string.no_link_wifi;
                break;
        }
        if (resource != -1) {
            binding.topView.getStatusView().setText(resource);
            binding.topView.getStatusView().setAlpha(fromAlpha);
        }
        if (SsidUtil.isWifiConnected(getContext())) {
            binding.topView.getSsidView().setVisibility(View.VISIBLE);
            binding.topView.getSsidView().setText(SsidUtil.getSsid(getContext()));
            binding.topView.getStatusView().setVisibility(View.GONE);
        }else{
            binding.topView.getSsidView().setVisibility(View.GONE);
            binding.topView.getStatusView().setVisibility(View.VISIBLE);
        }
        binding.topView.setBackgroundResource(background);
    }

    @Override
    protected void showErrorBottom(IWiFiState state) {
        switch (state) {
            case NO_OPEN_WIFI:
            case OPEN_WIFI_WITHOUT_WIFI_INFO:
            case OPEN_WIFI_WITHOUT_LOCATION:
                binding.noOpenWifiState.setVisibility(View.VISIBLE);
                binding.noOpenWifiState.updateState(state);
                binding.noOpenWifiState.getFastOpenView().setBackgroundResource(R.drawable.bg_4a9cf7_cnr_30);
                binding.wifiInfoLayout.setVisibility(View.GONE);
                break;
            case OPEN_WIFI_WITHOUT_LINK:
            case OPEN_WIFI_WITH_LINK:
                binding.noOpenWifiState.setVisibility(View.GONE);
                binding.wifiInfoLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void showWiFiInfo(List<WiFiItem> data) {
        if (mObjectAnimator != null){
            mObjectAnimator.cancel();
            mObjectAnimator.removeAllListeners();
            binding.ivWifiRefreshBtn.animate().rotation(0).setDuration(60).start();
        }
        binding.noOpenWifiState.setVisibility(View.GONE);
        binding.wifiInfoLayout.setVisibility(View.VISIBLE);
        mWiFiInfoAdapter.refresh(data);
    }

    @Override
    protected void startScanHandle() {
        startScanRotation();
    }
}
