/*
 * Reuses CommonCenterAdapter, passing its remove-ad flag through unchanged and supplying this
 * module's own setting row layout.
 */
package com.obraren.shared.setting;

import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.shared.R;

public class MineSettingAdapter extends CommonCenterAdapter {

    public MineSettingAdapter(boolean hasRemoveAdItem) {
        super(hasRemoveAdItem);
    }
    @Override
    protected int layoutResId() {
        return R.layout.item_shared_setting_layout;
    }
}
