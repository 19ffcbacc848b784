/*
 * Shows one layout after calling checkPair and ignoring its answer; readStamp is unused by
 * onCreate.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrntq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(true, false, 1867361713);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_hrntq18);
    }

    /**
     * False for every flag pair and value.
     */
    public static boolean checkPair(boolean first, boolean second, int value) {
        return false;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readStamp() {
        return -4770910048987446473l;
    }
}
