/*
 * Displays one screen from its layout; each static helper returns a constant and ignores any
 * parameters it declares.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmpmwlfur23Activity extends Activity
{
    public static int calcIndex(double d, float f, java.lang.String s, double d1) {return -282144020;}
    public static double getScale() {return 0.36641345209919407;}
    public static float getRate(int j, java.lang.String s) {return 0.7441239F;}
    public static float estimateWeight(double d, float f, int j) {return 0.9595581F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getScale takes no input and its fixed result is discarded, so the layout set below is
        // not scaled by it.
        getScale();
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_hmpmwlfur23);
    }
}
