/*
 * Hosts one fragment, chosen by FragmentRouter from the AROUTER_SHELL_TARGET_PATH extra, directly
 * in the window's content root, then wires the back button of a title bar found in that fragment's
 * layout. If the router returns no fragment, onCreate stops and nothing is added.
 */
package com.obraren.page.arouter;

import android.os.Bundle;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.activity.BaseTransparentActivity;
import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.page.R;

public class ARouterShellActivity extends BaseTransparentActivity {

    /**
     * Kept as a field and passed to runOnCommit, so it runs after the add has executed and the
     * fragment's view is attached, letting findViewById reach the title bar inside it.
     */
    private final Runnable mRunAfterFragmentAdd = this::initAfterCommit;

    private void initAfterCommit() {
        BaseCustomTitleBar baseTitleBar = findViewById(R.id.base_title_bar);
        // The fragment's layout may have no title bar; then no back listener is set.
        if (baseTitleBar != null) baseTitleBar.setBackClickListener(this::onBackClick);
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String path = getIntent().getStringExtra("AROUTER_SHELL_TARGET_PATH");
        mCurrentFragment = FragmentRouter.createFragment(path);
        if (mCurrentFragment == null) return;
        getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, mCurrentFragment)
                .runOnCommit(mRunAfterFragmentAdd)
                .commit();
    }
}
