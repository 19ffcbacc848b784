package app.listener;

import torveren.plnoxfg9.tgd9.oiwesxuewf8.splash.SplashActivity;

import app.callback.AbTestCallback;

import app.callback.Analytics2;

/**
 * Forwards {@link AbTestCallback} events: {@link #onError(String)} uses the interface's shared
 * default handling, {@link #onComplete(boolean)} is passed on to the owning {@link SplashActivity}.
 */
public final class FlagForwarder implements AbTestCallback {

    /** Owning splash activity that receives the flag. */
    public final SplashActivity delegate;

    public FlagForwarder(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(String event) {
        // Hands the event to the shared Analytics2 handler with this forwarder as the first
        // argument.
        Analytics2.report(this, event);
    }

    @Override
    public final void onComplete(boolean flag) {
        // The flag goes straight to the splash activity; a null delegate fails here, not in the
        // constructor.
        delegate.notifyLoginResult(flag);
    }
}
