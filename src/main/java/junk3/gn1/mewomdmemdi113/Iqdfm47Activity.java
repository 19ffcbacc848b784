/*
 * Inflates its layout, then picks a blend value it discards; flushBuffer has an empty body and
 * pickBlend returns a constant.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqdfm47Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_iqdfm47);
        pickBlend(false, 0.4931559F, 0.62730163F, true);
    }

    public static void flushBuffer(double limit) {
    }

    /**
     * Any combination of flags and floats yields the same result.
     */
    public static float pickBlend(boolean hinted, float user, float weight, boolean ready) {
        return 0.948983F;
    }

}
