package com.obraren.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.main.IMainActivityService;
import com.obraren.business.service.newuser.INewUserService;
import com.obraren.business.service.newuser.NewUserProcess;
import com.obraren.main.databinding.MainLayoutActivityBinding;
import com.obraren.main.fragment.MainTabFragment;
import com.obraren.main.tab.MainTabs;
import com.obraren.main.tab.TabStyle;
import com.obraren.main.tab.bean.MainTabBean;
import com.tools.base.activity.BaseBindActivity;

import java.util.ArrayList;

/**
 * 首页：容器中放入带tab列表的MainTabFragment
 */
public class MainActivity extends BaseBindActivity<MainLayoutActivityBinding> {

    private final IMainActivityService mainActivityService = AppModuleService.getService(IMainActivityService.class);

    @Override
    protected MainLayoutActivityBinding getBinding(@NonNull LayoutInflater inflater) {
        return MainLayoutActivityBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        MainTabFragment fragment = new MainTabFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(MainTabFragment.getTAB_LIST(), buildTabs());
        fragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commitNow();
        mCurrentFragment = fragment;
        binding.loading.getRoot().setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        if (mainActivityService != null) {
            mainActivityService.initMainPage(this);
        }
        INewUserService newUserService = NewUserProcess.getNewUserService();
        newUserService.registerWallPaperResult(this);
        newUserService.observeNewUser(isNewUser -> newUserService.onShowNewUserPop(getIntent()));
        newUserService.preLoadPlaqueAfterSplash();
        newUserService.checkWallPaper(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mainActivityService != null) {
            mainActivityService.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mainActivityService != null) {
            mainActivityService.onPause();
        }
    }

    /**
     * tab列表：每个MainTabs一个tab，第一个默认展示
     */
    private static ArrayList<MainTabBean> buildTabs() {
        ArrayList<MainTabBean> tabs = new ArrayList<>();
        for (MainTabs tab : MainTabs.values()) {
            MainTabBean bean = new MainTabBean();
            bean.index = tab.ordinal();
            bean.id = tab.ordinal();
            bean.title = tab.getDesc();
            bean.url = tab.getDesc();
            bean.type = TabStyle.WEB.getType();
            bean.defaultShow = tab.ordinal() == 0;
            tabs.add(bean);
        }
        return tabs;
    }
}
