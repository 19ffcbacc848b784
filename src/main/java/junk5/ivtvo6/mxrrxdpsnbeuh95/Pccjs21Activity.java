/*
 * Shows one screen after building a status with buildStatus. The status and size helpers return
 * literals and keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pccjs21Activity extends Activity {

    /**
     * Gives the same string for all four combinations of the two flags.
     */
    public static String buildStatus(boolean flag, boolean condition) {
        return "msflrqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true,true);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_pccjs21);
    }
    public static int computeSize(long level, float rate) {
        return 1253660261;
    }

}
