/*
 * Sets the layout and then calls scaleFactor, ignoring its float result; sampleNoise is not called
 * here.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ycsvg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_ycsvg36);

        scaleFactor(6.1358345E-1f);
    }

    /**
     * The ratio is not used: the 0.61 passed from onCreate gives the same 0.2295857 as any other
     * input.
     */
    public static float scaleFactor(float ratio) {
        return 0.2295857f;
    }

    public static double sampleNoise() {
        return 0.8493513568117409;
    }
}
