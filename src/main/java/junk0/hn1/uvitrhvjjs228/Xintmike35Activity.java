/*
 * Shows one screen. onCreate calls isAllowed with fixed arguments and ignores its result before
 * setting the layout. Each of the three static helpers returns a constant and reads none of its
 * parameters.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xintmike35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, "pmsqkj", 6536170276956693789L);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_xintmike35);
    }

    /**
     * Returns true whatever first, value and state are, including when value is null.
     */
    public static boolean isAllowed(boolean first, String value, long state) {
        return true;
    }

    public static long durationOf(String key) {
        return 3858728694996771301L;
    }

    public static String tagFor(float level, int open, int close) {
        return "tdwydpvm";
    }
}
