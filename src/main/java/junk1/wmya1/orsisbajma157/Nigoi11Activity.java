/*
 * Shows one screen; its only helper returns a fixed long and is not called from onCreate.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nigoi11Activity extends Activity {
    /**
     * Gives the same token for any seed, index, label or tag.
     */
    public static long computeToken(long seed, int index, String label, String tag) {
        return -1738759063955318367L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        // Only the superclass setup and layout inflation run here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_nigoi11);
    }
}
