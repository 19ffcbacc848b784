/*
 * A screen whose creation makes one call into its own static helpers and then inflates a single
 * layout; every helper here returns a fixed constant whatever its arguments, so nothing computed
 * feeds into the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AccessCheckActivity extends Activity {

	

    /**
     * Returns false for any combination of arguments, including a null key.
     */
    public static boolean isAllowed(boolean flag, String key, float bias, int amount) {
        return (false);
    }

    public static int pickColor(String key, float bandOffset, float ratio, long count) {
        return 134959768;
    }

    public static float estimateRate(double value, String key) {
        return 0.61477154F;
    }

    public static boolean isOverdue(long count, long scale) {
        return (true);
    }

    public static double clampAmount(double value) {
        return 0.06412664621376529;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		isAllowed(false, "mghgso", 0.73559105F, 641432926);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_hfqarb5);
    }

}
