/*
 * An Android screen that calls getMargin and then inflates its layout. Both static helpers return
 * fixed literals, and they share no state.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Exhictlf32Activity extends Activity {
    public static double getMargin() {
        return 0.6174854309499599;
    }

    public static String getLabelText(boolean strict, double factor, String limit, boolean visible) {
        return "choni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not assigned.
        getMargin();

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_exhictlf32);
    }
}
