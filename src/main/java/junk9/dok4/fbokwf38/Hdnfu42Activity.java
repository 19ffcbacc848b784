/*
 * Displays one screen from its layout after calling an empty static helper.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdnfu42Activity extends Activity
{
    public static void updateState(double d, boolean b, boolean b1) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so its arguments are never read and no state changes
        // before setContentView.
        updateState(0.10592867245120519, true, false);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_hdnfu42);
    }
}
