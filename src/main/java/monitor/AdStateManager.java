package monitor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import loading.StatusViewManager;

/**
 * The loading overlay an ad adapter shows over its activity while an ad loads (the view comes from
 * StatusViewManager's factory, the SDK's LoadingViewFactory): start() shows it, and it goes when the ad
 * answers or at the latest when the adapter's timeout calls finish().
 */
public final class AdStateManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    private static final AdStateManager INSTANCE = new AdStateManager();

    private AdStateManager() {
    }

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    public AdStateListener createListener(Activity activity) {
        return new AdStateListener(activity);
    }

    /** One activity's overlay. The adapters hide it under several names (finish, stop, cancel...). */
    public static final class AdStateListener implements StatusViewManager.AdStateListener {
        private final WeakReference<Activity> activity;
        private View view;

        AdStateListener(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public Context getContext() {
            return activity.get();
        }

        @Override
        public Runnable getRetryAction() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void finish() {
            show(STATUS_SUCCESS);
        }

        private void show(int status) {
            Activity a = activity.get();
            StatusViewManager.ViewFactory factory = StatusViewManager.getDefault();
            if (a == null || a.isFinishing() || factory == null) return;
            ViewGroup content = a.findViewById(android.R.id.content);
            if (content == null) return;
            View next = factory.obtainView(this, view, status);
            if (next != view) {
                if (view != null && view.getParent() == content) content.removeView(view);
                view = next;
            }
            if (view != null && view.getParent() == null) content.addView(view);
        }

        public void cancelTimeout() { finish(); }
        public void stop() { finish(); }
        public void stopTimer() { finish(); }
        public void cancel() { finish(); }
        public void clear() { finish(); }
        public void onStateChanged() { finish(); }
    }
}
