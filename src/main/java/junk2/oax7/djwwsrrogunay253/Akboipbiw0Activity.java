/*
 * Displays a single fixed layout when the activity is created. Its static helpers read none of
 * their arguments and always return the same constant.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akboipbiw0Activity extends Activity {

    public static int computeOffset(long seed) {
        return -1755648418;
    }

    public static float computeScale(double ratio, int count, String label, double weight) {
        return 0.68196213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_akboipbiw0);
        // This call runs after the layout is set, and the float it returns is not stored.
        computeScale(0.15283570409528258, -267755862 , "omemsoy", 0.8079910804283809);
    }
}
