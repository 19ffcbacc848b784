/*
 * Inflates one fixed layout when the screen is created; each static helper ignores its arguments
 * and returns a constant.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxeienh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate does not reach
        // it.
        super.onCreate(savedInstanceState);

        // Touches no state and gives the same long for any input, so running it before
        // setContentView does not change the screen.
        Rxeienh3Activity.constantLong(-664208285, 4433331887967601299L);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_rxeienh3);
    }

    public static float constantFloat(double doubleValue, float floatValue, int intValue) {
        return 0.12597948F;
    }

    public static long constantLong(int intValue, long longValue) {
        return 6355755678952574757L;
    }

}
