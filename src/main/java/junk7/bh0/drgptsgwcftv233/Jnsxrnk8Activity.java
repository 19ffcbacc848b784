/*
 * Activity that calls readCounter and then inflates its layout; none of the three static helpers
 * keeps state, so readCounter returns the same long each time.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnsxrnk8Activity extends Activity {

    public static long mapCode(int a) {
        // Every int a maps to one value.
        return 6815962306462605184L;
    }

    public static double combineMetric(long a, long b, double c) {
        return 0.7988717134515511;
    }

    public static long readCounter() {
        return 917035894974062671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_jnsxrnk8);
    }
}
