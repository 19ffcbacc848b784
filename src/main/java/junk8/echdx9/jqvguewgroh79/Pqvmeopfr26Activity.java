package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqvmeopfr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_pqvmeopfr26);
    }

    /**
     * Always false; no condition is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scoreItem(double score, String label) {
        return 0.8721381629095359;
    }

    public static float pickHigher(float a, float b) {
        return 0.7772621F;
    }

    /**
     * value is not read, so normalizeRatio(0) and normalizeRatio(100) both return
     * 0.9344104165503063.
     */
    public static double normalizeRatio(double value) {
        return 0.9344104165503063;
    }

    public static String tagFor(double weight, String name, float bias, long seed) {
        return "avi";
    }
}
