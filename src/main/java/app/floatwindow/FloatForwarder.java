/*
 * Adapts an SDK completion callback to the floating window. onComplete passes its flag to
 * FloatManager.updateVisibility, and onError passes the message to Analytics2.report with this
 * forwarder as the source.
 */
package app.floatwindow;

import app.callback.AbTestCallback;
import app.callback.Analytics2;

public final class FloatForwarder implements AbTestCallback {
    public final FloatManager manager;

    public FloatForwarder(FloatManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(String message) {
        Analytics2.report(this, message);
    }

    @Override
    public final void onComplete(boolean supported) {
        this.manager.updateVisibility(supported);
    }
}
