/*
 * Tab fragment that hosts a SceneWebFragment child showing the URL from its arguments.
 * initFragment creates the child lazily once the view exists, which initView marks, and the tab is
 * visible. Either onActivityCreated or setUserVisibleHint calls it, whichever first sees both
 * conditions. The visibility hint is passed on to the child, and back presses go to it.
 */
package com.obraren.wifipro.module.fuli;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obraren.app.R;
import com.obraren.app.databinding.FragmentFuliWrapperBinding;
import com.obraren.sceneadsdk.adcore.web.SceneWebFragment;
import com.obraren.tool.base.fragment.AbstractFragment;

public class FuLiFragment extends AbstractFragment<FragmentFuliWrapperBinding> {

    private SceneWebFragment mSceneSdkSignFragment;

    private String mTitle, mUrl;
    private boolean mIsPause = false;
    private boolean mIsCreateViewed = false;

    public FuLiFragment() {

    }

    private void parseArguments(){
        if (getArguments() != null){
            mTitle = getArguments().getString("key_tab_name", "");
            mUrl = getArguments().getString("key_tab_url");
        }
    }

    /***
     * 初始化 fragment
     */
    protected void initFragment() {
        // Creates the child, or reuses one already restored, once; later calls do nothing.
        // Arguments are read only here, so a missing key_tab_url leaves the URL null.
        if (mSceneSdkSignFragment == null) {
            // Looking up the "fuli" tag first reuses a child that the fragment manager restored
            // after recreation, instead of adding a second one to the container.
            SceneWebFragment restored = (SceneWebFragment) getChildFragmentManager().findFragmentByTag("fuli");
            mSceneSdkSignFragment = restored != null ? restored : SceneWebFragment.newInstance();
            parseArguments();

            mSceneSdkSignFragment.setUrl(mUrl);
            if (restored == null) {
                // commitAllowingStateLoss lets the add proceed even after state is saved, but the
                // add is then lost if that saved state is restored.
                getChildFragmentManager().beginTransaction().add(R.id.fuli_fr_container, mSceneSdkSignFragment, "fuli").commitAllowingStateLoss();
            }
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mIsCreateViewed = true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Covers a tab that is already visible when attached, where setUserVisibleHint(true) may
        // have run before initView set the flag.
        if (getUserVisibleHint() && mIsCreateViewed) {
            initFragment();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, leaving back to the host, while the child does not exist yet or when the
        // child does not consume the press.
        return mSceneSdkSignFragment != null && mSceneSdkSignFragment.onBackPressed();
    }

    private boolean isVisibleToUser = false;

    @Override
    public void onPause() {
        super.onPause();

        mIsPause = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser && mIsCreateViewed) {
            initFragment();
        }
        if(mSceneSdkSignFragment != null){
            mSceneSdkSignFragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    protected FragmentFuliWrapperBinding getBinding(@NonNull LayoutInflater inflater, ViewGroup container) {
        return FragmentFuliWrapperBinding.inflate(inflater);
    }
}
