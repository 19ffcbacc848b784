/*
 * Android activity that sets its layout on creation; readLimit, clampIndex and defaultCount each
 * return a fixed number.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssnpg10Activity extends Activity {

    public static float readLimit() {
        return 0.62623155f;
    }

    public static int clampIndex(double labelJ) {
        return -1394284528;
    }

    public static int defaultCount() {
        return 1015265789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // clampIndex returns the same negative int for any double, including NaN.
        clampIndex(0.15960485115183176);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_ssnpg10);

    }
}
