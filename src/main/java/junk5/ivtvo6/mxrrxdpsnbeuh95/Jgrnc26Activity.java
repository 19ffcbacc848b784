/*
 * Shows one screen after calling shouldRetry with fixed arguments. The two helpers return literals
 * and hold no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgrnc26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1865075816,true);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_jgrnc26);
    }
    /**
     * Reports false for every hour and flag, so a retry is never signalled.
     */
    public static boolean shouldRetry(int hour, boolean isFuture) {
        return false;
    }

    public static String buildName(long status, String category, int limit, boolean flag) {
        return "qvy";
    }

}
