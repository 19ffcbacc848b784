/*
 * Scores a contact with scoreContact before inflating the layout and discards the long. Each
 * static method returns a literal regardless of path, numbers or flags.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgwgcjev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scoreContact("xttoh", 0.8509025f, false);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_bgwgcjev0);
    }
    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isFavorite(double optionName) { return true; }
    /**
     * A null path is accepted since it is never read.
     */
    public static long scoreContact(String path, float args2, boolean endWithUnderline) { return -7485476172133221114L; }
    public static long countContacts(int hLargest, double n1) { return -4212116326870603293L; }
}
