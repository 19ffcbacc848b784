/*
 * Displays one screen from its layout; the four static helpers return fixed numbers and never read
 * their arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orotihrb39Activity extends Activity
{
    public static float scoreBatch(java.lang.String s, long l, long l1, long l2) {return 0.008459747F;}
    public static float parseWeight(java.lang.String s) {return 0.5341259F;}
    public static int countRetries(long l, float f, boolean b, java.lang.String s) {return 1354939569;}
    /**
     * Does not add its inputs: for example, it yields the same double whether given zeros or large
     * values.
     */
    public static double sumCost(double d, float f, double d1) {return 0.7274188232115997;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned cost is discarded, so this call has no effect before setContentView.
        sumCost(0.33059226901870875, 0.13338113F, 0.7610921421280527);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_orotihrb39);
    }
}
