/*
 * Shows one screen. onCreate reads getHint, which returns a fixed string, and then inflates the
 * layout. The class keeps no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtpkrjoxm20Activity extends Activity {

    public static void updateProgress(double score, long level, float intensity, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_rtpkrjoxm20);
    }
    /**
     * Returns the same hint text on every call.
     */
    public static String getHint() {
        return "rrohhv";
    }

}
