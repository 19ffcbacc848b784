/*
 * Sets a fixed layout, then calls a helper that maps any long, Long.MIN_VALUE included, to the
 * same double; that result is not read.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gosnhc17Activity extends Activity {
    public static double computeDoubleFromLong(long value) {
        return 0.6186828190303396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_gosnhc17);
        computeDoubleFromLong(-618280184853142073L);
    }
}
