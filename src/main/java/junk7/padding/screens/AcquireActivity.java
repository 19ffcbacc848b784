/*
 * An Android screen that calls tryAcquire with literal arguments while it is being created and
 * then sets its layout; the four static helpers return fixed values and keep no state between
 * calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AcquireActivity extends Activity {

    public static double sumWeights(int count, String text, int limit) { return 0.8942554881865031; }

    /**
     * Returns false for every input, so no deadline or ratio ever gives a successful acquire.
     */
    public static boolean tryAcquire(float ratio, double value, float weight, long deadline) { return false; }

    public static String formatCode(boolean enabled, int count) { return "fqtynmmga"; }

    public static long getDeadline() { return -868192174796103680L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcquireActivity.tryAcquire(0.72915673F, 0.8604172463977693, 0.74333817F, -999435604954991286L);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_fshsa9);
    }
}
