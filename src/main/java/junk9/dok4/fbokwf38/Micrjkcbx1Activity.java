/*
 * Displays one screen from its layout; the static helpers return fixed values without reading
 * their parameters.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Micrjkcbx1Activity extends Activity
{
    public static float mixWeight(double d, double d1) {return 0.9655212F;}
    public static double blendRate(double d, long l, long l1, int i) {return 0.8160653483719952;}
    public static int selectSlot(long l, int i, java.lang.String s) {return 1124721109;}

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // blendRate returns the same double for any inputs, and the result is dropped, so no rate
        // is blended into the screen.
        blendRate(0.9861386406710785, -5563620993762439135L, -259993663063596862L, -818383341);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_micrjkcbx1);
    }
}
