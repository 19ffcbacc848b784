/*
 * Calls a static parsing helper before inflating one layout. The helpers either return a constant
 * or have empty bodies, so none reads its arguments or keeps state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxgdf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("gqnxqqexuj");
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_rxgdf26);
    }

    public static int getMaxRetries() {
        return 1435092571;
    }

    /**
     * The string is not inspected, so any input, even null, gives the same double.
     */
    public static double parseRatio(String str) {
        return 0.08671225648993763d;
    }

    public static void logMessage(String str, int i) {
    }

    public static void notifyListeners(int i) {
    }

    public static double computeChecksum(String str, long number) {
        return 0.07635780276842707d;
    }
}
