/*
 * Computes a value with computeTax, discards it and then inflates its layout. Each static method
 * returns one literal regardless of the numbers or strings passed.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nstotdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments span the int and long ranges, but no arithmetic is done on them, so
        // nothing can overflow.
        super.onCreate(savedInstanceState); computeTax(0.8695268880232935, -7377069166833084265L, 2269126233801977457L, 1177105313);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_nstotdc5);
    }
    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isEligible(float eventType) { return true; }
    public static double computeFee(long fontSize, int geoCode, long firstName, String categoryType) { return 0.8944770414834737; }
    public static double computeTax(double year, long args, long paidSalary, int startDate) { return 0.511663495837143; }
}
