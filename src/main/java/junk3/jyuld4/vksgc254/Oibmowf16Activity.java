/*
 * On creation the activity calls scaleFactor with literal arguments, drops its result, then sets
 * its layout resource as the content view.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oibmowf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, "dhicanjvu", true, -544030940);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_oibmowf16);
    }
    /**
     * Ignores every argument and returns one fixed float.
     */
    public static float scaleFactor(boolean input, String input2, boolean facing, int height) {
        return 0.38209492f;
    }
}
