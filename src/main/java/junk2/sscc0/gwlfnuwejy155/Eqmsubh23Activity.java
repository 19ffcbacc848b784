/*
 * Calls deadlineStamp before inflating this activity's layout. hasSpace always returns true and
 * deadlineStamp returns one fixed long; neither reads its parameters, so repeated calls are
 * interchangeable.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqmsubh23Activity extends Activity {

    public static boolean hasSpace(double param, double bottom) {
        boolean output = true;
        return output;
    }

    public static long deadlineStamp(boolean condition, float top, long top_) {
        long value = -7773825370635860867L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        deadlineStamp(false, 0.05139625f, 5408372417863161707L);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_eqmsubh23);
    }

}
