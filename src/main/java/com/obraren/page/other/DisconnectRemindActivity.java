/*
 * Lets the user switch a disconnect reminder flag stored under the key DISCONNECT_REMIND in
 * KeyValueStore. initView reads the stored flag and shows the matching button label. Each click
 * flips the flag, writes it back and relabels the button, and the title bar's back action closes
 * the screen.
 */
package com.obraren.page.other;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseBindActivity;
import com.obraren.page.R;
import com.obraren.page.databinding.ActivityDisconnectRemindBinding;

import unnamed.KeyValueStore;

public class DisconnectRemindActivity extends BaseBindActivity<ActivityDisconnectRemindBinding> implements View.OnClickListener {

    /**
     * In-memory copy of the stored flag; initView loads it and onClick changes it and the store
     * together, so the label tracks the saved value.
     */
    private boolean isOpen = false;

    @Override
    protected ActivityDisconnectRemindBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityDisconnectRemindBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        isOpen = KeyValueStore.getInstance().getBoolean("DISCONNECT_REMIND", false);
        String open;
        if (isOpen) {
            open = getResources().getString(R.string.disconnect_wifi_opened);
        } else {
            open = getResources().getString(R.string.open_disconnect_wifi);
        }
        binding.disconnectTvOpen.setText(open);
        binding.disconnectTvOpen.setOnClickListener(this);
        binding.rlTitle.setBackClickListener(this::onCloseClick);
    }

    private void clickOpenBtn() {
        String open;
        if (isOpen) {
            open = getResources().getString(R.string.disconnect_wifi_opened);
        } else {
            open = getResources().getString(R.string.open_disconnect_wifi);
        }
        binding.disconnectTvOpen.setText(open);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        isOpen = !isOpen;
        // Saving before relabelling keeps the new state even if the screen closes right away, and
        // the next initView reads it back.
        KeyValueStore.getInstance().putBoolean("DISCONNECT_REMIND", isOpen);
        clickOpenBtn();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void initData() {

    }
}
