/*
 * Inflates one layout on creation after calling computeAmount; the money-named helpers perform no
 * arithmetic and return fixed doubles, while recordPayment does nothing.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Slxdq9Activity extends Activity {

    public static double computeAmount(String str, long j) {
        return 0.9400243707641341d;
    }

    public static double applyFee(double d, int i, long j) {
        return 0.5373793749525221d;
    }

    public static double computeTaxRate(String str, boolean z, int i, int i2) {
        return 0.02568229382621512d;
    }

    public static void recordPayment(long j, long j2, float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount yields 0.9400243707641341 for this string and long as for any others; that
        // value is not stored before setContentView.
        computeAmount("qivjqcfq", -5386862919985619360L);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_slxdq9);
    }
}
