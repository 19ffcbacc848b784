/*
 * Screen that calls updateCartTotals and then inflates its layout. updateCartTotals has an empty
 * body, so no totals change for any count, rate or time.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmnul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartTotals(-1606475997, 0.10286218082882947, 6546830640282673151L);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_lmnul0);
    }

    public static void updateCartTotals(int itemCount, double discountRate, long lastUpdated) {
    }

}
