/*
 * Supplies a ViewPager2 with one page per channel string: the channel list sets the page count,
 * and each page's fragment comes from the content loader for that channel, or is a blank Fragment
 * while no loader has been set.
 */
package com.obraren.page.bdnews;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obraren.content.info.InfoLoader;

import java.util.ArrayList;
import java.util.List;

public class BaiDuNewsAdapter extends FragmentStateAdapter {

    private List<String> mChannels = new ArrayList<>();

    private InfoLoader mInfoLoader;

    public BaiDuNewsAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (mChannels != null) {
            String channel = mChannels.get(position);
            return mInfoLoader != null ? mInfoLoader.loadFragment(channel) : new Fragment();
        }
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        return mChannels.size();
    }


    public void setChannels(List<String> channels) {
        // Keeps the caller's list reference as is, so a refresh still needs notifyDataSetChanged
        // from the caller.
        this.mChannels = channels;
    }

    public void setInfoLoader(InfoLoader infoLoader) {
        this.mInfoLoader = infoLoader;
    }
}
