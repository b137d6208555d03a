/*
 * Immutable pair of a display title and a drawable resource id, used as one row of
 * FunctionAdapter's list.
 */
package com.obraren.shared.item;

import androidx.annotation.DrawableRes;

public class FunctionItem {

    private final String title;

    @DrawableRes
    private final int iconRes;

    public FunctionItem(String title, @DrawableRes int icon) {
        this.title = title;
        this.iconRes = icon;
    }

    @DrawableRes
    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

}
