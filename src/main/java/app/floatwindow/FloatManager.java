/*
 * Shows one draggable floating button over whichever activity is in front and opens the feedback
 * list when it is tapped. register hooks the activity lifecycle so that start and resume attach
 * the button to that activity's content layout, and pause and stop take it off again. It also adds
 * a FloatForwarder to the SDK, and the SDK's completion reaches updateVisibility, which is the
 * only path that creates the view. The view, the current container and the resumed activity are
 * shared state kept in this singleton. The feedback-list page is recorded when it is created so
 * the button is never attached to it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AdHelper;
import app.base.BaseApplication;
import app.sdk.core.SdkManager;
import app.feed.view.widget.DraggableFloatView;
import app.util3.PageNavigator;
import app.util3.ScreenUtil;

public class FloatManager implements FloatWindowApi {
    /**
     * Created lazily by getInstance, which uses double-checked locking on the class object.
     */
    private static FloatManager instance;
    private final String tag;
    /**
     * Feedback-list activity seen by bindActivity; attachToActivity skips it. Held weakly so the
     * activity can still be collected.
     */
    private WeakReference<Activity> pendingActivity;
    /**
     * Single button instance, created once by show and then moved between activities' content
     * layouts.
     */
    private DraggableFloatView floatView;
    /**
     * Content layout that the button sits in, or that show will add it to once it exists; held
     * weakly so old windows can be collected.
     */
    private WeakReference<FrameLayout> container;
    /**
     * Updated on every resume; the click handler opens the feedback list from this activity.
     */
    private WeakReference<Activity> resumedActivity;

    private FloatManager() {
        tag = FloatManager.class.getSimpleName();
    }

    public static FloatManager getInstance() {
        if (instance == null) {
            synchronized (FloatManager.class) {
                if (instance == null) {
                    instance = new FloatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SDK callback, so it
     * belongs in one place at app start.
     */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                bindActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<>(activity);
                // Start already attached the view, so here the parent check usually makes this a
                // no-op.
                attachToActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }
        });

        SdkManager.getInstance().addCallback(new FloatForwarder(this));
    }

    @Override
    public void bindActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            pendingActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (pendingActivity != null && pendingActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && floatView != null) {
            if (floatView.getParent() == contentLayout) {
                return;
            }
            // A view can have only one parent, so it is taken out of the previous activity's
            // layout before it is added here.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            container = new WeakReference<>(contentLayout);
            addToContainer(floatView);

            String msg = " attach() 绑定悬浮窗>> " + activity;
            return;
        }
        // Reached when the view is not created yet or no layout was found; the layout is
        // remembered so a later show adds into it. A null layout is stored as a weak reference to
        // null, which getContainer reports as null.
        container = new WeakReference<>(contentLayout);
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        // The window check skips removal when an earlier pause already detached it, so the stop
        // that follows a pause removes nothing.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // The container is only forgotten if it belongs to this activity, so pausing a different
        // activity leaves the current one's container intact.
        if (getContainer() == contentLayout) {
            container = null;
        }
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void clearActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            pendingActivity = null;
        }
    }

    /**
     * True only when the launch intent's "ext_webView_from_url" extra ends with
     * "page/help/feedbacklist"; a missing intent or extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    private void addToContainer(View v) {
        // With no container the view exists but stays off screen until the next attachToActivity
        // adds it.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(v);
    }

    @Override
    public void remove() {

    }

    @Override
    public void show(Context context) {
        // Later calls return here, so at most one view is ever created.
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation draws the button above sibling views in the content layout.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2f));
        addToContainer(floatView);

        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    private FrameLayout getContainer() {
        if (container == null) {
            return null;
        }
        return container.get();
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Sized to its content and pinned to the end edge, halfway down the screen.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {

            // Any exception while reaching the decor view is printed, and the method returns null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void updateVisibility(boolean show) {
        AdHelper.runOnUiThread(() -> {
            // A false flag does nothing, so a button that has already been shown stays visible.
            if (show) {
                initFloatView();
            }
        });
    }

    private void initFloatView() {
        // The application context is used so that the view does not keep a reference to any one
        // activity.
        show(BaseApplication.instance.getApplicationContext());
        // Taps within 800 ms of the last handled one are ignored.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {
                // This is null if no activity has resumed yet or the resumed one has been
                // collected.
                PageNavigator.openFeedbackList(getResumedActivity());
            }
        });
    }
}
