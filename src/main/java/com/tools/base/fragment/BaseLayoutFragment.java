/*
 * Fragment base that inflates the layout ID from layoutResID into mRootView and offers a
 * findViewById that searches only inside that view.
 */
package com.tools.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于基于XML的Fragment的封装基类，可参考{@link AbstractFragment}
 */
public abstract class BaseLayoutFragment extends AbstractFragment {

    /**
     * 根布局
     */
    protected View mRootView;

    /**
     * 在根布局中查找View，根布局未创建时返回null
     * @param id ID
     * @param <T> View子类
     * @return View
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Before onCreateView has run, mRootView is null and lookups return null instead of
        // throwing.
        return mRootView != null ? mRootView.findViewById(id) : null;
    }

    /**
     * 子类传过的xml layout
     * @return int layout ID
     */
    protected abstract int layoutResID();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; the container only supplies layout params.
        mRootView = inflater.inflate(layoutResID(), container, false);
        return mRootView;
    }
}
