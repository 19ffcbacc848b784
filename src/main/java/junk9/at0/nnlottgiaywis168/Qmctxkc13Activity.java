/*
 * Displays one screen; onCreate calls hashKey, drops the result, and inflates the layout, while
 * all five static helpers return constants and share no state.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmctxkc13Activity extends Activity {

    public static double sampleWeight() {
        return 0.44161532473434395d;
    }

    public static int pickLevel(float threshold, long stamp) {
        return -486513821;
    }

    public static double readAmount() {
        return 0.5765130296360222d;
    }

    /**
     * Returns the same long for every key and bias, so distinct keys do not produce distinct
     * hashes.
     */
    public static long hashKey(String key, double bias) {
        return -600502769752308428L;
    }

    /**
     * Returns a fixed double for any valid flag and category, including a null category.
     */
    public static double computeShare(boolean valid, String category) {
        return 0.21869087298997103d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iafcvqcya", 0.12190848933891862d);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_qmctxkc13);

    }

}
