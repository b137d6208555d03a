/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * settings the SDK is initialised with.
 */
package com.obraren.content;

public final class ContentParams {
    private ContentKeyConfig contentKeyConfig;
    private boolean debug;

    private ContentParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ContentKeyConfig getContentKeyConfig() {
        return contentKeyConfig;
    }

    public boolean isDebug() {
        return debug;
    }

    public static final class Builder {
        private final ContentParams params = new ContentParams();

        public Builder keyConfig(ContentKeyConfig keyConfig) {
            params.contentKeyConfig = keyConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            params.debug = debug;
            return this;
        }

        public ContentParams build() {
            return params;
        }
    }
}
