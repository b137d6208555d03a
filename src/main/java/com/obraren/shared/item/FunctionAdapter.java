/*
 * Shows a fixed list of three shortcut tiles, each with a title and an icon, and opens a different
 * screen when a tile is tapped. The adapter fills its rows from FunctionItem objects built in its
 * constructor. The view holder keeps no link to that data and decides what to do by reading the
 * title text the adapter bound. So the three title literals in the constructor must match the
 * cases in onClick character for character. A tile with no matching case only records the click.
 */
package com.obraren.shared.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.clean.ICleanService;
import com.obraren.business.service.flash.IFlashService;
import com.obraren.shared.R;
import com.obraren.shared.setting.SettingActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityStarter2;

public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.ItemViewHolder> {

    /**
     * Filled only in the constructor, so the adapter always has three rows and their order here is
     * their screen order.
     */
    private final List<FunctionItem> data = new ArrayList<>();

    public FunctionAdapter() {
        data.add(new FunctionItem("手电筒", R.drawable.icon_shared_light));
        data.add(new FunctionItem("短视频专清", R.drawable.icon_shared_video_clean));
        data.add(new FunctionItem("个人中心", R.drawable.icon_shared_person));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The text set here is what onClick later switches on, so changing a title means changing
        // the matching case too.
        holder.title.setText(data.get(position).getTitle());
        // The icon goes on as a background resource, not as the image source, so the drawable
        // stretches to the view's bounds.
        holder.img.setBackgroundResource(data.get(position).getIconRes());
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_function_item_view_holder, parent, false);
        return new ItemViewHolder(view);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView title;

        private final ImageView img;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_title);
            img = itemView.findViewById(R.id.item_img);
            // Each holder handles its own row's clicks; since it has no position or item
            // reference, it routes the click by the displayed title.
            itemView.setOnClickListener(this);
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            String itemTitle = title.getText().toString();
            // A title with no matching case does no navigation and falls through to the tracking
            // call below.
            switch (itemTitle) {
                case "手电筒": {
                    // The service lookup result is null-checked, so if no implementation is
                    // returned the tap only records the click.
                    IFlashService flashService = AppModuleService.getService(IFlashService.class);
                    if (flashService != null) {
                        flashService.launchFlashLightActivity();
                    }
                    break;
                }
                case "短视频专清": {
                    ICleanService cleanService = AppModuleService.getService(ICleanService.class);
                    if (cleanService != null) {
                        cleanService.launchShortVideoCleanActivity();
                    }
                    break;
                }
                case "个人中心": {
                    ActivityStarter2.startClassAnywhere(SettingActivity.class);
                    break;
                }
            }
            // Runs after every branch, including an unmatched title, so each tap is recorded once.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
