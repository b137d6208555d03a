package com.obraren.business.module.person;

import androidx.annotation.DrawableRes;

public class SettingItem {

    private String title;

    @DrawableRes
    private int iconResId;

    private final ItemStyle style;

    public SettingItem(ItemStyle style) {
        this.style = style;
    }

    public SettingItem(String title, ItemStyle style) {
        this.title = title;
        this.style = style;
    }

    public SettingItem(String title, @DrawableRes int iconResId, ItemStyle style) {
        this.title = title;
        this.iconResId = iconResId;
        this.style = style;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public ItemStyle getStyle() {
        return style;
    }
}
