/*
 * Shows one layout after calling isReady. The helpers ignore their inputs: isReady returns true,
 * the compute methods return fixed longs, and clearCache has an empty body.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brsgnkile14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments, and onCreate does not branch on it, so the
        // layout is set unconditionally.
        isReady(-3888666124065649600L, false, 1843142160);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_brsgnkile14);
    }

    public static void clearCache() {

    }

    public static boolean isReady(long a, boolean b, int c) {
        return true;
    }

    public static long computeExpiry(int a, String b, boolean c) {
        return 8322077077788637002L;
    }

    public static long computeHash(String a, float b, String c, float d) {
        return 4809754170178900980L;
    }
}
