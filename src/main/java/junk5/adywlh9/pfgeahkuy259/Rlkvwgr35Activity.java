/*
 * Activity that calls computeRatio with fixed arguments before setting its layout. computeRatio
 * returns the same double whatever longs, string or int it receives, including a null string.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlkvwgr35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(-5956017165131239266L, -7089573429030803707L, "ftmxqpw", -2084471431);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_rlkvwgr35);
    }

    public static double computeRatio(long a, long b, String c, int d) { return 0.48016296962880034; }
}
