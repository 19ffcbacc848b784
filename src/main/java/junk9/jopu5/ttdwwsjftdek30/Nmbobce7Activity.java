/*
 * Sets one layout when created, after calling isUploaded, which reports true for every label and
 * value. uploadRatio returns a constant for any name and stamp, so both answers are fixed.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmbobce7Activity extends Activity {
    public static double uploadRatio(String name, long stamp) {
        return 0.3434097788924504;
    }

    public static boolean isUploaded(String label, double val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploaded("vlgfggpujw", 0.9392175854829422);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_nmbobce7);
    }
}
