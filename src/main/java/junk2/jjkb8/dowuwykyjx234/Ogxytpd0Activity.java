/*
 * Shows one layout when created. The three static helpers answer with constants and read none of
 * their parameters.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogxytpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ogxytpd0);
    }
    public static double estimateRatio(double r, long x, long y){return 0.2743676456048466;}
    public static boolean isExpired(float r){return false;}
    /**
     * The result does not depend on n, so callers get the same large positive int for every size
     * they pass.
     */
    public static int pickIndex(int n, boolean f, float r){return 1897242279;}
}
