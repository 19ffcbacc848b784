/*
 * Calls validateInput before showing its layout. The check returns true whatever flags or string
 * it receives, and estimateDelay likewise returns one fixed long.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxmah14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); validateInput(true, false, "mdygxhnss");
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_gxmah14);
    }
    /**
     * A null z also passes, since it is never dereferenced.
     */
    public static boolean validateInput(boolean x, boolean y, String z) { return true; }
    public static long estimateDelay(long sbase, float dwell, double minimumPoint) { return 1133060687959052617L; }
}
