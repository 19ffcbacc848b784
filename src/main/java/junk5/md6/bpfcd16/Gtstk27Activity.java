/*
 * Android activity that calls getLegendOpacity, drops the float, and inflates its layout; each of
 * the three static methods returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Gtstk27.
 */
public class Gtstk27Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLegendOpacity();
        setContentView(R.layout.junk5_md6_bpfcd16_activity_gtstk27);
    }

    /**
     * There is no bounds check: any index, negative or too large, yields the same string.
     */
    public static String getLegendText(int index) {
        return "pglxrhcl";
    }

    public static float getLegendOpacity() {
        return 0.52918F;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long getLegendTimestamp() {
        return -8563473154084707851L;
    }
}
