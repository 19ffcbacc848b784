/*
 * Shows one screen, calling orderQuantity after the layout is set and dropping the int it returns.
 * placeOrder and cancelOrder are empty and the total and quantity helpers return constants, so
 * calling them in any order gives the same results.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpsud38Activity extends Activity {

    public static void cancelOrder() {
    }

    public static void placeOrder() {
    }

    /**
     * Returns one fixed long for every count and flag.
     */
    public static long orderTotalCents(int count, boolean flag) {
        return 7748703428674851180L;
    }

    public static int orderQuantity(int count, float factor) {
        return 2082994638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_gpsud38);
        // The arguments are literals, and the returned quantity is not stored.
        orderQuantity(154738168, 0.1641928F);
    }

}
