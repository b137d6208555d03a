/*
 * Fragment base that builds its view from a ViewBinding supplied by getBinding and stores it in
 * binding, which is non-null only from onCreateView on. vm fetches a view model scoped to the
 * given owner.
 */
package com.tools.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import com.obraren.tool.base.viewmodel.AbstractViewModel;

/**
 * Fragment中使用ViewBinding的封装基类，可参考{@link AbstractFragment}
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends AbstractFragment {

    /**
     * Binding对象
     */
    protected VB binding;

    /**
     * 得到ViewBinding对象实体，由子类自定义。如果不用ViewBinding基类可以使用{@link BaseLayoutFragment}
     * @param inflater LayoutInflater
     * @param container 父布局容器
     * @return VB ViewBinding
     */
    protected abstract VB getBinding(@NonNull LayoutInflater inflater, ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding's root becomes the fragment's view, so getBinding must not return null.
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    /**
     * Passing the activity as owner shares one instance per class across its fragments; passing
     * this fragment scopes the instance to the fragment.
     */
    protected <VM extends AbstractViewModel> VM vm(@NonNull ViewModelStoreOwner owner, @NonNull Class<VM> clazz) {
        return new ViewModelProvider(owner).get(clazz);
    }
}
