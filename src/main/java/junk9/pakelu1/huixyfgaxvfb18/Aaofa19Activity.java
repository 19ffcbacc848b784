/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls checkFlag and drops
 * the result. Both static helpers return constants that ignore their arguments.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aaofa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false and does nothing else, so this call has no effect on what
        // follows.
        checkFlag("uwossbn", -723829725, -1644870577);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_aaofa19);
    }

 public static long deriveLong(int count, long seed) { return 4345814583665475291L; }

 public static boolean checkFlag(String name, int code, int limit) { return false; }
}
