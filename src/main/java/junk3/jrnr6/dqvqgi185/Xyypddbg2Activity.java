/*
 * On creation calls hashKey with a fixed string and discards its long result before showing the
 * layout. hashKey does not read the seed string, so the result is the same long for any input,
 * null included.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyypddbg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashKey("giru", -1256659894, false); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_xyypddbg2); }
    public static long hashKey(String seed, int limit, boolean strict) {
        return 3919495236482629609L;
    }
}
