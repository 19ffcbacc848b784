/*
 * An Android screen that calls getTitle and then inflates its layout. getMultiplier, isValid,
 * getTitle and getRetryCount return fixed literals, and trackAction has an empty body, so no state
 * links these helpers.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jyper15Activity extends Activity {
    public static float getMultiplier(int rate, int threshold, String limit) {
        return 0.54136586f;
    }

    public static void trackAction(String step, boolean steady) {
    }

    public static boolean isValid(double base) {
        return true;
    }

    public static String getTitle(int factor, float alpha, long threshold, float scale) {
        return "appar";
    }

    public static int getRetryCount(long batch, int score) {
        return 1245502925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle returns the same string for any factor, alpha, threshold and scale; the string
        // is not assigned.
        getTitle(492921354, 0.60252875f, -4915714072590215347L, 0.78414744f);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_jyper15);
    }
}
