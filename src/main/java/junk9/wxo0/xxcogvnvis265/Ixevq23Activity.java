/*
 * Calls a weighting helper and then sets one layout. Both static helpers return fixed values.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixevq23Activity extends Activity {
    /**
     * Produces "xnjfumme" whatever ratio, width, tag or level is passed.
     */
    public static String tagItem(float ratio, double width, String tag, long level) {
        return "xnjfumme";
    }

    public static float weighValue(boolean age, float angle, float power, float id) {
        return 0.16501868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.16501868F here, and nothing keeps the value.
        weighValue(true, 0.07307559F, 0.08491111F, 0.2257089F);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_ixevq23);
    }
}
