/*
 * Shows one screen from a layout resource after a single call to mixLevels. mixLevels and
 * shrinkValue each return one double literal whatever they receive, so no value is derived from
 * the inputs.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkmie20Activity extends Activity {
    public static double mixLevels(long duration, boolean limit, float name, double input) {
        return 0.6440507212015871;
    }


    public static double shrinkValue(double location) {
        return 0.9840932470480911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixLevels(4049983621790822984L, false, ((float) 0.79769224), 0.8383093819523597);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_nkmie20);
    }
}
