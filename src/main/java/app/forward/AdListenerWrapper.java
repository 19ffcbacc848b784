/*
 * Adapts AbTestCallback to MainActivity: onComplete passes its flag straight to
 * restartMonitorService, and onError hands the event to Analytics2.report with this wrapper as the
 * source.
 */
package app.forward;

import app.module.netflow.home.MainActivity;

import app.callback.Analytics2;
import app.callback.AbTestCallback;

public final class AdListenerWrapper implements AbTestCallback {

    public final MainActivity delegate;

    public AdListenerWrapper(final MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(final boolean state) {
        delegate.restartMonitorService(state);
    }

    @Override
    public void onError(String event) {
        Analytics2.report(this, event);
    }
}
