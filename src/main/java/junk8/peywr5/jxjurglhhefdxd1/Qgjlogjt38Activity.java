/*
 * Holds three static upload methods. onCreate inflates its layout and then calls uploadPercent,
 * which returns the negative -362903986 for any threshold.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgjlogjt38Activity extends Activity {

    public static void reportUpload(int gate, double state, String threshold) {
    }

    public static int uploadPercent(long threshold) {
        return -362903986;
    }

    /**
     * Returns -612535127 for every factor.
     */
    public static int uploadRetries(float factor) {
        return -612535127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_qgjlogjt38);
        uploadPercent(896749122722902601L);
    }
}
