/*
 * onCreate queries isEnabled, drops the answer, and then sets the content view; the other helpers
 * are stateless and ignore their inputs.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrsrkeahl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_xrsrkeahl18);
    }

    public static void updateMetrics(double ratio, long mode, float threshold) {
        return;
    }

    /**
     * Returns false on every call, so a branch guarded by it would never run.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int hashValue(double offset) {
        return -599276058;
    }
}
