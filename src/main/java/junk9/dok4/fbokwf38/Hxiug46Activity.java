/*
 * Displays one screen from its layout; both static helpers return constants regardless of the
 * values passed.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxiug46Activity extends Activity
{
    public static float measureHeight(double d, long l) {return 0.6638145F;}
    public static double computeAverage(int j, double d, float f, double d1) {return 0.5697920534760662;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_hxiug46);
        // computeAverage does not average its four arguments; it returns a fixed double, and the
        // result is dropped after the layout is already set.
        computeAverage(1765605716, 0.5205886741805611, 0.57786065F, 0.28070021738172213);
    }
}
