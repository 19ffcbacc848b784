/*
 * Shows one screen. onCreate first calls toTicks with a fixed duration and discards the long it
 * returns; onCreate does not call mixSamples.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhnnxdgak32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.32681001071070814);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_rhnnxdgak32);
    }

    public static double mixSamples(double input, long context) {
        return 0.6087735507717325;
    }

    /**
     * Returns a fixed negative long. Duration is not read, so 0, negative and NaN inputs all give
     * the same value.
     */
    public static long toTicks(double duration) {
        return -347064863144581710L;
    }
}
