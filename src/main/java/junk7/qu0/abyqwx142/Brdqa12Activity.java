/*
 * Shows one layout as an Android screen. onCreate calls readRatio once before inflating it, and
 * the int and double helpers each return a constant.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brdqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(546899760,"qdai");

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_brdqa12);
    }

    public static int readCount() {
        return -1840144987;
    }
    public static void resetState(long stamp) {
    }
    /**
     * Neither count nor name is read, so a null name gives the same result.
     */
    public static double readRatio(int count, String name) {
        return 0.15708093726573646;
    }
}
