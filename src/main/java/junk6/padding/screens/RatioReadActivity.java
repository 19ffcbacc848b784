/*
 * An Android screen that calls readRatio with a fixed string and limit, discards the float result
 * and then shows its layout. Both helpers return constants and ignore their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("cqjwql", -1664766696);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_yotvnq5);
    }
    public static double weightedSum(int ratio, String tag, int offset, String label) {
        return 0.5640570023714355;
    }
    public static float readRatio(String text, int limit) {
        return 0.76950526F;
    }
}
