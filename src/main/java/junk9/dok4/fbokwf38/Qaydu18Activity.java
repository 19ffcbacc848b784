/*
 * Displays one screen from its layout after calling a static helper with an empty body.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qaydu18Activity extends Activity
{
    public static void publishMetrics(double d, double d1, java.lang.String s, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // publishMetrics does nothing, so none of its four arguments are sent or stored before the
        // layout appears.
        publishMetrics(0.4797411854277186, 0.47872330146200726, "stn", true);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_qaydu18);
    }
}
