package com.obraren.business.fakepage.wifi.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.WiFiItem;

public class WiFiInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static List<WiFiItem> mWiFiList = new ArrayList<>();

    @LayoutRes
    private final int mLayoutId;

    @LayoutRes
    private static int mDialogLayoutId;

    public WiFiInfoAdapter(@LayoutRes int layoutId, @LayoutRes int dialogLayoutId) {
        mLayoutId = layoutId;
        mDialogLayoutId = dialogLayoutId;
    }

    @Override
    public int getItemCount() {
        return mWiFiList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WiFiInfoViewHolder viewHolder = (WiFiInfoViewHolder) holder;
        WiFiItem wiFiItem = mWiFiList.get(position);
        viewHolder.ssidText.setText(wiFiItem.getInfo().ssid);
        if (!TextUtils.isEmpty(wiFiItem.getPassword())) {
            viewHolder.wifiIcon.setImageResource(R.drawable.ic_wifi_no_pwd);
        } else {
            viewHolder.wifiIcon.setImageDrawable(viewHolder.defaultWifiIcon);
        }
        if (wiFiItem.getInfo().connected) {
            viewHolder.linkCheckedIcon.setVisibility(View.VISIBLE);
            viewHolder.linkTipText.setVisibility(View.VISIBLE);
            viewHolder.linkTipText.setText(StringDecryptor.decrypt(""));
        } else {
            if (!TextUtils.isEmpty(wiFiItem.getPassword())) {
                viewHolder.linkTipText.setVisibility(View.VISIBLE);
                viewHolder.linkTipText.setText(StringDecryptor.decrypt(""));
                viewHolder.linkCheckedIcon.setVisibility(View.GONE);
            } else {
                viewHolder.linkTipText.setVisibility(View.GONE);
                viewHolder.linkCheckedIcon.setVisibility(View.GONE);
            }
        }
        viewHolder.itemView.setTag(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        WiFiInfoViewHolder viewHolder = new WiFiInfoViewHolder(view);
        return viewHolder;
    }

    public void refresh(List<WiFiItem> wiFiItemList) {
        mWiFiList = wiFiItemList;
        notifyDataSetChanged();
    }

    static class WiFiInfoViewHolder extends RecyclerView.ViewHolder {

        public TextView ssidText;
        public TextView linkTipText;
        public ImageView linkCheckedIcon;
        public ImageView wifiIcon;
        public Drawable defaultWifiIcon;

        public WiFiInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            ssidText = itemView.findViewById(R.id.wifi_ssid);
            linkTipText = itemView.findViewById(R.id.tv_link_tip);
            linkCheckedIcon = itemView.findViewById(R.id.wifi_link_checked);
            wifiIcon = itemView.findViewById(R.id.wifi_icon);
            defaultWifiIcon = wifiIcon.getDrawable();
            itemView.setOnClickListener(v -> {
                int position = (int) v.getTag();
                WiFiItem wiFiItem = mWiFiList.get(position);
                if (wiFiItem.getInfo().connected) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (!TextUtils.isEmpty(wiFiItem.getPassword())) {
                    new ConnectWiFiDialog(itemView.getContext(), wiFiItem.getInfo().bssid, wiFiItem.getInfo().ssid, wiFiItem.getPassword(), mDialogLayoutId).show();
                } else {
                    new ConnectWiFiDialog(itemView.getContext(), wiFiItem.getInfo().bssid, wiFiItem.getInfo().ssid, mDialogLayoutId).show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

    }
}
