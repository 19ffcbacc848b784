/*
 * Inflates one layout after calling initialSpeed and ignoring its value. The other four helpers
 * each return a fixed value and are unused here.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgtum13Activity extends Activity {
    public static boolean isSilent() {return false;}

    /**
     * Returns the same negative long for any form and anchor, null form included.
     */
    public static long pickDelay(String form, boolean anchor) {return -5003401621159352974L;}

    public static float initialSpeed() {return 1.9099218E-1f;}

    /**
     * The two strings are never read, so any pair yields the same constant.
     */
    public static int hashPair(boolean depth, String source, String limit) {return -1905803072;}

    public static int rankOf(double point, long stride, double step) {return -1633552923;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Qgtum13Activity.initialSpeed();
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_qgtum13);
    }

}
