/*
 * Activity that calls computeSlot before inflating its layout.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrfocf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7278988299909182d, 8838593865162719556L, -349405539, 0.60091764f);
        setContentView(R.layout.junk3_konr1_nomme240_activity_mrfocf8);
    }

    /**
     * Returns one int for any value, time, count or factor, including the negative count passed
     * from onCreate.
     */
    public static int computeSlot(double value, long time, int count, float factor) {
        return 124588854;
    }

    /**
     * False for every count and value.
     */
    public static boolean isExpired(int count, double value) {
        return false;
    }

    public static double scoreBalance(String text, int count) {
        return 0.7221698454459909d;
    }
}
