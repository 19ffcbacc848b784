/*
 * On creation passes a seed and count to apply, whose body is empty, then sets its layout; the two
 * float helpers return fixed values.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler26Activity extends Activity {

    public static float computeScale() {
        return 0.27157438f;
    }

    public static float computeRate() {
        return 0.19895232f;
    }

    public static void apply(long seed, int count) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is read, so no state changes.
        apply(2391661707502827099L, 1393139712);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_ogjgk26);
    }

}
