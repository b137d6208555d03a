/*
 * Hosts a Kuaishou content page inside this fragment. onAttach initialises KsAdSDK with the app ID
 * and the debug switch. lazyInit loads content only when AppHelper.isSafeEnvironment() returns
 * true: loadVideo builds a scene from the configured ID, loads the content page and adds its
 * fragment as a child into ks_video_fragment.
 */
package com.obraren.page.ksvideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.tools.base.fragment.BaseBindingFragment;
import com.obraren.page.R;
import com.obraren.page.databinding.FragmentKsVideoLayoutBinding;
import com.obraren.toolutil.DebugSwitch;

import unnamed.AppConstants;
import unnamed.AppHelper;

/**
 * 快手视频
 */
@Route(path = "/video/KsVideoFragment")
public class KsVideoFragment extends BaseBindingFragment<FragmentKsVideoLayoutBinding> {

    @Override
    protected FragmentKsVideoLayoutBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        // Inflates without the container, so the layout root gets no layout params from it.
        return FragmentKsVideoLayoutBinding.inflate(inflater);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    private void loadVideo() {
        // The scene ID is a string constant parsed to long here; a non-numeric value throws
        // NumberFormatException and stops the load.
        KsScene scene = new KsScene.Builder(Long.parseLong(AppConstants.kuaiShouSourceVideoId)).build();
        KsContentPage contentPage = KsAdSDK.getLoadManager().loadContentPage(scene);
        Fragment contentFragment = contentPage.getFragment();
        // When the SDK returns no fragment, nothing is added; commitAllowingStateLoss lets the
        // transaction go through even after the fragment's state has been saved.
        if (contentFragment != null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.ks_video_fragment, contentFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void lazyInit() {
        if (AppHelper.isSafeEnvironment()) {
            loadVideo();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(AppConstants.kuaiShouAppId)
                .debug(DebugSwitch.getEnabled())
                .build());
    }
}
