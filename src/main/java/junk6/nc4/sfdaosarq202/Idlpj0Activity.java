/*
 * Shows one fixed layout as an Android screen; flush and pulse have empty bodies, the other
 * helpers return constants whatever their arguments, and onCreate calls name once, dropping its
 * result.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idlpj0Activity extends Activity {

    public static void flush(float factor, double amount, long value) {
    }

    public static void pulse(float factor) {
    }

    public static long checksum(double amount, float factor) {
        return -5038509160176937635L;
    }

    public static float intensity(long value, double amount) {
        return 0.5369737F;
    }

    public static String name(long value, double amount, long otherValue) {
        return "rkku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused and the call touches no state, so it does not affect the
        // layout set next.
        Idlpj0Activity.name(677291697510589314L, 0.23414449567744067, 6920824857757124414L);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_idlpj0);
    }

}
