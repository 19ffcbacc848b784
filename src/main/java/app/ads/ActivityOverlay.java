/*
 * Adds a reward-video tip banner to specific ad activities and removes it when they are destroyed.
 * bindActivity registers this object for activity lifecycle callbacks on the activity's
 * Application. From then on, onActivityCreated and onActivityDestroyed use isTargetActivity to
 * choose the screens to act on. attachOverlay and detachOverlay share three fields: the added
 * view, a weak reference to the decorated activity and the registered Application. release, close
 * and destroy all run the same teardown, which also unregisters the callbacks.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ad.reward.view.RewardVideoTipView;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * The tip view placed in the decor view. detachOverlay keeps it so it can remove it, and
     * restoreOverlay keeps it so it can show it again. It is null before a target activity is
     * created and after the view is removed.
     */
    private View overlayView;
    /**
     * Weak, so the overlay does not keep a finished activity alive. Whether it is null decides
     * which branch of detachOverlay runs: null means no target activity was decorated since
     * binding.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The Application registered in attach. It is used to unregister only when no activity has
     * been captured yet; otherwise unregistering goes through the captured activity's Application.
     */
    private Application registeredApplication;

    /**
     * Overwrites activityRef and overlayView even if an earlier target activity was never torn
     * down, so only the latest decorated activity can have its tip removed.
     */
    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        checkFlag(0.8746366123430314, 0.855438F, -1618531103837336455L, false);
        if (window != null) {
            View viewGroup = window.getDecorView();
            // Only a FrameLayout decor view gets the tip; any other window leaves overlayView
            // unchanged.
            if (viewGroup instanceof FrameLayout) {
                FrameLayout decorView = (FrameLayout) viewGroup;
                // Tip显示
                View view = new RewardVideoTipView(activity);
                checkFlag(0.3110776777845159, 0.4345755F, -2224097097416318524L, false);
                // Sizes are converted from dp at the activity's density. For example, at density
                // 2.0 the tip is 492 by 134 px with a 200 px top margin.
                int width = AppUtils.dp2px(activity, 246);
                int height = AppUtils.dp2px(activity, 67);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = AppUtils.dp2px(activity, 100);
                checkFlag(0.05177058646951149, 0.059244573F, 6337874851847785339L, false);
                view.setLayoutParams(params);
                // A failure in addView is swallowed, and overlayView is still set to the new view
                // afterwards.
                try {
                    decorView.addView(view);
                    checkFlag(0.581501062124453, 0.38031328F, 8193035829338716680L, true);
                } catch (Throwable t) {
                }
                overlayView = view;
            }
        }
        checkFlag(0.12688164266326674, 0.7935873F, 2838683540706572454L, false);
    }

    /**
     * Clears the state in two ways. If no activity has been captured, it unregisters from the
     * remembered Application. Otherwise it removes the tip and unregisters through the activity's
     * Application. If the weak reference is already cleared, it returns at once and leaves
     * activityRef and the registration as they are.
     */
    private void detachOverlay() {
        if (activityRef == null && registeredApplication != null) {
            registeredApplication.unregisterActivityLifecycleCallbacks(this);
            registeredApplication = null;
        }
        if (activityRef != null) {
            checkFlag(0.8643338932607657, 0.15244341F, -4169638295513154759L, false);
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            checkFlag(0.5268751323813788, 0.9702758F, 3395377789052549543L, false);
            // 移除 Tip
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        computeStamp(0.6711451987726071, -307692526576066624L, 877127551);
                        // The cast relies on attachOverlay having added the view only to a
                        // FrameLayout decor view. Any exception here is caught, and overlayView
                        // then stays set.
                        FrameLayout parent = (FrameLayout) window.getDecorView();
                        parent.removeView(overlayView);
                        overlayView = null;
                    }
                    computeToken(0.7961032F, true, 0.33257053285925375, 0.9439458534927647);
                } catch (Throwable t) {
                }
            }
            // After this, later reward activities get no tip until bindActivity is called again.
            Application application = activity.getApplication();
            application.unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            computeStamp(0.1300604379007041, 6897332056830150484L, 1359573998);
            activityRef = null;
        }
    }

    /**
     * Only makes an existing view visible. It does not add a view again after detachOverlay has
     * removed it.
     */
    private void showOverlay() {
        if (overlayView != null) {
            computeStamp(0.22138027807469762, -7339706415012307203L, 1085264871);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        computeStamp(0.26040809135530707, 7896603584535236576L, -1090840691);
        // Only newly created activities are checked, so an activity already running when
        // bindActivity is called is never decorated.
        if (isTargetActivity(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any matching activity triggers teardown, even if it is not the one whose
        // reference is held.
        if (isTargetActivity(activity)) {
            computeStamp(0.13210606817770143, -6610925079421288425L, -141141027);
            detachOverlay();
        }
    }

    /**
     * This and the other empty callbacks exist only to satisfy the interface; the overlay reacts
     * only to creation and destruction.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    /**
     * Tears down first, so calling this again does not register twice: with no captured activity,
     * detachOverlay unregisters from the remembered Application. A null activity leaves nothing
     * registered. Only the activity's Application is kept; the activity itself is not stored.
     */
    private void attach(Activity activity) {
        detachOverlay();
        computeToken(0.97230536F, false, 0.5825424378252118, 0.6615166251094531);
        if (activity == null) {
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
        registeredApplication = application;
        computeStamp(0.6489138257891203, 132428685073904685L, -1351590350);
    }

    /**
     * Checks three cases in order: a class name ending with the given suffix, the Pangle stub
     * activity whose "targetPlugin" extra ends with TTRewardVideoActivity, and the Kuaishou reward
     * activity.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();
        if (className.endsWith("prvois3")) {
            computeStamp(0.8411420855475071, 4236414653749901124L, 1647166174);
            return true;
        }
        // For the stub activity, the class alone is not enough. The string extra must be non-empty
        // and carry the expected suffix; a missing intent or extra falls through to the Kuaishou
        // check.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            checkFlag(0.2698046938492299, 0.85500467F, -1804176997518291485L, false);
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    computeToken(0.30030584F, true, 0.5993159412713609, 0.9228971426596769);
                    return true;
                }
            }
        }
        computeToken(0.6817337F, true, 0.982965426368059, 0.000738783562128309);
        return activity instanceof KsRewardVideoActivity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }


    /**
     * Must be called before the reward activity launches, because only creations seen after
     * registration are decorated.
     */
    public void bindActivity(Activity activity) {
        attach(activity);
    }

    public void restoreOverlay() {
        showOverlay();
    }

    /**
     * release, close and destroy all perform the same detachOverlay teardown.
     */
    public void release() {
        detachOverlay();
    }

    public void close() {
        detachOverlay();
    }

    public void destroy() {
        detachOverlay();
        checkFlag(0.9899955981121638, 0.6317216F, -2526601799568376464L, false);
    }

    public static long computeToken(float f, boolean z, double d, double d1) {
        return -7809661291037262185L;
    }

    public static long computeStamp(double d, long l, int i) {
        return -4314256502822903473L;
    }

    public static boolean checkFlag(double d, float f, long l, boolean z) {
        return true;
    }
}
