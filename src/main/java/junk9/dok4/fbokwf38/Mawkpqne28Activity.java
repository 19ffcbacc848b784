/*
 * Displays one screen from its layout; deriveTicket returns a constant and flushBuffer has an
 * empty body.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mawkpqne28Activity extends Activity
{
    public static long deriveTicket(boolean b, float f, double d, java.lang.String s) {return -8417985170601114601L;}
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long from deriveTicket does not depend on its arguments and is discarded, so this
        // call does not influence the layout.
        deriveTicket(false, 0.97356904F, 0.10538316154037919, "aqstnykthc");
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_mawkpqne28);
    }
}
