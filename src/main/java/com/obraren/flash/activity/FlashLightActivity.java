package com.obraren.flash.activity;

import android.os.Bundle;

import com.tools.base.activity.BaseActivity;
import com.obraren.flash.fragment.FlashLightFragment;

/**
 * 手电筒页面，内容为{@link FlashLightFragment}
 */
public class FlashLightActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            mCurrentFragment = new FlashLightFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, mCurrentFragment)
                    .commitNow();
        } else {
            mCurrentFragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        }
    }
}
