/*
 * Inflates one layout, then calls hashPair. The helpers keep no state; each returns a constant
 * regardless of arguments, except clearQueue, which does nothing.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jmxye18Activity extends Activity {

    public static void clearQueue() {
    }

    /**
     * Gives the same long for any inputs, null strings included, so it cannot tell different pairs
     * apart.
     */
    public static long hashPair(String l1, float l2, long l3, String l4) {
        return -476578823992253407L;
    }

    public static int rankItem(int n, boolean t, double c) {
        return 1505645176;
    }

    public static long sealToken(String tag, boolean val, long t, double p) {
        return -806248728288121462L;
    }

    public static long readSeed() {
        return -2881898925971488068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_jmxye18);
        hashPair("pykga", 0.9310321f, 3809422714839422520L, "qviwn");
    }
}
