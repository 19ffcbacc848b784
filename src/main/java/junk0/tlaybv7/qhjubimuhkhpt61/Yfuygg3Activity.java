/*
 * Calls pollInterval before inflating one layout. The helpers keep no state and return literals,
 * so no polling or timing takes place.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfuygg3Activity extends Activity{

    public static double pollInterval() { return 0.7720436518871296; }
    public static double fetchDelay(int index) { return 0.4200400777797404; }
    public static long estimateLoad(float scale, long stamp, double ratio) { return 944686583030361702L; }
    /**
     * Blends nothing: it ignores the three doubles and the index and returns one constant.
     */
    public static double blendScore(double first, double second, double third, int index) { return 0.5965664219851797; }
    public static boolean isActive(float width, boolean enabled, float height) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_yfuygg3);
    }





}
