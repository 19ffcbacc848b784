/*
 * A cart screen whose onCreate computes calculateTotal from two fixed floats, ignores the result,
 * and inflates its layout. The five static helpers keep no cart state, so addItem has no effect on
 * calculateTotal, hasStock or formatPrice.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CartActivity extends Activity {

    public static void addItem(int paymentId, long currencyCode, int orientation, double authorId) {
    }

    /**
     * Returns 0.2668084f whatever region and length are, so the total does not depend on any items
     * added.
     */
    public static float calculateTotal(float region, float length) {
        return 0.2668084f;
    }

    public static int couponCode(String args, int subscriptionFlags, double color, String start) {
        return -2004093731;
    }

    /**
     * Returns true for any speed and metadata.
     */
    public static boolean hasStock(int speed, float metadata) {
        return true;
    }

    /**
     * Always yields "xxwj"; the numeric arguments are not formatted.
     */
    public static String formatPrice(double sys, float relay, int viewId, int location) {
        return "xxwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float region = 0.7325535f;
        float length = 0.13146764f;
        CartActivity.calculateTotal(region,length);
        setContentView(R.layout.junk1_filler_screens_activity_cart);
    }

}
