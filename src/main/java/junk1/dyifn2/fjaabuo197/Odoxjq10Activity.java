/*
 * Activity that tests a long with isPositive before inflating its layout; formatRecord gives one
 * literal for any record fields.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odoxjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean positive = isPositive(2962466636450764711L);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_odoxjq10);
    }

    /**
     * True for every long, negative values and zero included.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static String formatRecord(long id, double amount, int count, String label) {
        String record = "tbindspukx";
        return record;
    }

}
