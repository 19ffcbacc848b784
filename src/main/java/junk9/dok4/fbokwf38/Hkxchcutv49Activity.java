/*
 * Displays one screen from its layout; getDuration returns a constant and notifyChange has an
 * empty body.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkxchcutv49Activity extends Activity
{
    public static long getDuration() {return -7967165016947090968L;}
    public static void notifyChange(int j, long k) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The constant from getDuration is not stored or used, so this call has no effect on the
        // activity.
        getDuration();
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_hkxchcutv49);
    }
}
