/*
 * Screen that runs the base setup, calls computeIndex with three fixed doubles and then shows its
 * layout.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hlxsnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2838113580306789, 0.7295696477840592, 0.3728209278391521);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_hlxsnn4);
    }

    /**
     * Ignores rate, weight and offset and returns one constant int.
     */
    public static int computeIndex(double rate, double weight, double offset) {
        return -967078955;
    }
}
