package com.dallavex.frame.mylibrary.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages a fixed list of fragments, one per position; the page shown gets setUserVisibleHint(true)
 * (the lazy fragments load on it).
 */
public class MyFrageStatePagerAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> fragments;

    public MyFrageStatePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
