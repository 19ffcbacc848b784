/*
 * Base for overlays that are inflated from the loading layout and shown over a parent view group.
 * attach keeps weak references to the parent and to its context as an Activity, and inflates the
 * view; subclasses implement updateState to show the view and detach to remove it. Subclasses
 * share the handler and pendingTask to schedule delayed work.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.mediation.RunnableHandler;
import com.netflow.netflowtreasure.R;

public abstract class OverlayBase {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public View rootView;
    public WeakReference<ViewGroup> parentRef = null;
    public RunnableHandler handler = new RunnableHandler();
    public Runnable pendingTask;
    public WeakReference<Activity> activityRef = null;

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or the cast throws; parent must be non-null
        // because it is read back through parentRef at once.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (rootView == null) {
            // The view is inflated only on the first attach, so later attaches, even to another
            // parent, reuse the same view.
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void updateState(int state);

    public abstract void detach();

}
