/*
 * Displays one screen from its layout; recordEvent has an empty body and getLabel always returns
 * the same string.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvcyuv22Activity extends Activity
{
    public static void recordEvent(int i, long k, long k1, java.lang.String s) {}
    public static java.lang.String getLabel() {return "rks";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not alter the screen.
        getLabel();
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_fvcyuv22);
    }
}
