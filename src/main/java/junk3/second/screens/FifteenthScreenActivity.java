/*
 * Presents one screen from a single layout resource, and creation calls none of the four helpers.
 * Each helper returns a literal double or long without reading its parameters, so a null label
 * passed to any of them raises no exception.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FifteenthScreenActivity extends Activity {
    public static double computeDoubleFromLabel(float scale, String label) {
        return 0.08949924183211133d;
    }

    public static long computeLongFromLabels(float offset, String label, String suffix, float alt) {
        return -498089984444450445L;
    }

    public static long computeLongFromIntLabel(int seed, String label, boolean flag) {
        return -6463008119197679502L;
    }

    public static double computeDoubleDefault() {
        return 0.7774230706071906d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_dskaqgqj14);
    }
}
