/*
 * Stand-in for Umeng's analytics agent (com.umeng.analytics), which no registry here serves. It
 * keeps the pages it is told about, in memory, and sends nothing.
 */
package com.umeng.analytics;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    /** Page names in the order onPageStart received them. */
    public static final List<String> startedPages = new ArrayList<>();
    /** Page names in the order onPageEnd received them. */
    public static final List<String> endedPages = new ArrayList<>();

    public static void onPageStart(String page) {
        startedPages.add(page);
    }

    public static void onPageEnd(String page) {
        endedPages.add(page);
    }
}
