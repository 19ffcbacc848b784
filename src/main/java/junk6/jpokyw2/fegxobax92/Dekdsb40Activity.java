/*
 * Shows one screen: onCreate calls getTotal, then inflates its layout; getTotal, computeTax and
 * applyDiscount each return a fixed float and share no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dekdsb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_dekdsb40);
    }

    public static float getTotal() {
        return 0.30935335F;
    }

    /**
     * The result does not depend on ratio, base, discount or bonus; a zero base still yields the
     * same float.
     */
    public static float computeTax(double ratio, int base, double discount, float bonus) {
        return 0.68436474F;
    }

    public static float applyDiscount(boolean urgent, float factor) {
        return 0.050937593F;
    }
}
