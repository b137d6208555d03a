/*
 * Stand-in for the in-house content SDK (com.obraren.content), which is not in this tree: the
 * keys of the content services the modules sign in to (the Xiaoman novel service).
 */
package com.obraren.content;

public final class ContentKeyConfig {
    private String xiaomanSceneAppKey;
    private String xiaomanSceneSecretKey;

    private ContentKeyConfig() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getXiaomanSceneAppKey() {
        return xiaomanSceneAppKey;
    }

    public String getXiaomanSceneSecretKey() {
        return xiaomanSceneSecretKey;
    }

    public static final class Builder {
        private final ContentKeyConfig config = new ContentKeyConfig();

        public Builder xiaomanSceneAppKey(String appKey) {
            config.xiaomanSceneAppKey = appKey;
            return this;
        }

        public Builder xiaomanSceneSecretKey(String secretKey) {
            config.xiaomanSceneSecretKey = secretKey;
            return this;
        }

        public ContentKeyConfig build() {
            return config;
        }
    }
}
