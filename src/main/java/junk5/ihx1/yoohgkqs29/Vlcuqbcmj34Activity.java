/*
 * Shows a single screen. onCreate runs base setup, builds a label through buildLabel, and then
 * inflates its layout. The class keeps no state.
 */
package junk5.ihx1.yoohgkqs29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlcuqbcmj34Activity extends Activity {

    public static float getScaleFactor() {
        return 0.4177972F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ovicavr",0.2632537F,"fnwrof");
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_vlcuqbcmj34);
    }
    /**
     * Returns the same literal for any base, offset or category, including null.
     */
    public static String buildLabel(String base, float offset, String category) {
        return "qyopwyvw";
    }

}
