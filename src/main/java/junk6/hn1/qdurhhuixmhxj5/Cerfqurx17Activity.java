/*
 * Inflates one layout after calling stretchFactor with two strings and two numbers, and its double
 * result is discarded. hasQuota always returns true and limitCount always returns one negative
 * int, while pulseSignal has an empty body and changes nothing.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cerfqurx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchFactor("aiwfbaluvm", 0.13546084037895345, 0.5709702f, "odehyvsr");
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_cerfqurx17);
    }

    public static double stretchFactor(String text, double amount, float ratio, String extra) {
        return 0.6108566743286935;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static void pulseSignal(float ratio, long value, int count) {
    }

    public static int limitCount() {
        return -1527425927;
    }
}
