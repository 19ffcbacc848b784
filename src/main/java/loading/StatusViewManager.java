package loading;

import android.content.Context;
import android.view.View;

/**
 * Holds the factory of the status (loading) views pages show while they wait; AdSdkManager installs
 * the SDK's global loading view (LoadingViewFactory).
 */
public final class StatusViewManager {
    private static ViewFactory defaultFactory;

    private StatusViewManager() {
    }

    public interface AdStateListener {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewFactory {
        View obtainView(AdStateListener listener, View convertView, int status);
    }

    public static synchronized void initDefault(ViewFactory factory) {
        defaultFactory = factory;
    }

    public static synchronized ViewFactory getDefault() {
        return defaultFactory;
    }
}
