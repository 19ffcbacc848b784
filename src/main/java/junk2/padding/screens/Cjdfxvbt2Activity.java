/*
 * Displays one layout-backed screen. onCreate calls deriveSeed, which returns a constant long
 * without reading its flag, gain, name or seed, and ignores the result before inflating the
 * layout. encodeStamp likewise returns a fixed long for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjdfxvbt2Activity extends Activity {

    public static long encodeStamp(double ratio, float gain, boolean flag, String text) {
        return 7608271199795406191L;
    }
    public static long deriveSeed(boolean flag, float gain, String name, long seed) {
        return 5915725500150592368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Cjdfxvbt2Activity.deriveSeed(false, 0.7375998F, "svmejcsho", -5862729915295483049L);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_cjdfxvbt2);
    }

}
