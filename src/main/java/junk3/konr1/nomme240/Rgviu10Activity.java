/*
 * Activity that calls emitEvent and then inflates its layout; emitEvent has an empty body, so its
 * two doubles, flag and count have no effect.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgviu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.49270853763249745d, true, 0.9647412380911988d, -2121991174);
        setContentView(R.layout.junk3_konr1_nomme240_activity_rgviu10);
    }

    public static void emitEvent(double first, boolean flag, double second, int count) {
    }
}
