/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * SDK's statistics of what content is shown and clicked. A request is built with its event, the
 * content position's config and properties; sending keeps it in memory (the statistics server is
 * not here, nothing is sent).
 */
package com.obraren.content.network.stat;

import com.obraren.content.ContentLog;
import com.obraren.content.model.ContentConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentStatistics {
    private static final List<ContentStatisticsRequest> SENT = Collections.synchronizedList(new ArrayList<>());

    private ContentStatistics() {
    }

    public static ContentStatisticsRequest newRequest(String event) {
        return new ContentStatisticsRequest(event);
    }

    /** the requests sent so far, oldest first */
    public static List<ContentStatisticsRequest> getSentRequests() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    public static final class ContentStatisticsRequest {
        private final String event;
        private final Map<String, Object> properties = new LinkedHashMap<>();
        private ContentConfig config;

        ContentStatisticsRequest(String event) {
            this.event = event;
        }

        public ContentStatisticsRequest config(ContentConfig config) {
            this.config = config;
            return this;
        }

        public ContentStatisticsRequest put(String key, Object value) {
            properties.put(key, value);
            return this;
        }

        public void request23() {
            ContentLog.d("ContentStatistics", event + " " + properties);
            SENT.add(this);
        }

        public String getEvent() {
            return event;
        }

        public ContentConfig getConfig() {
            return config;
        }

        public Map<String, Object> getProperties() {
            return Collections.unmodifiableMap(properties);
        }
    }
}
