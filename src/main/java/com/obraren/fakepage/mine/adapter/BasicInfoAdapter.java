package com.obraren.fakepage.mine.adapter;

import com.obraren.business.module.person.CommonCenterAdapter;
import com.obraren.page.R;

public class BasicInfoAdapter extends CommonCenterAdapter {

    @Override
    protected int layoutResId() {
        return R.layout.item_mine_holder_basic_info;
    }
}
