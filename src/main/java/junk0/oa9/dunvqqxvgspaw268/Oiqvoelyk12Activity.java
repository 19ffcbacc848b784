/*
 * Calls adjustBalance with literal arguments before inflating the activity layout. adjustBalance
 * returns the same negative long for every amount, label and strict flag.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oiqvoelyk12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only the layout call shapes the screen.
        adjustBalance(3012101713344584726L, "wriwmammag", false);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_oiqvoelyk12);
    }

    public static long adjustBalance(long amount, String label, boolean strict) {
        return -1209181086033688685L;
    }
}
