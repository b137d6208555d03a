package com.obraren.toolutil.date;

/**
 * Date patterns DateUtil formats with and recognises.
 */
public enum DateStyle {
    YYYY_MM_DD("yyyy-MM-dd", false),
    HH_MM_SS("HH:mm:ss", false);

    private final String value;
    private final boolean showOnly;

    DateStyle(String value, boolean showOnly) {
        this.value = value;
        this.showOnly = showOnly;
    }

    public String getValue() {
        return value;
    }

    /** @return true for a pattern used only to show dates, never to recognise them */
    public boolean isShowOnly() {
        return showOnly;
    }
}
