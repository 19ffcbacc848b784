/*
 * Activity that calls bucketName, ignores the string, then inflates its layout; the four bucket
 * helpers keep no shared table and each returns its own literal.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbkviug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbkviug10Activity.bucketName();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_nbkviug10);
    }

    /**
     * Computes no bucket, ignoring factor, index, label and ratio.
     */
    public static int bucketIndex(float factor, int index, String label, double ratio) {
        return 1561219848;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static float bucketWeight(String label) {
        return 0.17439073F;
    }

    public static String bucketName() {
        return "xjcxkoy";
    }

    /**
     * Returns the same double for every index and label.
     */
    public static double bucketRate(int index, String label) {
        return 0.5399032846057822;
    }
}
