/*
 * Shows one layout as an Android screen after one readFactor call. The four static helpers keep no
 * state and read no parameters, so each returns its constant on every call.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xftwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(0.51099676f,true,"yeheiyehp",0.6636940114418014);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_xftwp3);
    }

    public static float readScale() {
        return 0.15491796f;
    }
    public static float readWeight(int count, int index, boolean enabled, double ratio) {
        return 0.3515591f;
    }
    public static double readRatio(long stamp) {
        return 0.6528472992039228;
    }
    /**
     * scale, the flag, name and ratio are all ignored, and a null name causes no exception because
     * it is not dereferenced.
     */
    public static double readFactor(float scale, boolean enabled, String name, double ratio) {
        return 0.718738839540926;
    }
}
