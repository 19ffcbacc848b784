/*
 * Displays one fixed layout when the activity is created. Its four static helpers return constants
 * regardless of input, including isReady, which always returns false.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjscschjq12Activity extends Activity {

    public static double computeRate(float scale, double weight, String label) {
        return 0.41229982789199726;
    }

    public static boolean isReady(int count, long seed) {
        return false;
    }

    public static int countMatches(String label, boolean enabled, double weight, int count) {
        return -860856303;
    }

    public static int compareKeys(String label, String name) {
        return -1774901017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countMatches returns the same negative int whatever label, flag, weight or count it is
        // given, and the result is not kept.
        countMatches("gyspwo", true, 0.5330181154599681, -1938536378);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_vjscschjq12);
    }
}
