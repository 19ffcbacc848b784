/*
 * Displays one screen from its layout; the four static helpers return constants without reading
 * their parameters.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqenfn3Activity extends Activity
{
    public static float mixLevel(double d, double d1) {return 0.38719976F;}
    public static long getWindowValue() {return 3400923737359141939L;}
    public static double getAttenuation() {return 0.11499046704369909;}
    /**
     * Returns the same string whatever float and int it is given, so the badge text never reflects
     * its inputs.
     */
    public static java.lang.String formatBadge(float f, int i) {return "hdkeva";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The formatted badge is discarded and never reaches a view before setContentView.
        formatBadge(0.995298F, -964988601);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_rqenfn3);
    }
}
