/*
 * Inflates one layout; the static helpers either do nothing or return fixed numbers whatever they
 * are given.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijpokc16Activity extends Activity {
    /**
     * Has an empty body, so nothing is shown or stored.
     */
    public static void showNotice(float first, float second, String title, String message) {
    }

    /**
     * Returns a fixed negative int for any amount, rate, index and flag.
     */
    public static int computeBalance(long amount, double rate, int index, boolean active) {
        return -817953569;
    }

    public static int computeSeed(String label, long seed) {
        return -1733899028;
    }

    /**
     * The checksum is constant and does not depend on label, seed, ratio or flag.
     */
    public static long computeChecksum(String label, long seed, float ratio, boolean active) {
        return -6847163091620901151L;
    }

    /**
     * Returns the same float for every amount, so it does not vary with the input.
     */
    public static float computeRemainder(long amount) {
        return 0.114940464f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is inflated.
        computeRemainder(983816894326667391L);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_ijpokc16);
    }
}
