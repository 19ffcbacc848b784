/*
 * Presents one layout as an Android screen. onCreate makes a single readCount call and then
 * inflates the layout; readCount and readRatio both return constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Amvbbtkv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount("yott",true,23655977);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_amvbbtkv25);
    }

    /**
     * Returns the same int for any name, flag or count, including a null name, because no
     * parameter is read.
     */
    public static int readCount(String name, boolean enabled, int count) {
        return -34288055;
    }
    public static double readRatio(long stamp) {
        return 0.33815673641491106;
    }
}
