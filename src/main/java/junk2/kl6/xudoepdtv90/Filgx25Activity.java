/*
 * Before setting its layout the activity calls a hashing helper and drops the result. Each static
 * method returns a fixed value or does nothing, reading neither its arguments nor any shared
 * field.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filgx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any seed and any three ints, so changing these literals
        // changes nothing.
        hashFilterKey(0.5029588258894429d, -542971737, 1605119432, -1609509654);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_filgx25);
    }

    public static double weighFilterScore(boolean strict, double score, long seed) {
        return 0.9717616895865601d;
    }

    public static long readFilterSeed() {
        return -7432764884625028746L;
    }

    public static float scoreFilterMatch(int index, double weight, boolean exact, boolean ignoreCase) {
        return 0.75697434f;
    }

    /**
     * Has an empty body, so calling it leaves everything unchanged.
     */
    public static void resetFilterState() {
    }

    public static long hashFilterKey(double seed, int first, int second, int third) {
        return 4787511539380372009L;
    }

}
