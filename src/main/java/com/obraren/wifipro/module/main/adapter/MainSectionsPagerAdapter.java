/*
 * Supplies the main pager's pages from a fragment list handed in through setFragments, and records
 * which page is currently shown. It overrides FragmentStatePagerAdapter so that page state is
 * never saved or restored and every page counts as changed on each data refresh. Page removal is
 * queued on a transaction the adapter begins itself. destroy() tears the list down by calling each
 * fragment's onDestroy directly.
 */
package com.obraren.wifipro.module.main.adapter;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.obraren.tool.base.fragment.AbstractFragment;

import java.util.List;

/**
 * page适配器
 */

public class MainSectionsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Set on every setPrimaryItem call, and null when the shown page object is not an
     * AbstractFragment.
     */
    public AbstractFragment<?> mCurrentFragment;
    private List<AbstractFragment<?>> mFragments;
    /**
     * Begun in the constructor and used by destroyItem; destroy() sets it to null, so destroyItem
     * must not run after destroy().
     */
    private FragmentTransaction mCurTransaction;

    public MainSectionsPagerAdapter(FragmentManager fm) {
        super(fm);
        mCurTransaction = fm.beginTransaction();
    }

    /**
     * 销毁
     */
    public void destroy() {
        if (mFragments != null) {

            // One try wraps the whole loop, so an exception from one fragment's onDestroy skips
            // every fragment after it.
            try {
                for (AbstractFragment mFragment : mFragments) {
                    mFragment.onDestroy();
                }
            } catch (Exception ex) {

            }
            // setFragments keeps the caller's list by reference, so clearing here empties that
            // caller's list as well.
            mFragments.clear();
            mFragments = null;
            mCurTransaction = null;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Queues the removal on the adapter's own transaction instead of passing the call to the
        // superclass.
        mCurTransaction.remove((AbstractFragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        // Any exception thrown while the superclass finishes the update is swallowed here.
        try {
            super.finishUpdate(container);
        } catch (Exception ex) {

        }
    }

    @Override
    public int getCount() {
        // With no list set, the pager sees zero pages, and getItem returns null.
        return mFragments != null ? mFragments.size() : 0;
    }

    public List<AbstractFragment<?>> getFragments() {
        return mFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments != null ? mFragments.get(position) : null;
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes ViewPager treat every page as changed on notifyDataSetChanged, so all pages are
        // removed and rebuilt after a new list is set and the pager is refreshed.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }

    @Override
    public Parcelable saveState() {
        // Nothing is written into the saved state, and restoreState ignores whatever it receives.
        return null;
    }

    public void setFragments(List<AbstractFragment<?>> fragments) {
        this.mFragments = fragments;
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        mCurrentFragment = (AbstractFragment) (object instanceof AbstractFragment ? object : null);
    }
}
