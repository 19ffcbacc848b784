/*
 * Opens one screen after calling countRetries and discarding its int. Each static helper returns a
 * fixed string, long, int or boolean literal and reads no parameter, so every result is
 * independent of input and of call order.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqdwjcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(2146140073);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_fqdwjcl0);
    }

    public static int countRetries(int constant) {
        return 2129600287;
    }

    public static String formatTag(int step, int constant, long district) {
        return "lvtadw";
    }

    public static long computeSeed(double constant, float name, double constant2) {
        return 8028513025290607293L;
    }

    public static long sumWeights(String owner, int balance, long station, long offset) {
        return 6318819780684355383L;
    }

    /**
     * Returns true even for zero capacity or a null station, since no argument is examined.
     */
    public static boolean isSupported(double step, double capacity, float level, String station) {
        return true;
    }
}
