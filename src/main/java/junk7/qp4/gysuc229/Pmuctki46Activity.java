package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmuctki46Activity extends Activity {

    public static float measureLevel(int seed, float threshold) {
        return 0.17766845F;
    }

    public static String labelFor(float value) {
        return "ugiomqxv";
    }

    /**
     * Returns true for any seed, NaN included, and ignores enabled.
     */
    public static boolean checkFlag(float seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false does not change the result, and the returned true is not kept.
        checkFlag(0.27445555F, false);

        setContentView(R.layout.junk7_qp4_gysuc229_activity_pmuctki46);
    }
}
