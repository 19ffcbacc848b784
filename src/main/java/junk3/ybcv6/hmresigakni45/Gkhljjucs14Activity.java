/*
 * Inflates a fixed layout in onCreate and calls nothing else. Its static helpers return literals
 * without reading their arguments, and constantVoid has an empty body, so calling it with any
 * values, including NaN, does nothing.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkhljjucs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_gkhljjucs14);
    }

    public static String constantString() {
        return "qgwircy";
    }

    public static boolean constantBoolean(boolean flag, double ratio) {
        return false;
    }

    public static int constantInt(double ratio) {
        return -927696895;
    }

    public static void constantVoid(double ratio, float factor) {}
}
