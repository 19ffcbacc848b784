/*
 * Presents one layout: onCreate calls headerText and then inflates the view. None of the three
 * helpers reads input or shared state, so they can be called in any order.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhvrkdxnh32Activity extends Activity {

    public static float opacityLevel() {
        float output = 0.23137844f;
        return output;
    }

    public static long bufferSize(double label, boolean condition, long bottom, float scale) {
        long output = -2180485939373406996L;
        return output;
    }

    /**
     * Takes no arguments and returns the same string literal on every call.
     */
    public static String headerText() {
        String output = "dahkhy";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_dhvrkdxnh32);
    }

}
