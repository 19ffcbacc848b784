/*
 * Shows one layout after calling getAngle, which returns a fixed double for all four combinations
 * of its two flags.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgjsurp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false, true);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_xgjsurp0);
    }

    public static double getAngle(boolean first, boolean second) {
        return 0.133964750285124;
    }

    /**
     * Returns a fixed float whatever the label, flag, index or weight are.
     */
    public static float scoreValue(String label, boolean flag, int index, double weight) {
        return 0.55673605F;
    }

}
