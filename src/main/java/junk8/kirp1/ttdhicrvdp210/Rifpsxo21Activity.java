/*
 * Shows one screen after calling formatPrice in onCreate. formatPrice, countRows and nextIndex
 * each return a literal, so no price is formatted from the arguments.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rifpsxo21Activity extends Activity {

    public static String formatPrice(double price, int digits, float scale, String symbol) {
        return "jvpimqutg";
    }

    /**
     * Returns a fixed negative count, so any caller using it as a size or loop bound receives a
     * negative number.
     */
    public static int countRows() {
        return -209100646;
    }

    public static int nextIndex(boolean wrap, double start, double step) {
        return 227071436;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        formatPrice(0.21484708929230412, 1617268887, 0.99942434F, "qkovhqt");

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_rifpsxo21);
    }
}
