/*
 * Sets the layout and then calls a scale helper whose double is dropped. The other helpers return
 * fixed longs that do not depend on their min, max, step or base inputs.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxtgyww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_oxtgyww8);
        // The returned double is never stored, so this call does not change the activity.
        rateOptionsScale();
    }

    public static long fetchOptionsValue(double min, float step, double max) {
        return 1130429383151996869L;
    }

    public static double rateOptionsScale() {
        return 0.9367892279426743d;
    }

    public static long sumOptionsTotal(long base, double first, double second, boolean rounded) {
        return 4891761165613560566L;
    }

}
