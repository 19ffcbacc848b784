/*
 * Calls readScore, dropping its fixed double, then inflates the layout; matchPair returns true for
 * any name, flag and tag, null strings included.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkwjhog13Activity extends Activity {

    public static boolean matchPair(String name, boolean flag, String tag) {
        return true;
    }

    public static double readScore() {
        return 0.13596102150925338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_fkwjhog13);
    }
}
