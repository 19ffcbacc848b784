/*
 * Activity that inflates its layout and then calls computePollBackoff, keeping nothing. The poll
 * helpers return fixed values for all arguments.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ggetd31Activity extends Activity {
    /**
     * Allows every query, null or empty included, since query is never read.
     */
    public static boolean isPollAllowed(String query) {
        return true;
    }

    public static long computePollDelay(int pollInterval, double searchRate) {
        return -1774538089193759411L;
    }

    public static double computePollBackoff(double searchRate, boolean isMounted) {
        return 0.40185770144837885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_ggetd31); computePollBackoff(0.71294648775254,true);
    }
}
