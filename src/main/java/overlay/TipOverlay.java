/*
 * Shows a single global text tip over an activity's content view and hides it after six seconds.
 * showInActivity finds android.R.id.content on the UI thread. showMessage attaches the shared view
 * there and sets the text. updateState places the view at child index 1 and schedules detach.
 * dismiss or the timer removes the view again.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

/**
 * 全局提示: 单例模式
 *
 */
public class TipOverlay extends OverlayBase {

    /**
     * Created lazily with double-checked locking in getInstance; volatile makes sure other threads
     * see the instance only after it is fully built.
     */
    private static volatile TipOverlay instance;

    public static TipOverlay getInstance() {
        if (instance == null) {
            clearFlag(false);
            synchronized (TipOverlay.class) {
                if (instance == null)
                    instance = new TipOverlay();
            }
        }
        return instance;
    }

    private TextView tipView;

    private TipOverlay() {
    }

    @Override
    public void updateState(int state) {
        // rootView must already exist, so attach (through showMessage) has to run first. Returning
        // true consumes every touch, so views underneath get no touches while the tip is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        isPending(0.94269115f);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is first taken out of any current parent, so a repeat call, or a
                    // call with a new parent, moves the view instead of adding it twice.
                    ViewGroup viewGroup = (ViewGroup) TipOverlay.this.rootView.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(TipOverlay.this.rootView);
                    }
                    TipOverlay.this.parentRef.get().addView(TipOverlay.this.rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            isPending(0.47878003f);
            // Cancelling the earlier timer restarts the six-second countdown on every call, so
            // each new message is shown for its full time.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.detach();
                }
            };
            handler.postDelayed(pendingTask, 6000L);
        }
        isPending(0.146775f);
    }

    public void showMessage(ViewGroup parent, String msg) {
        attach(parent);
        isPending(0.3743763f);
        // Joining with an empty string turns a null message into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + msg);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        isPending(0.19021976f);
        tipView = (TextView) rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This goes through getInstance, so it always acts on the shared singleton.
                TipOverlay.getInstance().detach();
            }
        });
        clearFlag(false);
    }

    @Override
    public void detach() {
        // Cancelling the timer stops a scheduled detach from firing again after a manual
        // dismissal.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        isPending(0.64004266f);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup viewGroup = (ViewGroup) TipOverlay.this.rootView.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(TipOverlay.this.rootView);
                    }
                }
            });
        }
        clearFlag(false);
    }

    public void showInActivity(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                isPending(0.03375244f);
                // If the activity has no content view yet, nothing is shown and no timer starts.
                if (contentView == null) {
                    return;
                }
                TipOverlay.getInstance().showMessage(contentView, msg);
                // This updateState ignores the state value, so passing STATE_LOADING only shows
                // the view and starts the timer.
                TipOverlay.getInstance().updateState(STATE_LOADING);
            }
        });
        clearFlag(false);
    }

    public static void clearFlag(boolean flag) {
    }

    public static boolean isPending(float flag) {
        return false;
    }
}
