/*
 * Sets a fixed layout on creation. The three static checks ignore their inputs and give fixed
 * answers, and onCreate calls isEnabled without using its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives false even when min is not below max.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    /**
     * Gives true for any text and id, null text included, since neither is read.
     */
    public static boolean isMatch(String text, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_flccnwi8);
    }

}
