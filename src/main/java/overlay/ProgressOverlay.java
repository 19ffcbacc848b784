/*
 * Shows a loading progress view over a parent and switches it to a success or fail status. attach
 * inflates the layout and finds the progress view. updateState adds the view to the parent and
 * schedules the status change on the shared handler. detach cancels that pending change, clears
 * the view's animation and removes the view from the parent.
 */
package overlay;

import android.view.ViewGroup;

import ad.reward.sdk.ui.widget.loading.LoadingProgressView;
import com.netflow.netflowtreasure.R;

/**
 * 显示加载进度
 *
 */
public class ProgressOverlay extends OverlayBase {
    /**
     * This stays null until attach runs, so the posted status tasks depend on attach having been
     * called; detach checks for null itself.
     */
    private LoadingProgressView progressView;

    public ProgressOverlay() {
    }

    /**
     * The status change runs 250 ms later, while the view, if it has no parent yet, is added at
     * once at child index 1, filling the parent. Only success and fail change the view; other
     * states do nothing.
     */
    @Override
    public void updateState(int state) {
        // Each call replaces pendingTask, so detach can cancel only the most recently scheduled
        // change; changes posted by earlier calls still run.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case OverlayBase.STATE_SUCCESS:
                        // The view change is posted to the activity's UI thread, since view
                        // methods must be called on that thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success from replaying
                                // onLoadSuccess on a view that already shows success.
                                if (progressView.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progressView.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressView.onLoadSuccess();
                                }
                            }
                        });
                        break;
                    case OverlayBase.STATE_FAIL:

                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                if (progressView.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressView.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressView.onLoadFail();
                                }
                            }
                        });
                        break;

                }
            }
        };
        handler.postDelayed(pendingTask, 250L);
        computeDelay();

        // The view is not added when the parent has been garbage-collected or attach never ran.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checking for an existing parent lets updateState be called repeatedly
                    // without adding the view twice, which addView would reject with an exception.
                    if (rootView.getParent() == null) {
                        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    /**
     * Must run before updateState, because progressView is only looked up here; the layout must
     * contain R.id.progress.
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        applyOffsets(0.20242286f, 0.8655735f);
        progressView = (LoadingProgressView) rootView.findViewById(R.id.progress);
    }

    @Override
    public void detach() {
        // Removing the pending status task stops a late success or fail from changing a view that
        // is being taken down.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (progressView != null) {
            progressView.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This runs later on the UI thread and takes the view out of the parent that
                    // attach recorded.
                    parentRef.get().removeView(rootView);
                }
            });
        }
        computeRatio(0.7783067430109747, "qwu");
    }

    public static void applyOffsets(float x, float y) {
    }

    public static float computeRatio(double value, String label) {
        return 0.9042118f;
    }

    public static String createLabel(int count, boolean flagA, boolean flagB, float modifier) {
        return "eylwo";
    }

    public static double computeDelay() {
        return 0.3632425460684555;
    }
}
