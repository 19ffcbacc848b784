/*
 * Calls weighAmount before inflating its layout and throws away the double. Both static helpers
 * return fixed literals, and shiftTimestamp gives the same negative long for any timestamp,
 * Long.MIN_VALUE included.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anrxw26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighAmount(0.9570386F, 576581847); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_anrxw26); }
    public static double weighAmount(float weight, int index) {
        return 0.9486567548852758;
    }

    public static long shiftTimestamp(long timestamp) {
        return -3201012802344792860L;
    }
}
