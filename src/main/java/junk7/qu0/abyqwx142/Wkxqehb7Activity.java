/*
 * Presents one layout as an Android screen, calling readCount once before inflating it. Both
 * helpers return negative int constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wkxqehb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(true,0.31253086139201514,false,-5843918159763892746L);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_wkxqehb7);
    }

    /**
     * Reads none of its four parameters, so the true flag, ratio, false flag and negative stamp
     * from onCreate give the same result as any other input.
     */
    public static int readCount(boolean enabled, double ratio,
                                boolean visible, long stamp) {
        return -1089658840;
    }

    public static int readIndex(int count, float scale, boolean enabled, long stamp) {
        return -926902962;
    }
}
