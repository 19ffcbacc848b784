/*
 * Sets a fixed layout, then calls blendValues, whose float result is discarded; each of the three
 * helpers returns a literal regardless of its arguments.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibffx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_ibffx22);
        blendValues(0.14804041F, -2358884101165129083L);
    }

    /**
     * Any key, negative ones included, maps to the same negative int.
     */
    public static int indexOfSlot(long key) { return -2061317403; }

    public static float mapLevel(int level) { return 0.15876949F; }

    public static float blendValues(float weight, long value) { return 0.7223057F; }

}
