/*
 * Displays one screen from its layout; the static helpers return constants regardless of input.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Julxdwhms48Activity extends Activity
{
    /**
     * Gives the same int for any double and string, so it cannot tell two labels apart.
     */
    public static int hashLabel(double d, java.lang.String s) {return -1274030548;}
    public static boolean isMatch(float f, java.lang.String s, boolean b, int j) {return false;}
    public static float measureGain(int j, long l, java.lang.String s) {return 0.76099324F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The hash is discarded, so this call has no effect before setContentView.
        hashLabel(0.5735480345167193, "faqssdpw");
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_julxdwhms48);
    }
}
