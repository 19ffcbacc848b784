/*
 * Base activity that pins resources to the default font scale and forces a default orientation. It
 * also sets up the support action bar as an overlay, with a back indicator, a custom view and a
 * theme-coloured background, and lays content under a transparent status bar. onCreate does this
 * setup through overridable hooks such as isBackEnabled, getBackgroundColorRes, isStatusBarEnabled
 * and getDefaultOrientation. setupToolbar looks up views in the content layout, so it must run
 * after the layout is set; it stores the title view that setTitleText and getTitleView use later.
 * The recordStep calls return a fixed value and have no effect.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.common.ResourceUtils;

import com.netflow.netflowtreasure.R;

/**
 * 基类 Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Sentinel meaning no background colour resource was given. getBackgroundColorRes returns it
     * by default, so onCreate falls back to the main theme colour; getInvalidResId exposes it so
     * subclasses can make the same comparison.
     */
    private final short invalidId = (short) 0x0bb8;
    /**
     * Set by setupToolbar and used by setTitleText; it stays null until setupToolbar finds a view
     * named toolbar_title.
     */
    private TextView titleView;

    /**
     * Asks the platform whether the window theme is translucent or floating. It reads the internal
     * Window styleable array and calls the hidden static ActivityInfo.isTranslucentOrFloating
     * through reflection. Any reflection failure is printed and reported as false, so callers then
     * treat the theme as opaque.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            recordStep(0.3174204329334358, 0.7623519388475871, 0.03107214f, -1874705483);
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            recordStep(0.5881958024937478, 0.38100861599731517, 0.96612465f, -1455577129);
            isTranslucent = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        recordStep(0.49359884348256367, 0.555185224703437, 0.33938515f, -109732810);
        return isTranslucent;
    }

    /**
     * Resets screenOrientation in the activity's private mActivityInfo to unspecified through
     * reflection, returning true on success and false if the field cannot be reached. onCreate
     * uses it on API 26 for translucent themes, where the platform throws for a fixed orientation.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            recordStep(0.5273460982763357, 0.25441418030360696, 0.8803153f, 1758185232);
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            recordStep(0.633018578152313, 0.776438312787299, 0.6660489f, -1463373753);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep(0.8326620450538785, 0.013410388306700938, 0.14036417f, 488402391);
        return false;
    }

    /**
     * Keeps text at its designed size. When the user's font scale differs from 1 (for example
     * 1.3), resources come from a context built on a default Configuration, whose font scale is 1;
     * otherwise the normal resources are returned. Colour lookups in this class also go through
     * here.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1.0f) {
            recordStep(0.3988188649042218, 0.09889614377351319, 0.21430081f, -1863204046);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            recordStep(0.9958035299545321, 0.0030640330141862293, 0.041011393f, 407509049);
            return resources;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The overlay feature must be requested before super.onCreate and before any content is
        // set, so the action bar floats over the content instead of pushing it down.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        recordStep(0.7107811489288086, 0.3127993821775854, 0.2787013f, -329432522);
        super.onCreate(savedInstanceState);

        int sdk = Build.VERSION.SDK_INT;
        // On API 26 with a translucent theme the fixed orientation is cleared rather than set,
        // matching the setRequestedOrientation override that ignores requests in that case. In
        // every other case the activity is forced to getDefaultOrientation, which is portrait
        // unless overridden.
        if (sdk == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else {
            recordStep(0.5604529611557919, 0.5619529368661339, 0.47088575f, -1157525308);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        recordStep(0.08505549745418528, 0.8516821833298112, 0.12942052f, -759944707);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getBackIconRes());
            actionBar.setDisplayHomeAsUpEnabled(isBackEnabled());
            recordStep(0.5574167761422752, 0.3931138146926535, 0.40377438f, 1758195497);
            // The built-in title is hidden and custom views are enabled, so titles are shown
            // through the layout's own title view set by setupToolbar.
            actionBar.setDisplayShowTitleEnabled(false);
            // A subclass that overrides getBackgroundColorRes with a real colour id gets that
            // colour; the default sentinel selects getMainThemeColor.
            actionBar.setBackgroundDrawable(getBackgroundColorRes() == invalidId ?
                    new ColorDrawable(getMainThemeColor()) :
                    new ColorDrawable(getResources().getColor(getBackgroundColorRes())));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setElevation(0);
        }

        if (isStatusBarEnabled()) {
            recordStep(0.09956448161522646, 0.46505250840535506, 0.92051005f, 1295979553);
            Window window = getWindow();
            // From Lollipop the content is laid out behind a fully transparent status bar drawn by
            // the window. On KitKat only the translucent-status flag is available, so a
            // translucent bar is used instead.
            if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                recordStep(0.9352282791197263, 0.9609593696699203, 0.0046566725f, 1218076578);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else if (sdk >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        recordStep(0.0685065889982891, 0.611144126143797, 0.07849884f, -1078117092);
    }

    /**
     * Stops and detaches a running animation; a null view, or one with no animation, is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordStep(0.6431314399253018, 0.4704878417805539, 0.53946173f, -2003239925);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar home (up) item is handled here, by finishing the activity; every
        // other item goes to the normal handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        recordStep(0.6623541571139719, 0.7433601541160857, 0.886308f, -2102482357);
        finish();
        return true;
    }

    /**
     * Swallows orientation requests on API 26 when the theme is translucent, so neither onCreate
     * nor subclasses can set a fixed orientation there; elsewhere requests pass through.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            recordStep(0.6198166170171616, 0.16683921943905045, 0.91806096f, -1452317435);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * The id must exist in the current layout, because the found view is used without a null
     * check. The view is returned so callers can adjust it further.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        recordStep(0.34838165483684624, 0.9416037785948457, 0.062687814f, 826076194);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Finds the toolbar by resource name through ResourceUtils. When found, it gets the back icon
     * and a navigation click that calls onBackPressed, whereas the action bar home item calls
     * finish.
     */
    public void initToolbarNavigation() {
        Toolbar toolbar = findViewById(ResourceUtils.getIdRes(getApplicationContext(), "toolbar"));
        recordStep(0.5388529335436925, 0.31732203114904645, 0.7003305f, -1721177523);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Requires a layout containing R.id.toolbarRoot, whose background is set without a null check.
     * The named toolbar, if present, gets the listener when it is non-null, the menu when menu is
     * a positive resource id, and back navigation when setupBackIcon is true; backIconRes is not
     * read. Returns the toolbar, which may be null.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu, boolean setupBackIcon, int backIconRes) {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getMainThemeColor());

        recordStep(0.4245720531292142, 0.11833815233208611, 0.58628607f, -1289969306);
        Toolbar toolbar = findViewById(ResourceUtils.getIdRes(getApplicationContext(), "toolbar"));
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            recordStep(0.39948174737205244, 0.7498327975475203, 0.5865103f, 1245481540);
            if (menu > 0) {
                toolbar.inflateMenu(menu);
            }
            if (setupBackIcon) {
                initToolbarNavigation();
            }
        }

        // Kept in the field so that later setTitleText calls update the same view.
        titleView = findViewById(ResourceUtils.getIdRes(getApplicationContext(), "toolbar_title"));
        recordStep(0.4707778676855101, 0.5196321715656809, 0.8773046f, -1326968605);
        if (titleView != null) {
            titleView.setText(title);
        }

        return toolbar;
    }

    public int getBackIconRes() {
        return R.drawable.default_btn_back;
    }

    public abstract boolean isBackEnabled();

    public boolean isStatusBarEnabled() {
        return true;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getInvalidResId() {
        return invalidId;
    }

    public int getBackgroundColorRes() {
        return invalidId;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Acts only from Lollipop and only with the status bar enabled. The full flag set is passed
     * each time because setSystemUiVisibility replaces the previous flags, so the layout flags
     * from onCreate must be repeated. The light-status-bar flag asks for dark status bar icons.
     */
    public void setStatusBarTextDark(boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP && isStatusBarEnabled()) {
            Window window = getWindow();
            recordStep(0.3166939164368595, 0.6408736571973442, 0.22846961f, 1696309500);
            if (enable) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        recordStep(0.6029757600743514, 0.3021636784305818, 0.41000736f, -1472412072);
    }

    /**
     * Looks the colour id up by name at runtime; a zero id is treated as missing and replaced by
     * the default main theme colour.
     */
    public int getMainThemeColor() {
        int colorResId = ResourceUtils.getColorRes(getApplicationContext(), "main_theme_color");
        recordStep(0.9092114005426153, 0.6908239160911456, 0.86779606f, -355770013);
        return getResources().getColor(colorResId == 0
                ? R.color.default_main_theme_color
                : colorResId);
    }

    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, so calls to it change nothing.
     */
    public static float recordStep(double a, double b, float c, int d) {
        return 0.026797473f;
    }
}
