// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean landscape;

    public boolean isShowLandscape() { return landscape; }

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) { config.landscape = landscape; return this; }
        public Builder skipThirtySecond(boolean skip) { return this; }
        public KsVideoPlayConfig build() { return config; }
    }
}
