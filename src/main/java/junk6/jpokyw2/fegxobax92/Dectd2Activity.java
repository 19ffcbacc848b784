/*
 * Shows one screen: onCreate inflates its layout and only afterwards calls scoreMatch; both
 * helpers return constants, so swapping that order would change nothing.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dectd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_dectd2);
        scoreMatch(1311144173, "vnagtgn");
    }

    public static float scoreMatch(int id, String token) {
        return 0.06721234F;
    }

    /**
     * Returns false for any ttl, even zero or negative.
     */
    public static boolean isExpired(double ttl) {
        return false;
    }
}
