/*
 * Feeds ViewPager2 pages from a list of tabs: page position N gets the fragment of the tab at
 * index N, and the page count is the list size, or zero for a null list.
 */
package com.obraren.business.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends FragmentTab> extends FragmentStateAdapter {
    private final List<T> commonFragmentAdapterTabs;

    public CommonFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<T> tabs) {
        super(fragmentActivity);
        // Keeps the caller's list itself, so later changes to it show up in createFragment and
        // getItemCount.
        commonFragmentAdapterTabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return commonFragmentAdapterTabs == null? null : commonFragmentAdapterTabs.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return commonFragmentAdapterTabs == null? 0 : commonFragmentAdapterTabs.size();
    }
}
