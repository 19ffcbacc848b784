/*
 * Calls adjustWeights before setting a fixed layout.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmebmwwn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeights(true, 0.4768793F, 0.9474208633781517);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_lmebmwwn17);
    }

    /**
     * Empty body: the flag, weight and factor are not read and nothing is stored, so any values
     * are accepted.
     */
    public static void adjustWeights(boolean enabled, float weight, double factor) { }

}
