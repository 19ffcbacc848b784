/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgnsr9Activity extends Activity
{
    public static java.lang.String buildCaption(boolean b, double d, float f, java.lang.String s) {return "flgkhii";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildCaption returns the same string for any arguments and it is not applied to any
        // view, so no caption appears.
        buildCaption(true, 0.5107649153425232, 0.08416939F, "gltaxk");
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_pgnsr9);
    }
}
