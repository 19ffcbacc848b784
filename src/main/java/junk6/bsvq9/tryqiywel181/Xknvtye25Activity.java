/*
 * Inflates a fixed layout on creation after calling a helper whose string result is discarded.
 * Apart from the empty applyDoubles, each helper returns a fixed literal whatever it is passed.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xknvtye25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readString("finth", 0.62170976F, true);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_xknvtye25);
    }

    public static void applyDoubles(double ratio, float scale, double other) {
    }
    /**
     * The text is not read, so a null text still returns this string.
     */
    public static String readString(String text, float scale, boolean flag) {
        return "hsouiq";
    }
    public static String readStringFlag(boolean flag) {
        return "tijur";
    }
    public static float readFloat(int count, boolean flag) {
        return 0.38283628F;
    }
}
