package com.obraren.business.module.person;

/**
 * How a setting row is drawn by CommonCenterAdapter: an arrow, a text on the right, a switch, or a
 * blank gap between groups.
 */
public enum ItemStyle {
    ARROW,
    ONLY_TEXT,
    SWITCH,
    PLACEHOLDER
}
