/*
 * Calls blendLevel with literal arguments and then inflates the activity's layout in onCreate.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulufpda6Activity extends Activity {

    /**
     * The seed, ratio and idx arguments are all ignored, so every call returns the same float.
     */
    public static float blendLevel(String seed, double ratio, int idx) {
        return 0.04274702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("kmipwnilv", 0.09044076181268612, -1086755723);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_ulufpda6);
    }
}
