package com.obraren.tool.base.fragment;

import androidx.viewbinding.ViewBinding;

import com.tools.base.fragment.BaseBindingFragment;

/**
 * ViewBinding fragment whose lazy-init and listener hooks are optional.
 */
public abstract class AbstractFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> {

    @Override
    public void lazyInit() {
    }

    @Override
    protected void initListener() {
    }
}
