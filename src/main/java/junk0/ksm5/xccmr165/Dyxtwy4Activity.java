/*
 * Sets a fixed layout in onCreate, then calls applyOffset, whose body is empty; each other static
 * helper returns a literal regardless of its arguments.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dyxtwy4Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static double blendRatio(String text, float ratio) { return 0.37825281574959346d; }
    public static void applyOffset(double amount, String text) { }
    public static long timestampFor(double amount, boolean flag) { return 1575819794345314875L; }
    public static double sampleRate(long value, int number, boolean flag, int otherNumber) { return 0.5296056551202865d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_dyxtwy4);
        // Comes after setContentView, but with an empty body it changes neither the view nor any
        // state.
        applyOffset(0.8155680036273601d, "oqthvh");
    }
}
