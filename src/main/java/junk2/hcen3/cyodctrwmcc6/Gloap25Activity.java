/*
 * Calls a helper that returns true for any float and long, then inflates the layout; further
 * helpers return a fixed string and a fixed int and read no input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gloap25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean(0.07946271F, -3884614571678206735L);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_gloap25);
    }

    public static boolean fixedBoolean(float paramFloat, long paramLong) {
        return true;
    }

    public static String fixedString(int paramInt1, boolean paramBoolean1, boolean paramBoolean2, int paramInt2) {
        return "epejknrqrx";
    }

    public static int fixedInt() {
        return 1315212372;
    }
}
