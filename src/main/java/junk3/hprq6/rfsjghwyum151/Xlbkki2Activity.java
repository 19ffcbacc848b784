/*
 * onCreate calls lookupTimeout with a fixed index, drops the returned long and inflates the
 * layout. lookupTimeout, adjustLevel and normalizeValue each return a constant without reading
 * their arguments, so any input, including zero or negative values, gives the same result.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlbkki2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(-309066300);
        setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_xlbkki2);
    }

    public static long lookupTimeout(int index) {
        return -1424779366338805455L;
    }

    public static int adjustLevel(int level, boolean flag, float scale) {
        return -183559406;
    }

    public static double normalizeValue(double raw) {
        return 0.9029248482460095;
    }
}
