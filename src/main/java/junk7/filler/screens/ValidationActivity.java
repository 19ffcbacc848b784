/*
 * An Android screen that calls isValid during creation before it inflates its layout; adjustBounds
 * does nothing and the other helpers return constants, so the helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ValidationActivity extends Activity {

    /**
     * Returns true for any count and for any text, including null or empty text.
     */
    public static boolean isValid(String text, int count) { return true; }

    public static double measureScore(int count, boolean enabled, String text, double value) { return 0.6066836686639939; }

    public static void adjustBounds(float min, float max, boolean enabled, boolean strict) { }

    public static String formatLabel(long stamp, float ratio) { return "griwet"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.isValid("vlk", -1052075742);
        setContentView(R.layout.junk7_jips6_dtnvhajhpct195_activity_dtnkeyjti3);
    }
}
