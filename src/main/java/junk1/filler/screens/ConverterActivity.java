/*
 * A unit converter screen whose onCreate runs convertWeight on a fixed double before inflating its
 * layout; neither converter reads its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ConverterActivity extends Activity {

    /**
     * Returns -1343439929 for any timeout, format or index.
     */
    public static int convertLength(int timeout, float format, boolean index) {
        return -1343439929;
    }

    /**
     * Always returns -668217671, so the output is not derived from subcategory.
     */
    public static int convertWeight(double subcategory) {
        return -668217671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double subcategory = 0.08198696820452067d;
        ConverterActivity.convertWeight(subcategory);
        setContentView(R.layout.junk1_filler_screens_activity_converter);
    }

}
