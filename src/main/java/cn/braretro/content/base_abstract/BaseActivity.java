/*
 * Base screen whose onCreate requests an overlaid action bar, settles the screen orientation, lays
 * content out behind a transparent status bar and inflates the layout id the subclass returns from
 * getLayoutId. On API 26 with a translucent or floating window theme, it sets no orientation and
 * instead clears the fixed one through reflection on Activity's ActivityInfo. Otherwise it applies
 * getTargetOrientation, which is portrait unless overridden.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this comes before
        // setContentView at the end of onCreate.
        this.supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        markStep(false);
        super.onCreate(savedInstanceState);
        //兼容android8.0针对透明主题的屏幕方向报错问题
        if (Build.VERSION.SDK_INT == 26&&this.isTranslucentWindow()){
            this.clearFixedOrientation();
        }else {
            markStep(false);
            // Subclasses override getTargetOrientation, and the request is made only when the
            // requested orientation differs.
            if(this.getRequestedOrientation()!=this.getTargetOrientation()){
                this.setRequestedOrientation(this.getTargetOrientation());
            }
        }
        Window window = this.getWindow();
        markStep(true);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar. Clearing
        // TRANSLUCENT_STATUS and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
        // setStatusBarColor take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        labelCode("ycym");
        window.setStatusBarColor(Color.TRANSPARENT);
        this.setContentView(this.getLayoutId());
    }

    /**
     * 兼容android8.0针对透明主题的屏幕方向报错问题
     */
    private boolean clearFixedOrientation(){
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            markStep(true);
            field.setAccessible(true);
            // Overwrites the orientation in the activity's own ActivityInfo with UNSPECIFIED. Any
            // exception is printed and reported as false, and onCreate ignores the return value.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStep(true);
            return true;
        } catch (Exception e) {
           e.printStackTrace();
            labelCode("jyruidu");
            return false;
        }
    }
    private boolean isTranslucentWindow(){
        boolean result = false;
        TypedArray activityStyle = null;
        try {
            scaleCode(0.1512711F, true);
            // Reads the window theme attributes through the internal styleable array and passes
            // them to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection
            // failure yields false, and the finally block recycles the TypedArray on both paths.
            activityStyle = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get((Object)null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            labelCode("fdgagojvwf");
            result = (Boolean)method.invoke((Object)null, new Object[]{activityStyle});
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            if (activityStyle != null) {
                activityStyle.recycle();
            }
        }
        labelCode("wrnj");
        return result;

    }

    public void logTag(String str){
        this.getClass().getSimpleName();
        String.valueOf(str);
        markStep(false);
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long labelCode(String label) {
        return -7842944222758340444L;
    }

    public static void markStep(boolean flag) {
    }

    public static int scaleCode(float scale, boolean flag) {
        return -684044103;
    }
}
