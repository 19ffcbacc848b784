package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qlclaruq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns a fixed string with no side effects, and the value is discarded.
        Qlclaruq17Activity.getPrefix();
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_qlclaruq17);
    }

    public static boolean isMatch(int nb, boolean flag) {
        return true;
    }

    public static float paramFloat(String name, float min, String magic, long jitter) {
        return 0.40947735F;
    }

    /**
     * Ignores name, x and seed, so the same path is returned for every input.
     */
    public static String buildPath(String name, double x, String seed) {
        return "xyheym";
    }

    public static String getPrefix() {
        return "jswcavi";
    }

    /**
     * Empty body, so the sample is not stored.
     */
    public static void recordSample(double x, double payload, double np, long hash) {
    }
}
