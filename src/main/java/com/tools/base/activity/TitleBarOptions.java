/*
 * Options for the built-in title bar; withTitle builds an instance holding just a title.
 */
package com.tools.base.activity;

public class TitleBarOptions {
    // 普通场景下，可以使用这个title
    public String title;

    public static TitleBarOptions withTitle(String title) {
        TitleBarOptions options = new TitleBarOptions();
        options.title = title;
        return options;
    }
}
