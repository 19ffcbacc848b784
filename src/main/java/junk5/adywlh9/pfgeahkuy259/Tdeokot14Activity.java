/*
 * Activity that calls computeLevel before inflating its layout. The static helpers keep no state
 * and return constants.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdeokot14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.7851168875974821);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_tdeokot14);
    }

    public static float computeLevel(double a) { return 0.93504876F; }
    /**
     * The body is empty, so none of the four arguments is read, whether null or not.
     */
    public static void logTriple(boolean a, String b, String c, String d) { }
    public static double computeYield(long a, int b) { return 0.32755787955775706; }
    /**
     * Returns the same float for every input, including NaN and infinities.
     */
    public static float computeRound(float a) { return 0.4435888F; }
    public static String buildTag(boolean a, double b, String c, float d) { return "gqajscpj"; }
}
