/*
 * Activity whose onCreate calls describe with literal arguments and then inflates its layout;
 * code, adjust and describe are static and depend on no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DescribeActivity extends Activity {
    public static int code(boolean ignoredBool) {
        return 981792432;
    }
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void adjust(int ignoredInt,
                              float ignoredFloat) {}
    /**
     * Returns one fixed string for all inputs, null included.
     */
    public static String describe(int ignoredInt,
                                  double ignoredDouble,
                                  String ignoredString) {
        return "ywj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-1849944459,0.7158402475560214,"pplkqg");
        setContentView(R.layout.junk4_filler_screens_activity_describe);
    }
}
