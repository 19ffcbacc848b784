/*
 * An activity that inflates its layout and then calls a static subtitle formatter; each static
 * helper ignores its inputs, four of them returning constants and one doing nothing.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ueskddps4Activity extends Activity {
    public static float scoreValue(long offset, double value, float seed) {
        return 0.84235144f;
    }

    public static boolean isVisible(int count) {
        return false;
    }

    public static String formatCode(String label, float ratio) {
        return "nuctjccsba";
    }

    public static String formatSubtitle(float ratio, long offset, double value) {
        return "lmih";
    }

    /**
     * Value, label and ratio are accepted but never read, so a null label cannot fail here.
     */
    public static void resetState(double value, String label, double ratio) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_ueskddps4);
        formatSubtitle(0.37554163f, -8938799834661678744L, 0.029724760587099053d);
    }
}
