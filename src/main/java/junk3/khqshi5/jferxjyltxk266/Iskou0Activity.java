/*
 * Calls blendLevels and discards its double before setting the layout; blendLevels and isBlank
 * both return constants without reading their parameters, so isBlank reports false even for an
 * empty or null string.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iskou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.5445731840510869, "hjqcyglra", 0.7288836791203869);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_iskou0);
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static double blendLevels(double length, String adapter, double factor) {
        return 0.46140654507938683;
    }
}
