/*
 * Opens one screen, inflating the layout first and then calling computeStamp with fixed arguments.
 * computeStamp returns a fixed long and reads none of its arguments, so the call changes nothing.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oiijc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_oiijc11);
        computeStamp(0.66007864F, false, false, "bxifscfjh");
    }

    public static long computeStamp(float limit, boolean verified, boolean flagged, String label) {
        return 5835920416542871624L;
    }
}
