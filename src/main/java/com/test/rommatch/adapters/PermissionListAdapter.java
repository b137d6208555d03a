/*
 * Fills one list row per AutoPermission item; BaseQuickAdapter calls convert for each row it
 * binds.
 */
package com.test.rommatch.adapters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.test.rommatch.R;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.util.PermissionHelper2;

import java.util.List;

import unnamed.ResourceResolver;

/**
 * Row adapter for the permission list. The layout and the on/off state icons are chosen by the
 * host type that PermissionHelper2 reports.
 */
public class PermissionListAdapter extends BaseQuickAdapter<AutoPermission, BaseViewHolder> {

    /**
     * Fixed at construction and applied to every row, so the divider cannot differ between items.
     */
    private boolean isShowBottomLine;

    public PermissionListAdapter(@Nullable List<AutoPermission> data, boolean isShowBottomLine) {
        // The row layout is resolved once, here. A later change of host type leaves the layout as
        // it was, while the state icons in convert are looked up again on every bind.
        super(ResourceResolver.getItemLayoutRes(PermissionHelper2.getInstance().getHostType()), data);
        this.isShowBottomLine = isShowBottomLine;
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoPermission item) {
        // Only STATE_GRANTED shows the "on" icon. STATE_UNKNOWN, STATE_NOT_SUPPORT and
        // STATE_DENIED all show the "off" icon, because isGranted tests equality with
        // STATE_GRANTED.
        helper.setImageResource(R.id.permission_item_layout_icon, item.getIconRes())
                .setText(R.id.permission_item_layout_title, item.getTitle())
                .setImageResource(R.id.permission_item_state, item.isGranted() ? ResourceResolver.getIconOnRes(PermissionHelper2.getInstance().getHostType()) : ResourceResolver.getIconOffRes(PermissionHelper2.getInstance().getHostType()))
                .setVisible(R.id.permission_item_bottom_line, isShowBottomLine);
    }
}
