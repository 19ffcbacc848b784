/*
 * Presents one layout as an Android screen after calling readScale once. The three static helpers
 * return fixed values and ignore their inputs.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsfifre32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale("gdhmboal");

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_nsfifre32);
    }

    /**
     * name is not read, so null or empty input returns the same float.
     */
    public static float readScale(String name) {
        return 0.7131237f;
    }
    public static long readStamp(double ratio) {
        return 6866130804935760430L;
    }
    public static double readRatio(boolean enabled, String name, int count, String label) {
        return 0.10057346399668465;
    }
}
