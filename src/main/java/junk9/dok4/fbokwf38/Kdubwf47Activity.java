/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdubwf47Activity extends Activity
{
    public static java.lang.String buildTag(java.lang.String s, int i, double d, long l) {return "ovkusptu";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildTag ignores all four arguments and its return value is not kept, so no tag is
        // attached to the activity.
        buildTag("qtufyyfxd", 2010894379, 0.3481056897283026, -3379261207970623414L);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_kdubwf47);
    }
}
