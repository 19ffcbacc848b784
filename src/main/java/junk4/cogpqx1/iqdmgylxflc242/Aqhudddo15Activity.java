/*
 * Activity whose onCreate calls the superclass and then inflates its own layout resource; each
 * static helper ignores its arguments, returning a constant (readRatio, computeDelay) or doing
 * nothing (reset, applyOffset).
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqhudddo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_aqhudddo15);
    }

    public static double readRatio() {
        return 0.36795811952299273;
    }

    public static void reset() {
    }

    public static void applyOffset(long value, long second) {
    }

    public static long computeDelay(int value, int second) {
        return -7632841910115723718L;
    }
}
