/*
 * Calls an empty static helper and then inflates a fixed layout on creation. The void helpers have
 * empty bodies and the others return fixed literals, so the class holds no state and the helper
 * call has no effect on the screen.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uhjevfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInt(1922313603);
        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_uhjevfk13);
    }

    public static void applyFloats(float scale, double ratio, float other) {
    }
    public static boolean isFlagSet(double first, double second) {
        return true;
    }
    public static void applyValues(int first, int second, long seed, double ratio) {
    }
    public static void applyInt(int count) {
    }
    public static long readLong(double ratio) {
        return -1853244037583971725L;
    }
}
