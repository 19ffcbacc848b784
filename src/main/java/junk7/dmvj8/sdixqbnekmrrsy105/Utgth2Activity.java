/*
 * Creates an activity that calls an offset calculation with a long and a double, discards the
 * result, then inflates its layout. The deadline and filter helpers likewise return literals
 * without reading their parameters.
 */
package junk7.dmvj8.sdixqbnekmrrsy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utgth2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    calcOffset(348295913453461313L,
        0.1879708097400894D);
    setContentView(R.layout.junk7_dmvj8_sdixqbnekmrrsy105_activity_utgth2);
    }

    public static int calcOffset(long tag, double entry) {
        return -467614389;
    }

    public static long pickDeadline(boolean index, String source,
        String score, float flag) {
        return -2010054128997187013L;
    }

/**
 * Every tag and signature fails the match, since the result is a constant false.
 */
public static boolean matchesFilter(double tag, String signature) {
        return false;
    }

}
