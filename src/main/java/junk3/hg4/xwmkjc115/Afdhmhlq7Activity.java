/*
 * An activity that inflates its own layout in onCreate and then calls one static helper; each
 * static helper returns a fixed value and ignores all of its arguments.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afdhmhlq7Activity extends Activity {
    /**
     * Returns the same string for any title, scale, offset or value, so callers get no text that
     * depends on their input.
     */
    public static String buildLabel(String title, float scale, long offset, long value) {
        return "ptrwvxhsbc";
    }

    public static int sampleCount(long start, int increment) {
        return -489447662;
    }

    public static double sampleRatio(float base, float scale) {
        return 0.08170389205890649;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_afdhmhlq7);
        buildLabel("wybvcq", 0.024671197f, -3415446190888644221L, -620375783039091523L);
    }
}
