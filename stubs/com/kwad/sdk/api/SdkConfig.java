/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: the
 * settings the SDK is initialised with.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private boolean debug;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
