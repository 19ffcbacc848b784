/*
 * Calls baseWeight, then inflates the screen's layout; nothing is kept between the two steps.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dsoecovig34Activity extends Activity {
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double baseWeight(boolean flag) {
        return 0.10552436879392091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight(true);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_dsoecovig34);
    }
}
