/*
 * Shows a fixed layout on creation after building a label; all four static helpers return
 * constants whatever they are passed.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldfcccrjr14Activity extends Activity {

    public static double calculateRate(int index, boolean scale, long limit, boolean count) {
        return 0.6281379277731449;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float value, boolean level, boolean weight, long key) {
        return "fpd";
    }

    public static int countSteps() {
        return 1868307057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label string is neither stored nor shown, so only the layout below affects the
        // screen.
        buildLabel(0.50775266f, true, true, -1468696297274720404L);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_ldfcccrjr14);
    }
}
