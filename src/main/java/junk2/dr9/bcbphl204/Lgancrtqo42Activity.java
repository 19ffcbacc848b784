/*
 * Shows one screen from its own layout; onCreate calls primeMode, which does nothing, before
 * inflating the layout. indexOf returns the same negative constant for any string, flag or float
 * it is given.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgancrtqo42Activity extends Activity {

    public static int indexOf(String value, boolean value2, float value3) {
        return -1966392801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeMode(false, 0.69297427F, "rnrli");
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_lgancrtqo42);
    }

    public static void primeMode(boolean value, float value2, String value3) {
        // no-op
    }

}
