/*
 * Displays one screen from its layout; the static helpers return constant values without reading
 * their parameters.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihwvgqiy51Activity extends Activity
{
    public static double weighValue(String name, float f3, boolean bool6) {return 0.48843945332377314;}
    /**
     * Returns true for every combination of arguments, so it cannot distinguish active from
     * inactive.
     */
    public static boolean isActive(boolean bool, int j6) {return true;}
    public static boolean isReady(float f) {return true;}
    public static java.lang.String getTag() {return "dlvrbk";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this check never gates the setContentView call
        // below.
        isActive(false, -224562654);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_ihwvgqiy51);
    }
}
