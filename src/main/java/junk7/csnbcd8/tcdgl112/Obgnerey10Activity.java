/*
 * An Android screen that calls getBase and then inflates its layout. Its five static helpers
 * return fixed literals and read no parameter or shared state.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obgnerey10Activity extends Activity {
    /**
     * The denominator is a String that is never parsed, so no division takes place and no zero or
     * null input can make this throw.
     */
    public static double getQuotient(int numerator, String denominator, boolean strict, float limit) {
        return 0.13602384871149054;
    }

    public static double getBase(String text) {
        return 0.15991042541891565;
    }

    public static double getFraction(int n) {
        return 0.8910942255932686;
    }

    public static boolean isOverflow(double aspect, boolean reverse, int step) {
        return false;
    }

    public static float getLevelScale(String tag, double ratio) {
        return 0.9076676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase("eat");

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_obgnerey10);
    }
}
