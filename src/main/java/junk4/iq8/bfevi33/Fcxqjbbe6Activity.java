/*
 * Inflates a fixed layout on creation, then calls one of three static helpers and discards the
 * long it returns. Each helper returns a constant and reads none of its arguments.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fcxqjbbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_fcxqjbbe6);
        adjustOffset(4725752693446563907L, true);
    }
    /**
     * Neither the offset nor the reverse flag affects the returned value.
     */
    public static long adjustOffset(long offset, boolean reverse) { return -3646157859645602050L; }
    public static int hashKey(String key, long seed, boolean strong, String salt) { return -1687996073; }
    public static long scaleStamp(double factor, float scale, double offset) { return -6142975304534405530L; }
}
