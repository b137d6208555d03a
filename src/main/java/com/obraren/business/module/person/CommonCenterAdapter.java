package com.obraren.business.module.person;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.app.StringDecryptor;
import com.obraren.business.R;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.page.ICommonPageService;

import java.util.ArrayList;
import java.util.List;

import unnamed.KeyValueStore;
import unnamed.ToastUtil;
import unnamed.CacheUtils;
import unnamed.AppHelper;
import com.obraren.tool.utils.AppUtils2;

/**
 * 公共个人中心页中列表适配器
 */
public class CommonCenterAdapter extends RecyclerView.Adapter<CommonCenterAdapter.SettingViewHolder> {

    private List<SettingItem> data = new ArrayList<>();
    private boolean needSplitLine = true;
    private Drawable mRightDrawable;
    @LayoutRes
    private int mLayout = 0;

    private int itemHeight;

    public CommonCenterAdapter() {
    }

    public CommonCenterAdapter(boolean needSplitLine) {
        this.needSplitLine = needSplitLine;
    }

    public CommonCenterAdapter(boolean needSplitLine, @LayoutRes int layout) {
        this.needSplitLine = needSplitLine;
        this.mLayout = layout;
    }

    public void bindData(List<SettingItem> settings) {
        data = settings;
        notifyDataSetChanged();
    }

    public void changeItemHigh(int height) {
        this.itemHeight = height;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @LayoutRes
    protected int layoutResId() {
        return mLayout;
    }

    private int mRadius;

    public void changeItemHigh(Drawable drawable, int mRadius) {
        this.mRightDrawable = drawable;
        this.mRadius = mRadius;
    }

    @Override
    public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
        final SettingItem settingItem = data.get(position);
        final ItemStyle itemStyle = settingItem.getStyle();
        if (itemStyle == ItemStyle.PLACEHOLDER) {
            holder.placeholder.setVisibility(View.VISIBLE);
            holder.baseCommonParent.setVisibility(View.GONE);
            return;
        }
        holder.placeholder.setVisibility(View.GONE);
        holder.baseCommonParent.setVisibility(View.VISIBLE);

        if (needSplitLine) {
            if (position == 0 || data.get(position - 1).getStyle() == ItemStyle.PLACEHOLDER) {
                holder.line.setVisibility(View.GONE);
            }
        } else {
            holder.line.setVisibility(View.GONE);
        }

        if (settingItem.getIconResId() != 0) {
            holder.settingIcon.setVisibility(View.VISIBLE);
            holder.settingIcon.setImageResource(settingItem.getIconResId());
        }

        final Context context = holder.itemView.getContext();
        final String title = settingItem.getTitle();
        holder.title.setText(settingItem.getTitle());
        switch (itemStyle) {
            case ONLY_TEXT:
                holder.extraInfo.setVisibility(View.VISIBLE);
                String extraText = "";
                if (title.equals(StringDecryptor.decrypt(""))) {
                    extraText = CacheUtils.getCacheSizeText(context);
                } else if (title.equals(StringDecryptor.decrypt(""))) {
                    extraText = String.format(StringDecryptor.decrypt(""), AppUtils2.getVersionName(context, context.getPackageName()));
                }
                holder.extraInfo.setText(extraText);
                break;
            case ARROW:
                holder.arrow.setVisibility(View.VISIBLE);
                break;
            case SWITCH:
                holder.switchCompat.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId(), parent, false);
        if (itemHeight > 0) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = itemHeight;
            view.setLayoutParams(lp);
        }
        return new SettingViewHolder(view, mRightDrawable, mRadius);
    }


    public static class SettingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {


        private final ImageView arrow;
        private final TextView title;
        private final TextView extraInfo;
        private final SwitchCompat switchCompat;
        private final ViewGroup baseCommonParent;
        private final View placeholder;
        private final View line;
        private final ImageView settingIcon;

        private static final int COUNTS = 5;//点击次数
        private static final long DURATION = 1000;//规定有效时间
        private long[] mHits = new long[COUNTS];

        private final ICommonPageService service = AppModuleService.getService(ICommonPageService.class);

        public SettingViewHolder(@NonNull View itemView, Drawable rightDrawable, int mRadius) {
            super(itemView);
            arrow = itemView.findViewById(R.id.end_arrow_icon);
            title = itemView.findViewById(R.id.setting_item_title);
            extraInfo = itemView.findViewById(R.id.setting_extra_info);
            switchCompat = itemView.findViewById(R.id.switch_btn);
            baseCommonParent = itemView.findViewById(R.id.setting_common_view);
            placeholder = itemView.findViewById(R.id.setting_blank_view);
            line = itemView.findViewById(R.id.setting_split_line);
            settingIcon = itemView.findViewById(R.id.setting_item_icon);
            itemView.setBackgroundResource(R.drawable.bg_white_click_select);
            itemView.setOnClickListener(this);
            initNewsPushSwitch();
            changeRightIcon(rightDrawable, mRadius);
        }

        private void changeRightIcon(Drawable drawable, int mRadius) {
            if (drawable != null) {
                arrow.setImageDrawable(drawable);
            } else {
                arrow.setImageResource(R.drawable.ic_setting_arrow);
            }
            if (mRadius == 0) {
                return;
            }

            final ConstraintLayout.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) arrow.getLayoutParams();
            lp.width = mRadius;
            lp.height = mRadius;
            arrow.setLayoutParams(lp);
        }

        private void checkAppInfo() {
            System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);

            mHits[mHits.length - 1] = SystemClock.uptimeMillis();

            if (mHits[0] >= SystemClock.uptimeMillis() - DURATION) {
                mHits = new long[COUNTS];//重新初始化数组
                service.launchAppInfoActivity();
            }
        }

        private void initNewsPushSwitch() {
            if (AppHelper.isSafeEnvironment()) {
                return;
            }
            final KeyValueStore kvStore = KeyValueStore.getInstance();
            switchCompat.setChecked(kvStore.getBoolean(StringDecryptor.decrypt("")));
            switchCompat.setOnCheckedChangeListener(this);
        }

        @Override
        @SensorsDataInstrumented
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            final KeyValueStore instance = KeyValueStore.getInstance();
            instance.putBoolean(StringDecryptor.decrypt(""), isChecked);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            final String text = title.getText().toString().trim();
            final Context context = v.getContext();
            if (text.equals(StringDecryptor.decrypt(""))) {
                PersonActions.getInstance().openLogoutPage();
            } else if (text.equals(StringDecryptor.decrypt(""))) {
                CacheUtils.clearCache(context);
                extraInfo.setText(StringDecryptor.decrypt(""));
                ToastUtil.showLongToast(context, StringDecryptor.decrypt(""));
            } else if (text.equals(StringDecryptor.decrypt(""))) {
                service.launchAboutUsActivity();
            } else if (text.equals(StringDecryptor.decrypt(""))) {
                PersonActions.getInstance().openServicePage();
            } else if (text.equals(StringDecryptor.decrypt(""))) {
                ToastUtil.showLongToast(AppHelper.getApplication(), AppHelper.getAppName(AppHelper.getApplication()) + StringDecryptor.decrypt("") + AppUtils.getAppVersionName());
                checkAppInfo();
            } else if (text.equals(StringDecryptor.decrypt(""))) {
                PersonActions.getInstance().openScanner();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }
}
