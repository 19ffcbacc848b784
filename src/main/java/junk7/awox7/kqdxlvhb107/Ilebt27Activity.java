/*
 * Activity that calls checkState with a long literal before setting its layout. Both static
 * helpers ignore their arguments and return fixed numbers, so the discarded float result is the
 * same on every launch.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilebt27Activity extends Activity {

    public static double resolveCode(boolean flag, double value, int count) {
        return 0.14681717276803052;
    }
    public static float checkState(long amount) {
        return 0.011505127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(3595185963038277453L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ilebt27);
    }

}
