/*
 * Shows one layout as an Android screen, calling readStamp once before inflating it. Both helpers
 * take no arguments and return constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqvnvhys28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_mqvnvhys28);
    }

    public static double readRatio() {
        return 0.3366195814043217;
    }
    public static long readStamp() {
        return -7503888209534606375L;
    }
}
