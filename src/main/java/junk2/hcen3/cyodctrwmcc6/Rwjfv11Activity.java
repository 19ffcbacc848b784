/*
 * Calls a helper that returns one fixed long whether the flag is true or false, then sets the
 * layout; another helper returns a fixed float for any input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwjfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(false);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_rwjfv11);
    }

    public static long fixedLong(boolean paramBoolean) {
        return 5193369142341178947L;
    }

    public static float fixedFloat(double paramDouble, int paramInt) {
        return 0.086503446F;
    }
}
