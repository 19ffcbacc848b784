/*
 * Activity that sets its layout and then calls adjustQuota, discarding the value. adjustQuota
 * returns one negative constant whatever quota and flags it receives.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qecdfwrrf5Activity extends Activity {
    public static int adjustQuota(boolean strict, int quota, boolean first, boolean second) {
        return -1385003602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_qecdfwrrf5);
        adjustQuota(false, 1546419549, false, false);
    }
}
