/*
 * Passes a string, a flag and a long to a helper that returns one fixed double, then sets this
 * screen's layout; a second helper returns a fixed long for any two flags and a string.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nuqxqqsl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble("pnibcxa", true, -6142340374290353351L);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_nuqxqqsl19);
    }

    public static double fixedDouble(String paramString, boolean paramBoolean, long paramLong) {
        return 0.4603193768160786;
    }

    public static long fixedLong(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
        return 8853130242312401623L;
    }
}
