/*
 * An Android screen that calls the empty saveState method and then inflates its layout. saveState
 * keeps none of the span, limit, cap or flag it receives.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khhawlxyr29Activity extends Activity {
    public static void saveState(long span, String limit, long cap, boolean steady) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-4308697271459406484L, "gqsv", -105247354955595671L, true);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_khhawlxyr29);
    }
}
