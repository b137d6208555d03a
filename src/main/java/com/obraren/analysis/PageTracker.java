package com.obraren.analysis;

import com.umeng.analytics.MobclickAgent;
import com.obraren.toolutil.log.TaggedLog;

/**
 * 页面埋点统计器
 */
public class PageTracker{

    private static PageTracker instance;

    /**
     * Lazy creation is unsynchronized, so the first call should come from a single thread.
     */
    public static PageTracker getInstance() {
        if (instance == null) {
            instance = new PageTracker();
        }
        return instance;
    }

    /**
     * Logs the page name, then marks the page end in Umeng analytics.
     */
    public void trackPageEnd(String name){
        TaggedLog.debug(this, name);
        MobclickAgent.onPageEnd(name);
    }

    public void trackPageView(String name){
        TaggedLog.debug(this, name);
        MobclickAgent.onPageStart(name);
    }

}
