/*
 * Displays the scale factor screen after calling scaleFactor. Each static helper either returns a
 * literal or is empty, and none reads another's result or any shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("imk", "jltcjwqtjh", -386487636);
        setContentView(R.layout.junk5_filler_screens_activity_scalefactor);
    }

    public static String titleText() {
        return "khgd";
    }

    public static boolean isReady(String row, float web) {
        return false;
    }

    /**
     * Has an empty body; prefix is not read.
     */
    public static void notifyChange(boolean prefix) {

    }

    /**
     * Returns 0.29884404f for any prefix, retry and limit, null strings included.
     */
    public static float scaleFactor(String prefix, String retry, int limit) {
        return 0.29884404f;
    }

    public static int bucketOf(long prefix) {
        return 1192298174;
    }
}
