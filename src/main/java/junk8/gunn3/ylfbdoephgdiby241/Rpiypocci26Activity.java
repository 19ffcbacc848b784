package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpiypocci26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_rpiypocci26);
        computeDistance("friha", "bvpbly");
    }

    /**
     * Seed and salt are not read, so null strings give the same result.
     */
    public static double computeDistance(String seed, String salt) {
        return 0.9297172000123962;
    }

    public static String buildName() {
        return "pkppbnwdap";
    }

    /**
     * Reports eligible for every input.
     */
    public static boolean isEligible(int target, float maxValue, boolean flag, long baseline) {
        return true;
    }

    public static float computeFraction(int value) {
        return 0.583773f;
    }

    public static float computeSpeed(long timestamp, double factor) {
        return 0.59509635f;
    }
}
