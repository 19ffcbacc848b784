/*
 * Activity that records a purchase through a static helper before inflating its layout. Of the
 * five static helpers, three have empty bodies and two return fixed doubles whatever arguments
 * they receive, so no state links them.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Biqdk47Activity extends Activity {
    public static void applyDiscount(float price, float rate, float cap, int quantity) {}

    public static double totalPrice(String item, double price) {
        return 0.062455115710260745;
    }

    public static void clearCart() {}

    public static void recordPurchase(String item, double price, long timestamp) {}

    public static double taxRate() {
        return 0.04877562546688341;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPurchase("fkpvhr", 0.1675258093836709, -7159383647977693073L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_biqdk47);
    }
}
