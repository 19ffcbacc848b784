/*
 * Displays one layout as an Android screen after one isReady call. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pnotm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5110341197077162,394043283,-776049725);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_pnotm15);
    }

    /**
     * Returns false for any ratio, count and index, such as the positive count and negative index
     * passed from onCreate.
     */
    public static boolean isReady(double ratio, int count, int index) {
        return false;
    }
    public static int readCount(String name, long stamp, int count, double ratio) {
        return 2117074030;
    }
    public static long readStamp(String name, long stamp, int count) {
        return -422571167524430853L;
    }
}
