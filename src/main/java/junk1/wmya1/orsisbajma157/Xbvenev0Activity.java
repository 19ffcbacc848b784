/*
 * Displays a single layout. onCreate first calls formatEntry with fixed arguments and drops the
 * string it returns.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbvenev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("djddmyokw", 1789851213932034690L, 0.0141993165F);

        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_xbvenev0);
    }

    /**
     * Returns the same constant for every text, stamp and scale, so a null text raises no
     * exception here.
     */
    public static String formatEntry(String text,long stamp,float scale) {return "dgpigxxd";}
}
