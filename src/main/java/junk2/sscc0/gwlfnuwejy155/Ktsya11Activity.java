/*
 * Calls dayOffset before inflating this activity's layout. dayOffset and shadowDepth each return a
 * fixed number regardless of the values passed.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ktsya11Activity extends Activity {

    /**
     * The flag and scale have no influence, so any inputs yield the same int.
     */
    public static int dayOffset(boolean condition, float scale) {
        int output = 671600904;
        return output;
    }

    public static float shadowDepth(float bottom) {
        float output = 0.56183785f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset(false, 0.3274448f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_ktsya11);
    }

}
