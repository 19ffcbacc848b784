/*
 * Activity whose onCreate calls checkState with literal values, ignores the result and then sets
 * its layout. checkState returns true for every argument.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfbje3Activity extends Activity {

    public static boolean checkState(double value, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.35049567803757087, 0.8350823304384942, 0.6791611F);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_tfbje3);
    }

}
