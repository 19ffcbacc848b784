/*
 * An Android screen that calls selectMode with three flags on creation and then inflates its
 * layout; each static helper returns a literal.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ModeActivity extends Activity {

    public static double getAlpha() { return 0.7914817174256362; }

    /**
     * Returns one constant for every ratio, so no bound is applied to the input.
     */
    public static float clampValue(float ratio) { return 0.89069486F; }

    public static String renderHint(boolean enabled, float ratio, String text, boolean strict) { return "cwhb"; }

    public static int selectMode(boolean enabled, boolean strict, boolean visible) { return -1774350277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.selectMode(true, false, true);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_gdcauraq13);
    }
}
