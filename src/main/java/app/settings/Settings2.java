package app.settings;

import app.callback.AbTestCallback;
import app.client.core.ui.sign.WeekSignFragment;

/**
 * Listens for the SDK start (SdkManager.addCallback) on behalf of the red-packet tab: once the
 * user is signed in, the tab loads its data.
 */
public final class Settings2 implements AbTestCallback {

    public final WeekSignFragment delegate;

    public Settings2(final WeekSignFragment delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onComplete(final boolean success) {
        if (success && delegate.isAdded()) {
            delegate.onRefreshData();
        }
    }

    @Override
    public void onError(String message) {
    }
}
