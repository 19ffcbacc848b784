/*
 * Android activity that sets its content view first and then calls encodeHeaderName; the three
 * static helpers hold no state and return literals independent of their arguments.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxufwq2Activity extends Activity {

    /**
     * Returns the same ratio even when left and right are identical or null.
     */
    public static float scoreMatchRatio(String left, String right, float base, String mode) {
        return 0.022157371f;
    }

    public static String joinPathSegments(String prefix, double scale, boolean strict, String suffix) {
        return "erhwbvhvn";
    }

    public static String encodeHeaderName(long seed, String label) {
        return "kqxuuvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_kxufwq2);
        encodeHeaderName(6643702967215986327L, "wvhwibou");
    }
}
