/*
 * Activity whose five static helpers each return a fixed number or do nothing, with onCreate
 * calling only measureCount before setting the layout.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdxixw31Activity extends Activity {
    /**
     * Returns -649744118 on every call; with no parameters and no fields, it cannot vary between
     * calls.
     */
    public static int measureCount() {
        return -649744118;
    }

    public static float measureRatio() {
        return 0.14094937f;
    }

    public static float scaleValue(String label, boolean enabled, float factor) {
        return 0.94095904f;
    }

    public static double measureWeight() {
        return 0.6791803606091601;
    }

    public static void applyOffset(boolean enabled, float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires before the content view is
        // set.
        super.onCreate(savedInstanceState);
        measureCount();
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_wdxixw31);
    }
}
