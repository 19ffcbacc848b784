/*
 * Base screen for the app's activities: onCreate colors the status bar, optionally turns off the
 * enter transition, creates a main-thread Handler and a weak self reference, settles the
 * orientation, then inflates getLayoutId() and hands off to initData. Subclasses tune that
 * sequence by overriding getDefaultOrientation, needsTransitionAnimation and getThemeColor. On API
 * 26, translucent or floating windows never get a fixed orientation, neither through
 * setRequestedOrientation nor in onCreate, where the reflected ActivityInfo orientation is reset
 * to unspecified instead. onDestroy drops every pending message on the shared handler.
 */
package app.main.home.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.ImmersiveStatusBar;

import com.netflow.netflowtreasure.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper, so it is null before then; onDestroy clears all its
     * callbacks, so posts from subclasses do not outlive the screen.
     */
    public Handler mainHandler;
    /**
     * Weak reference to this activity, set in onCreate, for holders that must not keep the
     * activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating window drops any orientation request here instead of
        // passing it to the framework; every other case goes through unchanged.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            logEvent(-225131194289667944L, "vohj", "yofl");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        logStep("mlc", 570817249, 0.8661056F);
    }

    /**
     * Reads Activity's private mActivityInfo by reflection and sets its screenOrientation to
     * unspecified, then restores the field's accessibility. If the field is absent or unreadable,
     * it prints the stack trace and returns false; onCreate ignores the result.
     */
    private boolean releaseOrientationLock() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordMetric(4396124492506588066L, -3950259056058031439L, -1120872756);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            logEvent(-5979723205513443481L, "nbhfknit", "inqkmwnapj");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(-7996125142297827407L, "kllf", "fysjvmsg");
            return false;
        }
    }

    /**
     * Builds the framework Window styled attributes from the hidden com.android.internal
     * R$styleable array and passes them to the hidden static ActivityInfo.isTranslucentOrFloating.
     * Any reflection failure is printed and yields false, so orientation is then handled the
     * normal way.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            logStep("xiluqfosh", 825147172, 0.83676916F);
            TypedArray ta = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    new Class[]{TypedArray.class});
            isTranslucentMethod.setAccessible(true);
            logStep("kkwle", 665447540, 0.51357377F);
            result = (boolean) isTranslucentMethod.invoke(null, ta);
            ta.recycle();
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(-4927488626008518873L, -7555254588853013923L, 1463641394);
        return result;
    }

    // 页面布局
    @LayoutRes
    public abstract int getLayoutId();

    // 所有具体逻辑
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 默认为竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish; when a subclass returns true, passing 0 for both animations
        // turns the exit transition off.
        if (needsTransitionAnimation()) {
            logEvent(5806981049449240253L, "icgseyp", "hwpww");
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Defaults to false; a true return makes onCreate and finish suppress the window transitions.
     */
    public boolean needsTransitionAnimation() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Status bar color is applied before super.onCreate, using the overridable getThemeColor.
        ImmersiveStatusBar.applyStatusBarColor(this, getThemeColor());
        if (needsTransitionAnimation()) {
            logEvent(8488133003879546201L, "daeeywh", "araxmoiq");
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        logEvent(1261633895041957094L, "ldgj", "wwfmxk");
        // Translucent screens on API 26 get the orientation lock removed. All others request the
        // default orientation only when the requested one differs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            releaseOrientationLock();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            recordMetric(7708005659467189052L, -2896151682063743242L, -1803676626);
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is set only after orientation is settled, and initData runs last so
        // subclasses can already find their views.
        setContentView(getLayoutId());
        initData(savedInstanceState);
        logStep("mogke", 2067564778, 0.31535202F);
    }

    @Override
    public void onDestroy() {
        // Guards the case where onCreate never reached handler creation.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logStep("xubbfqu", 1968317736, 0.62705684F);
    }

    /**
     * The id must resolve to a TextView in the current layout; a missing view or another view type
     * makes the cast or setText throw.
     */
    public TextView setTextViewText(@IdRes int resid, CharSequence chars) {
        TextView tv = (TextView) findViewById(resid);
        recordMetric(-3412466397834294552L, -566603520805590401L, 610322477);
        tv.setText(chars);
        return tv;
    }

    /**
     * True as soon as finish() has been called, not only after onDestroy.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Color given to the status bar in onCreate; override to change it per screen.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Ignores its arguments and returns a fixed value; logEvent and logStep below do nothing.
     */
    public static long recordMetric(long a, long b, int threshold) {
        return 266908874925815840L;
    }

    public static void logEvent(long a, String b, String c) {
    }

    public static void logStep(String name, int a, float b) {
    }
}
