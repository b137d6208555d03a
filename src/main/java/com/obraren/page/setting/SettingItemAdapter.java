/*
 * Reuses CommonCenterAdapter and only supplies item_setting_layout as the row layout for setting
 * items.
 */
package com.obraren.page.setting;

import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.page.R;

public class SettingItemAdapter extends CommonCenterAdapter {

    @Override
    protected int layoutResId() {
        return R.layout.item_setting_layout;
    }
}
