/*
 * onCreate only runs base setup and inflates the layout, calling neither static helper.
 * thresholdFor returns one double for both flag values, and nameForIndex returns one string for
 * any index, negative ones included.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afkwftqn20Activity extends Activity {

    public static double thresholdFor(boolean enabled) {
        double result = 0.31391105089759774;
        return result;
    }

    public static String nameForIndex(int index) {
        String result = "tvn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_afkwftqn20);
    }
}
