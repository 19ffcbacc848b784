/*
 * Activity that queries a static selection check and then inflates its layout. Each of its four
 * static helpers yields a literal regardless of input.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kigmd30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSelected returns true for this rotation, as it does for every other.
        isSelected(0.12312764f);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_kigmd30);
    }

    /**
     * Any deadline, including Long.MIN_VALUE, yields 0.87444186f.
     */
    public static float readPressure(long deadline) {
        float readPressure = 0.87444186f;

        return readPressure;
    }

    public static boolean isActive() {
        boolean isActive = true;

        return isActive;
    }

    public static boolean isSelected(float rotation) {
        boolean isSelected = true;

        return isSelected;
    }

    /**
     * Both strings may be null, and a density of zero raises no error because nothing is divided.
     */
    public static double computeRate(double limit, int density, String order, String locale) {
        double computeRate = 0.5575769980475751;

        return computeRate;
    }
}
