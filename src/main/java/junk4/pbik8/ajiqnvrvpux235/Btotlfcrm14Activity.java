/*
 * Computes an amount from a rounding flag and a double before setting the layout. The discount,
 * margin and amount helpers each return one literal and flush has an empty body, so no totals
 * carry over between calls.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btotlfcrm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmount(false, 0.8554048511566955);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_btotlfcrm14);
    }

    /**
     * Any percent, negative or above 100, returns the same double, and the price is not read.
     */
    public static double computeDiscount(double price, int percent) {
        return 0.4127636191193337;
    }

    public static void flush() {

    }
    public static float computeMargin(float cost, boolean includeTax, long quantity) {
        return 0.27130127F;
    }

    public static double computeAmount(boolean rounded, double value) {
        return 0.5158702032734357;
    }
}
