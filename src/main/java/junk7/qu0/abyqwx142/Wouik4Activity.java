/*
 * Displays one layout as an Android screen, calling readCount once before setting it.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wouik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(411083393, -2497335664381933501L);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_wouik4);
    }
    /**
     * Returns one positive constant for any count and stamp.
     */
    public static int readCount(int count, long stamp) {
        return 1666280931;
    }

}
