package com.obraren.business.fakepage.wifi;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.R;
import com.obraren.business.databinding.LayoutFakeCommonWifiListContainerBinding;
import com.obraren.business.fakepage.wifi.adapter.WiFiInfoAdapter;
import com.obraren.business.wifi.state.IWiFiState;

import java.util.List;

import unnamed.WiFiItem;

public class BaseWiFiListContainer extends FrameLayout {

    @LayoutRes
    private final int itemLayoutId;

    @LayoutRes
    private final int dialogLayoutId;

    private final boolean showTitle;

    private final Drawable background;

    private final LayoutFakeCommonWifiListContainerBinding binding;

    private RecyclerView recyclerView;

    private WiFiInfoAdapter adapter;

    public BaseWiFiListContainer(@NonNull Context context) {
        this(context, null);
    }

    public BaseWiFiListContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BaseWiFiListContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 获取自定义属性
        TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.BaseWiFiListContainer);
        background = type.getDrawable(R.styleable.BaseWiFiListContainer_recyclerview_background);
        itemLayoutId = type.getResourceId(R.styleable.BaseWiFiListContainer_item_layout, 0);
        dialogLayoutId = type.getResourceId(R.styleable.BaseWiFiListContainer_dialog_layout, 0);
        showTitle = type.getBoolean(R.styleable.BaseWiFiListContainer_show_title, false);
        type.recycle();

        binding = LayoutFakeCommonWifiListContainerBinding.inflate(LayoutInflater.from(context), this, true);

        initViews();

    }

    private void initViews() {
        setBackground(background);
        if (showTitle) {
            binding.topTitle.setVisibility(VISIBLE);
            binding.icWifiRefresh.setVisibility(VISIBLE);
        }
        recyclerView = binding.fakeWifiListRecyclerview;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WiFiInfoAdapter(itemLayoutId, dialogLayoutId);
        recyclerView.setAdapter(adapter);

        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                recyclerView.scrollToPosition(0);
            }
        });
    }

    public void showWiFiList(List<WiFiItem> wiFiItemList) {
        recyclerView.setVisibility(VISIBLE);
        adapter.refresh(wiFiItemList);
    }

    public void showNoOpenWifiState() {
        binding.noOpenWifiState.setVisibility(VISIBLE);
    }

    public void updateNoOpenWifiState(IWiFiState state) {
        binding.noOpenWifiState.updateState(state);
    }

    public void hideNoOpenWifiState() {
        binding.noOpenWifiState.setVisibility(GONE);
    }

    public ImageView getRefreshIcon() {
        return binding.icWifiRefresh;
    }

    public void setNoOpenWifiBackground(@DrawableRes int resId) {
        binding.noOpenWifiState.getFastOpenView().setBackgroundResource(resId);
    }
}
