/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: what an
 * info-channel load asks for, and who hears the answer.
 */
package com.obraren.content.info;

public final class InfoParams {
    private final String channel;
    private int pageSize;
    private int requestTimeout;
    private String localCity;
    private boolean darkMode;
    private InfoTextSize textSize;
    private InfoListener listener;

    private InfoParams(String channel) {
        this.channel = channel;
    }

    public static Builder newBuilder(String channel) {
        return new Builder(channel);
    }

    public String getChannel() {
        return channel;
    }

    public InfoListener getListener() {
        return listener;
    }

    public static final class Builder {
        private final InfoParams params;

        private Builder(String channel) {
            params = new InfoParams(channel);
        }

        public Builder pageSize(int pageSize) {
            params.pageSize = pageSize;
            return this;
        }

        /** in milliseconds */
        public Builder requestTimeout(int requestTimeout) {
            params.requestTimeout = requestTimeout;
            return this;
        }

        public Builder localCity(String localCity) {
            params.localCity = localCity;
            return this;
        }

        public Builder darkMode(boolean darkMode) {
            params.darkMode = darkMode;
            return this;
        }

        public Builder textSize(InfoTextSize textSize) {
            params.textSize = textSize;
            return this;
        }

        public Builder listener(InfoListener listener) {
            params.listener = listener;
            return this;
        }

        public InfoParams build() {
            return params;
        }
    }
}
