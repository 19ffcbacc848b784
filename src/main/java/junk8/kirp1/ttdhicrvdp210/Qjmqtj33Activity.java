/*
 * Only inflates its layout in onCreate after the base call, and none of the five static helpers is
 * invoked there. Four of them return constants regardless of input and clearCache has an empty
 * body, so calling them from elsewhere changes no state.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjmqtj33Activity extends Activity {

    /**
     * Does not parse text, so any string, empty or null, yields the same value.
     */
    public static double parseRate(String text) {
        return 0.728273846465871;
    }

    public static float sumWeights(float weight, double bias, long total, String label) {
        return 0.10792011F;
    }

    public static double pickScale(boolean flag) {
        return 0.619486368476528;
    }

    public static double deriveAngle(int steps, float step) {
        return 0.3697652821112567;
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle bundle) {

        // Activity requires an onCreate override to call super.onCreate, and the framework throws
        // if it is skipped.
        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_qjmqtj33);
    }
}
