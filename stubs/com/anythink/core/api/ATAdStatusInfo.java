// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }
    public boolean isLoading() { return false; }
}
