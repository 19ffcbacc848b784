/*
 * Sets the fixed layout and then calls a formatting helper. All four helpers return literals
 * without reading their arguments.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kykqvw7Activity extends Activity {

    public static float toRatio(double amount) {
        return 0.3074388f;
    }

    /**
     * Returns the same line for any code, flag, text and value.
     */
    public static String formatLine(int code, boolean flag, String text, float value) {
        return "olvjl";
    }

    public static double deltaOf(int first, int second, double amount) {
        return 0.026045972989838573d;
    }

    /**
     * start and end are not subtracted, so end before start or equal stamps give the same ratio.
     */
    public static float spanRatio(String text, boolean flag, long start, long end) {
        return 0.5955741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_kykqvw7);
        formatLine(228900627, true, "pexoyf", 0.93950075f);
    }
}
