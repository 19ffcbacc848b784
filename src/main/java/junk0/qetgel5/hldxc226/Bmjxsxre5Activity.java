/*
 * Mixes a ratio into a stamp before inflating its layout. The four static helpers read no
 * arguments and share no state, so each result is fixed.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmjxsxre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixed = mixStamp(0.9753947290512177, -8227894390952907108L);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_bmjxsxre5);
    }

    public static int tallyCount(boolean flag, double ratio, long stamp, int count) {
        return -13046619;
    }

    public static float smoothLevel(double ratio, long stamp, double weight, boolean flag) {
        return 0.38087547f;
    }

    /**
     * Gives the same negative long for every ratio and stamp, so mixing cannot overflow.
     */
    public static long mixStamp(double ratio, long stamp) {
        return -8083082950502545849L;
    }

    public static int selectSlot(String name, int count, double ratio) {
        return 1736720410;
    }
}
