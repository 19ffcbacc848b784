/*
 * Shows one fixed layout as an Android screen after a call to delay, whose constant result goes
 * unused; clear has an empty body and timeout returns a fixed long without taking any input.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmxmgdojj19Activity extends Activity {

    public static void clear() {
    }

    public static long timeout() {
        return 412111514027103831L;
    }

    public static float delay(long value, float factor) {
        return 0.5026574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmxmgdojj19Activity.delay(6476169582962927470L, 0.8839905F);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_cmxmgdojj19);
    }

}
