/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: the
 * position (scene) a request is made for.
 */
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
