/*
 * Inflates a single layout in onCreate after calling computeIndex. None of the three static
 * helpers reads its parameters, so every call returns the same constant.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfrhhc13Activity extends Activity {

    public static double weightRatio(int index, double scale, String name, String flag) {
        double output = 0.08579307697590555;
        return output;
    }

    public static double thresholdValue(int param) {
        double output = 0.8982923993508853;
        return output;
    }

    public static int computeIndex(boolean top) {
        int output = 422978043;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the layout and the activity state
        // unchanged.
        computeIndex(true);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_bfrhhc13);
    }

}
