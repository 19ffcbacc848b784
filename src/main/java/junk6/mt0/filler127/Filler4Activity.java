/*
 * Calls apply with a seed, ratio and label, then sets the layout; apply's body is empty, and
 * computeScale and sampleValue return fixed numbers.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler4Activity extends Activity {

    public static float computeScale() {
        return 0.5107413f;
    }

    public static double sampleValue() {
        return 0.87205269351085;
    }

    public static void apply(long seed, double ratio, String label) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing here reads these arguments, so no state changes.
        apply(1592580914757890895L, 0.08605837802287786, "meorcr");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_idtbh4);
    }

}
