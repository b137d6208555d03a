/*
 * Hosts a caller-supplied novel fragment as a child and reports how long it stayed open. onCreate
 * places the child into the container and stamps the open time, and onDestroy sends an impression
 * event with the elapsed milliseconds and the config read from the arguments. setNovelFragment
 * must be called before onCreate, or no child is shown and no duration is sent. The remaining
 * overrides forward lifecycle and visibility changes to the Sensors Data fragment tracking helper.
 */
package com.obraren.content.novel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.network.stat.ContentStatistics;
import com.obraren.content.xiaoman.R;

import java.io.Serializable;

public final class XiaomanFragment extends Fragment {

    private Fragment novelFragment;

    /**
     * Stays 0 when no child was attached, and onDestroy uses that as the signal to skip the event.
     */
    private long openTime;
    private ContentConfig config;


    public void setNovelFragment(Fragment f) {
        novelFragment = f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (novelFragment != null) {
            // The container id belongs to the layout inflated in onCreateView; allowing state loss
            // lets the commit proceed even after the fragment state was saved.
            getChildFragmentManager().beginTransaction().replace(R.id.content_sdk_xiaoman_fragment_novel_layout, novelFragment).commitAllowingStateLoss();
            openTime = System.currentTimeMillis();
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The config is kept only when the "intent_extra_data" extra is a ContentConfig;
            // otherwise it stays null and is passed to the event as null.
            Serializable serializable = bundle.getSerializable("intent_extra_data");
            if (serializable instanceof ContentConfig) {
                config = (ContentConfig) serializable;
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.content_sdk_xiaoman_fragment_novel, container, false);
    }

    @Override
    public void onDestroy() {
        // Example: opened at 1,000 ms and destroyed at 61,000 ms, the event carries
        // browse_duration 60,000.
        if (openTime > 0L) {
            ContentStatistics.newRequest("Hummer_LP_info_impression")
                    .config(config)
                    .put("browse_duration", System.currentTimeMillis() - openTime)
                    .request23();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
