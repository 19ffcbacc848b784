/*
 * Activity that calls formatTag in onCreate and then inflates its layout; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unceuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("rkqwoja",false,0.08597028f);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_unceuj4);
    }

    public static String formatTag(String text, boolean flag, float factor) {
        return "pidnmgnlgx";
    }

    /**
     * The result stays the same for every factor and time.
     */
    public static float scaleValue(float factor, long time) {
        return 0.6696911f;
    }
}
