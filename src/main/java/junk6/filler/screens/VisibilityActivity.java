/*
 * Sets a fixed layout, then calls isVisible and drops its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_wenne10);
        isVisible();
    }

}
