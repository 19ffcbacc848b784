/*
 * Shows one screen. The layout is set first, and then describeRange is called with a fixed long
 * and double and its string result is dropped.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukjsm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_ukjsm23);

        describeRange(-1695035684152681101L, 0.4932724160637544);
    }

    public static void refresh() {
    }

    public static float clampValue(float candidate) {
        return 0.66352177F;
    }

    /**
     * Returns a fixed string. Min and max are never compared, so a min greater than max is not
     * rejected.
     */
    public static String describeRange(long min, double max) {
        return "pnnb";
    }
}
