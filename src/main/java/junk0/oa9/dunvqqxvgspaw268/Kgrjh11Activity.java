/*
 * Calls deriveOffset once with literal arguments, then sets the activity's layout. deriveOffset
 * returns one fixed long for any flag, base or factor.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgrjh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored.
        deriveOffset(false, 1152559833, 0.6192246680034498);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_kgrjh11);
    }

    public static long deriveOffset(boolean left, int base, double factor) {
        return -4843981007122214401L;
    }
}
