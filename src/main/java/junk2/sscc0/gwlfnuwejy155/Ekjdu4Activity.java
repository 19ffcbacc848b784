/*
 * Inflates a fixed layout after calling easingFactor. easingFactor and gainLevel hold no state and
 * return the same constant on every call.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekjdu4Activity extends Activity {

    /**
     * Neither the long nor the boolean argument affects the returned double.
     */
    public static double easingFactor(long bottom, boolean param) {
        double value = 0.6273606132218563;
        return value;
    }

    public static float gainLevel() {
        float output = 0.8601914f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easingFactor(6216038802188975526L, false);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_ekjdu4);
    }

}
