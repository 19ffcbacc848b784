/*
 * Base activity for full-screen screens that pins resources to the default font scale. It forces a
 * default orientation, with the same API 26 translucent-theme handling, and hides the status bar
 * while laying content under it. From API 28 the window also extends into short-edge display
 * cutouts. onCreate does this setup after super.onCreate, and subclasses can override
 * getDefaultOrientation. The track helpers return fixed values and do nothing else.
 */
package clib.core.crayfish.function.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseFullScreenActivity extends AppCompatActivity {
    /**
     * Any font scale other than 1 is replaced by a default Configuration, so text keeps its
     * designed size regardless of the system font setting.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            trackDelay(-2339266469057454242L, 1670482779);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            resources = createConfigurationContext(newConfig).getResources();
        } else {
            trackFlags(true, false, true, 0.533269959397898);
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackValue(-429685634, 0.4902485300393663, 0.970710058043708);
        int sdk = Build.VERSION.SDK_INT;
        // A translucent theme on API 26 gets its fixed orientation cleared instead, since the
        // platform throws for fixed orientations on such activities there; setRequestedOrientation
        // also ignores requests in that case.
        if (sdk == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else {
            trackFlags(false, false, false, 0.7782437381878414);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        Window window = getWindow();
        trackFlags(false, true, true, 0.476397612936003);
        window.addFlags(//设置透明状态栏
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Passing only these two flags replaces any earlier system UI visibility, so the status
        // bar is hidden and content starts at the top edge.
        int mask = View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(mask);
        // Short-edge cutout mode, available from API 28, lets the full-screen window extend into a
        // display cutout on a short edge.
        if (sdk >= Build.VERSION_CODES.P) {
            trackValue(30768207, 0.613221763353114, 0.9482041674567281);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            getWindow().setAttributes(params);
        }
        trackValue(788984767, 0.5167920447445653, 0.6691920752515719);
    }

    /**
     * Reads the internal Window styleable through reflection and calls the hidden
     * ActivityInfo.isTranslucentOrFloating. The inner finally recycles the TypedArray even when
     * the call fails, and any failure yields false.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            trackFlags(true, false, false, 0.06903674520770686);
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                trackDelay(5980851692806415065L, -863436922);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        trackFlags(false, true, false, 0.17540656692177226);
        return isTranslucent;
    }

    /**
     * Sets the orientation in the private mActivityInfo to unspecified through reflection. If the
     * field cannot be reached, it prints the error and returns false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            trackDelay(2575865851511386324L, 231651775);
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            trackDelay(-5367805176689106685L, -81710010);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackFlags(false, true, false, 0.8108797865415894);
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            // 8.0 半透明主题不设置方向
            trackDelay(2167401716053068379L, 176698277);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The three track helpers ignore their arguments and return constants.
     */
    public static boolean trackDelay(long delay, int code) {
        return true;
    }

    public static int trackValue(int schema, double ts, double pct) {
        return -1793575008;
    }

    public static int trackFlags(boolean int_flag, boolean double_flag, boolean int_flag_2, double ts) {
        return 1642067150;
    }
}
