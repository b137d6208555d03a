/*
 * Describes a pager tab that supplies the fragment CommonFragmentAdapter shows for it, plus its
 * title, subtitle and selection state.
 */
package com.obraren.business.adapter;

import androidx.fragment.app.Fragment;

public interface FragmentTab {
    int index();

    String title();

    boolean isSelected();

    String getSubtitle();

    Fragment getFragment();

    void updateState(boolean select, String subtitle);

    int getPageType();

}
