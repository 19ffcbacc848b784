/*
 * Android screen that calls tagCount before loading its layout and drops the int it returns. The
 * helpers share no state and each returns a constant; for example, widenToLong does not carry its
 * int argument into the long it returns.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wiepnjqm14Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagCount(0.6649215632919986, 3398350167482724748L, "anamprutbn");
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_wiepnjqm14);
    }

    public static float baseGauge() {
        return 0.2918747F;
    }

    public static double scoreLongInt(long seed, int offset) {
        return 0.03656033449868401;
    }

    public static long widenToLong(int value) {
        return -1639459327308141752L;
    }

    public static int tagCount(double factor, long bias, String text) {
        return -792175334;
    }
}
