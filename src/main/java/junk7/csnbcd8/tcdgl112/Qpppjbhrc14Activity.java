/*
 * An Android screen that calls isExpired and then inflates its layout. isPending and isExpired
 * both return false for every input.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qpppjbhrc14Activity extends Activity {
    public static boolean isPending(double level, long angle) {
        return false;
    }

    public static boolean isExpired(String pattern, long validity, double priority, float step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, and the pattern string is not read.
        isExpired("vmb", 3009469366163203386L, 0.7134269831306252, 0.90579987f);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_qpppjbhrc14);
    }
}
