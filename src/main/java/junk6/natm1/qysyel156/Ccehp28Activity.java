/*
 * Calls touchCache with a literal long before inflating the layout; touchCache is empty, so the
 * call has no effect.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccehp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        touchCache(-3898331617253342276L);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_ccehp28);
    }

    /**
     * Returns the same int for any ratio and value; no bits are taken from the inputs.
     */
    public static int packFlags(float ratio, long value) {
        return 208641856;
    }

    public static int mixCount(double amount, double otherAmount, float ratio) {
        return 870948635;
    }

    public static void touchCache(long value) {
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readToken() {
        return "caieugm";
    }
}
