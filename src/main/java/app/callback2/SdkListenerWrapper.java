/*
 * Adapts AbTestCallback results to BaseApplication: a completed result passes its flag to
 * onAgreed, and an error event goes to Analytics2.report with this wrapper as the source.
 */
package app.callback2;

import app.base.BaseApplication;

import app.callback.Analytics2;
import app.callback.AbTestCallback;

public final class SdkListenerWrapper implements AbTestCallback {

    public final BaseApplication delegate;

    public SdkListenerWrapper(final BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(final boolean state) {
        delegate.onAgreed(state);
    }

    @Override
    public void onError(String event) {
        Analytics2.report(this, event);
    }
}
