/*
 * Bridges an SDK callback to AbTestManager: a completed check forwards its boolean to
 * onTestResult, and an error does nothing, so no result is published.
 */
package app.ads2;

import app.callback.AbTestCallback;

public final class AbTestListener implements AbTestCallback {
    public final AbTestManager manager;

    public AbTestListener(AbTestManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onComplete(boolean result) {
        manager.onTestResult(result);
    }

    @Override
    public void onError(String message) {
    }
}
