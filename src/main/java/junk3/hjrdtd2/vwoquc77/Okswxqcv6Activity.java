/*
 * An activity that inflates its layout and then calls a static bonus helper, which returns one
 * fixed double for any name and bases.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Okswxqcv6Activity extends Activity {
    public static double computeBonus(int base, String name, int base2) {
        return 0.23060148560195648d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_okswxqcv6);
        computeBonus(-778650158, "ulrqgsvltk", 663333924);
    }
}
