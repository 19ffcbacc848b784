/*
 * Calls a static method with an empty body, then sets a fixed layout when the screen is created;
 * the other helpers return constants whatever their input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arihgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.2172389F);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_arihgu4);
    }

    public static double fixedDouble(long paramLong) {
        return 0.7175634952238854;
    }

    /**
     * Does nothing with its argument and returns nothing.
     */
    public static void noOp(float paramFloat) {
    }

    public static int fixedInt() {
        return 1418773040;
    }
}
