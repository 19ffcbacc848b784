/*
 * Sets a fixed layout and then calls an empty method, so creation has no other effect.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xejdueo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_xejdueo12);
        refreshCache();
    }

    /**
     * Returns a literal caption; nothing is looked up.
     */
    public static String fetchCaption() {
        return "voovk";
    }

    /**
     * Empty body, so calling it after setContentView changes neither the view nor any state.
     */
    public static void refreshCache() {
    }

    public static float adjustBrightness(double sp, float jui) {
        return 0.6084493f;
    }
}
