package com.tools.base.fragment;

/**
 * 用于基于XML的Fragment的封装基类，可参考{@link AbstractFragment}
 */
public abstract class BaseFragment extends BaseLayoutFragment {

}
