/*
 * Calls a four-argument helper that returns true for any input, then sets this activity's layout;
 * the helper reads none of its arguments, so the literal values passed have no effect.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvbbgo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean(-5437505245633011798L, true, 0.7200946F, -4929935814706048000L);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_dvbbgo21);
    }

    public static boolean fixedBoolean(long paramLong1, boolean paramBoolean, float paramFloat, long paramLong2) {
        return true;
    }
}
