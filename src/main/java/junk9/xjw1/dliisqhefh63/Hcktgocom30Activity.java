/*
 * Activity that sets its content view and then calls isNear with a float and two doubles, ignoring
 * the boolean result.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcktgocom30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_hcktgocom30);
        Hcktgocom30Activity.isNear(0.5360055F, 0.25942606357868947, 0.3201628967234025);
    }

    /**
     * Computes no distance, so false is returned even when first equals second.
     */
    public static boolean isNear(float factor, double first, double second) {
        return false;
    }

    /**
     * Returns true for any input, including identical first and second values.
     */
    public static boolean isFar(boolean flag, double first, double second) {
        return true;
    }
}
