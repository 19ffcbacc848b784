/*
 * Android activity that inflates its layout and then calls computeScoreRatio, discarding the
 * result. Both static methods return fixed constants and share no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Tslpwnicb14.
 */
public class Tslpwnicb14Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_tslpwnicb14);
        computeScoreRatio("nmvl", 398857539, "tuyeik", false);
    }

    /**
     * Every argument is ignored, so the same double comes back for any key, quota, tag or flag,
     * including null strings.
     */
    public static double computeScoreRatio(String key, int quota, String tag, boolean active) {
        return 0.3072630666848758;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getReportLimit() {
        return -936535827;
    }
}
