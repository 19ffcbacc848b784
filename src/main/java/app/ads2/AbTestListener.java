package app.ads2;

import app.callback.AbTestCallback;
import app.abtest.AbTestCallbackDefaults;

/**
 * Forwards the SDK's test result to the manager, which then decides whether to ask the server for
 * a variant.
 */
public final class AbTestListener implements AbTestCallback {
    public final AbTestManager manager;

    public AbTestListener(AbTestManager manager) {
        this.manager = manager;
    }

    @Override
    public final void setTestResult(boolean result) {
        manager.onTestResult(result);
    }

    @Override
    public void reportEvent(String eventName) { AbTestCallbackDefaults.defaultReportEvent(this, eventName); }
}
