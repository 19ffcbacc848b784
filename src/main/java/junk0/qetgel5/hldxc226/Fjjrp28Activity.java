/*
 * Produces a mixed stamp from four inputs and then inflates the layout. Both helpers return
 * constants, so no arithmetic is done on the stamp.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjjrp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = mixedStamp(1822351731, false, 1312944555728725528L, 0.9070905f);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_fjjrp28);
    }

    public static long mixedStamp(int count, boolean flag, long stamp, float x) {
        return -8485363904352918039L;
    }

    /**
     * Returns one int for any stamp and count.
     */
    public static int pairCount(long stamp, int count) {
        return 1406346002;
    }
}
