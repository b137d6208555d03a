/*
 * Lists Wi-Fi entries, each showing its SSID, an icon that depends on whether a password is known,
 * and a status line. Connected networks show a check mark and a connected tip. Networks with a
 * known password show a direct-connect tip, and the rest show neither. refresh swaps in a new list
 * and rebinds every row. A tap reads the row position that onBindViewHolder stored in the view's
 * tag. It does nothing for a connected network and otherwise opens ConnectWiFiDialog, passing the
 * password when there is one. The list and the layout id are both static, so every instance of
 * this adapter and every holder share them.
 */
package com.obraren.shared.item;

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
import com.obraren.business.wifi.dailog.ConnectWiFiDialog;
import com.obraren.shared.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.WiFiItem;

public class WiFiInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so the layout id from the most recently constructed adapter is the one passed to
     * every dialog. Rows themselves always use the fixed row layout in onCreateViewHolder.
     */
    @LayoutRes
    private static int mLayoutId;

    public WiFiInfoAdapter(@LayoutRes int layoutId) {
        mLayoutId = layoutId;
    }

    /**
     * Static so the holder's click listener can index it. It starts empty, so the item count is 0
     * until refresh is called.
     */
    private static List<WiFiItem> mWiFiList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return mWiFiList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WiFiViewHolder wiFiViewHolder = (WiFiViewHolder) holder;
        WiFiItem wiFiItem = mWiFiList.get(position);
        wiFiViewHolder.ssidView.setText(wiFiItem.getInfo().ssid);
        // Both branches set the icon because holders are recycled. Without the else, a row reused
        // for a network with no password would keep the other icon.
        if (!TextUtils.isEmpty(wiFiItem.getPassword())) {
            wiFiViewHolder.iconView.setImageResource(R.drawable.ic_wifi_no_pwd);
        } else {
            wiFiViewHolder.iconView.setImageDrawable(wiFiViewHolder.defaultIcon);
        }
        // Connected takes precedence, so a connected network with a stored password still shows
        // the connected tip and the check mark.
        if (wiFiItem.getInfo().connected) {
            wiFiViewHolder.checkedView.setVisibility(View.VISIBLE);
            wiFiViewHolder.tipView.setVisibility(View.VISIBLE);
            wiFiViewHolder.tipView.setText("已连接");
        } else {
            if (!TextUtils.isEmpty(wiFiItem.getPassword())) {
                wiFiViewHolder.tipView.setVisibility(View.VISIBLE);
                wiFiViewHolder.tipView.setText("可直接连接");
                wiFiViewHolder.checkedView.setVisibility(View.GONE);
            } else {
                wiFiViewHolder.tipView.setVisibility(View.GONE);
                wiFiViewHolder.checkedView.setVisibility(View.GONE);
            }
        }
        // The click listener turns this tag back into an index. Because refresh calls
        // notifyDataSetChanged, every row is rebound and gets a fresh tag.
        wiFiViewHolder.itemView.setTag(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_link_wifi_info, parent, false);
        return new WiFiViewHolder(itemView);
    }

    public void refresh(List<WiFiItem> wiFiList) {
        // The caller's list is kept by reference, not copied.
        mWiFiList = wiFiList;
        notifyDataSetChanged();
    }

    static class WiFiViewHolder extends RecyclerView.ViewHolder {

        public TextView ssidView, tipView;

        public ImageView checkedView, iconView;
        public Drawable defaultIcon;

        public WiFiViewHolder(@NonNull View itemView) {
            super(itemView);
            ssidView = itemView.findViewById(R.id.wifi_ssid);
            tipView = itemView.findViewById(R.id.tv_link_tip);
            checkedView = itemView.findViewById(R.id.wifi_link_checked);
            iconView = itemView.findViewById(R.id.wifi_icon);
            // Captured before any bind changes the icon, so it holds the layout's original
            // drawable for rows without a password.
            defaultIcon = iconView.getDrawable();
            itemView.setOnClickListener(v -> {
                // For example, a row last bound at position 2 has tag 2, so the tap opens
                // mWiFiList.get(2).
                int clickPos = (int) v.getTag();
                WiFiItem wiFiItem = mWiFiList.get(clickPos);
                // A connected network opens no dialog; the click is only recorded.
                if (wiFiItem.getInfo().connected) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (!TextUtils.isEmpty(wiFiItem.getPassword())) {
                    // With a known password, the dialog gets the password as well as the BSSID,
                    // SSID and layout id. The fallback below omits the password.
                    new ConnectWiFiDialog(itemView.getContext(),wiFiItem.getInfo().bssid, wiFiItem.getInfo().ssid, wiFiItem.getPassword(),mLayoutId).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                new ConnectWiFiDialog(itemView.getContext(), wiFiItem.getInfo().bssid, wiFiItem.getInfo().ssid,mLayoutId).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }
}
