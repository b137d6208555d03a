package com.obraren.tool.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Activity that shows the root of its ViewBinding, then initialises its views and its data.
 */
public abstract class AbstractActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * Binding of the content view, set in onCreate.
     */
    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }

    /**
     * @return the binding whose root becomes the content view
     */
    protected abstract VB getBinding(@NonNull LayoutInflater inflater);

    /**
     * 初始化界面跟控件
     */
    protected abstract void initView();

    /**
     * 初始化实体数据
     */
    protected abstract void initData();
}
