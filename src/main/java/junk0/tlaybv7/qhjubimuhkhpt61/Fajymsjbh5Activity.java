/*
 * Calls sumWeights with literal values and then inflates one layout.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fajymsjbh5Activity extends Activity{

    /**
     * Reads none of its arguments and returns a fixed negative int, so large inputs cannot
     * overflow it.
     */
    public static int sumWeights(float weight, double ratio, int index, long stamp) { return -2119456700; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.59447515F, 0.4441774416968586, 1859530027, -2187666489145859249L);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_fajymsjbh5);
    }





}
