/*
 * Opens one screen, setting the layout first and then calling waitInterval, which returns a fixed
 * double without pausing. isAllowed returns false for every input, and compareKeys returns one
 * negative int, so every comparison reports the same ordering.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Suvtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_suvtk4);
        waitInterval(4085495193006817159L, 0.279635F, true);
    }

    public static double waitInterval(long offset, float retries, boolean step) {
        return 0.2890849488551197;
    }

    public static boolean isAllowed(boolean limit, String label) {
        return false;
    }

    public static int compareKeys(String location, String owner, long capacity, long balance) {
        return -347183628;
    }
}
