/*
 * Activity that calls nextStamp, ignores the stamp and then sets its layout. nextStamp returns the
 * same value on each call, clampRange has an empty body, and the remaining helpers return
 * constants regardless of their arguments.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sfjml22Activity extends Activity {
    public static void clampRange(int low, int high) {
    }

    public static int computeHash(String name, int count, long stamp, boolean flag) {
        return 628352291;
    }

    public static double scaleWeight(String name, int count) {
        return 0.9729973260718052d;
    }

    public static long nextStamp() {
        return -2292974378668846953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_sfjml22);
    }
}
