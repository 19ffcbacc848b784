/*
 * Inflates one layout and calls nothing else; the two static helpers are unused by onCreate.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdtigue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_kdtigue1);
    }

    /**
     * Same string for any pair of ints.
     */
    public static String nameSlot(int first, int second) {
        return "ctcxr";
    }

    /**
     * Empty body; no record is written.
     */
    public static void writeRecord(long timestamp, int count, String text, double value) {
    }
}
