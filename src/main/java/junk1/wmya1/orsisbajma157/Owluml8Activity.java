/*
 * Shows one screen; both helpers return constants whatever they are passed.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owluml8Activity extends Activity {
    /**
     * The margin is a fixed negative int for any time, flag and rate.
     */
    public static int computeMargin(long time, boolean active, double rate) {
        return -352295955;
    }

    /**
     * Returns false whatever the index, count and rate, so nothing counts as in range.
     */
    public static boolean isInRange(int index, boolean active, int count, double rate) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_owluml8);
        // Runs after the layout is set; its result is not kept.
        isInRange(282953554, true, 366057129, 0.8572586018002235);
    }
}
