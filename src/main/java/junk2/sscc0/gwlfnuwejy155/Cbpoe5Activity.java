/*
 * Holds one static helper that returns a fixed long for any input, and an onCreate that calls it
 * before setting the content view from the generated layout resource.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbpoe5Activity extends Activity {

    public static long sampleDelay(double label, int param, int param_) {
        long value = 572139028757394755L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.0336444217038534, 1928676431, 1715333772);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_cbpoe5);
    }

}
