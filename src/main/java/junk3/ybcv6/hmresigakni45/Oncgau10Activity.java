/*
 * Inflates a fixed layout when created, first calling constantLong and ignoring the value. All
 * four static helpers return literals without reading their parameters, so constantBoolean, for
 * example, returns true even when its text argument is null.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oncgau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the factor nor the flag alters the returned long, which is discarded anyway.
        constantLong(0.22494543F, true);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_oncgau10);
    }

    public static boolean defaultBoolean() {
        return false;
    }

    public static int constantInt(int count, boolean flag, boolean otherFlag, String text) {
        return -1945224736;
    }

    public static long constantLong(float factor, boolean flag) {
        return 2541045288761602728L;
    }

    public static boolean constantBoolean(String text, float factor, long value) {
        return true;
    }
}
