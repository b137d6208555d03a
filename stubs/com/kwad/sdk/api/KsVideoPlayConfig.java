/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: how a
 * video ad is played.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean showLandscape) {
            config.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
