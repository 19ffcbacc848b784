/*
 * Inflates one fixed layout in onCreate after calling getMultiplier and discarding the double it
 * returns. selectIndex, pickCount and getMultiplier each return a constant that does not depend on
 * their parameters, and flushBuffer has an empty body, so it writes nothing out.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkhglwer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_fkhglwer17);
    }

    public static int selectIndex(double length, int doneLike, int less, double errorField) {
        return -336332263;
    }

    public static int pickCount(long expectingVictory, double variantsName) {
        return 9435103;
    }

    public static void flushBuffer(int lensPrev) {

    }

    public static double getMultiplier() {
        return 0.6251253562419299;
    }
}
