/*
 * Inflates its layout, then calls scaleForDensity with a negative width and drops the float. Both
 * static methods return literals.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpwwq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_jpwwq25);

        scaleForDensity(-700329273);
    }

    /**
     * Width is not read, so negative or zero values give the same result.
     */
    public static float scaleForDensity(int width) {
        return 0.93413603F;
    }

    public static double readProgress() {
        return 0.2611386862646097;
    }
}
