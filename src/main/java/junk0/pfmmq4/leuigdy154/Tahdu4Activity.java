/*
 * Builds the screen from one layout after asking a helper for a description string. That string is
 * the same for every count, including negative counts.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tahdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String info = describeCount(1455047989412397462L);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_tahdu4);
    }

    public static String describeCount(long count) {
        return "pvjvgrecvu";
    }
}
