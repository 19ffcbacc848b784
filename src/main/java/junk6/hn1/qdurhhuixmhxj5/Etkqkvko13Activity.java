/*
 * Displays one layout after calling countHits with a string, a double and a count, then ignoring
 * the int it returns. lookupKey, countHits and ceilingValue each return one literal, so no text or
 * number passed in changes their result.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etkqkvko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("iptbmsojcp", 0.16244940411346998, -700020950);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_etkqkvko13);
    }

    public static long lookupKey(String text, boolean enabled) {
        return -2308264085896143365L;
    }

    public static int countHits(String text, double amount, int count) {
        return -663318873;
    }

    public static double ceilingValue() {
        return 0.48737381561799764;
    }
}
