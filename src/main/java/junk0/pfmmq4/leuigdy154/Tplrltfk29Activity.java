/*
 * Inflates its layout and then composes a text value. Every static helper returns a fixed result
 * without reading its arguments or any state.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tplrltfk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_tplrltfk29);
        String item = composeText(0.8816783f, 0.15854794f, "lvrnssyw");
    }

    public static String composeText(float x, float y, String text) {
        return "cxq";
    }

    /**
     * Returns false for both true and false input, so the argument never passes through.
     */
    public static boolean resolveFlag(boolean flag) {
        return false;
    }

    public static boolean isEnabledFlag(int index, boolean active, boolean visible) {
        return false;
    }

    /**
     * Gives false for any index, including negative ones.
     */
    public static boolean checkIndex(int index) {
        return false;
    }

    public static String defaultTitle() {
        return "selnvbmcgw";
    }
}
