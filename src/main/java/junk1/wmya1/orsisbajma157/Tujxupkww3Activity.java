/*
 * Displays one layout resource. Before that, onCreate calls buildLabel and discards its result,
 * which is a constant string whatever ratio and seed are passed.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tujxupkww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.573194032051543, -1395070721);

        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_tujxupkww3);
    }

    public static String buildLabel(double ratio, int seed) {return "fjcvsnwjy";}
}
