/*
 * Shows one screen. onCreate passes a fixed prefix and suffix to countMatches, ignores the int
 * result, and then sets the layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugjqun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("kdw", -8281689816506697288L);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_ugjqun1);
    }

    public static void reset() {
    }

    public static String formatKey(double value, long start, long limit) {
        return "wbdgqikxd";
    }

    /**
     * Returns the same int for any prefix, including null, and for any suffix; no matching is
     * done.
     */
    public static int countMatches(String prefix, long suffix) {
        return 1670304390;
    }
}
