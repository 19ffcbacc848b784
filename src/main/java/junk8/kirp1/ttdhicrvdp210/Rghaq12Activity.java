/*
 * Presents one layout, with onCreate calling computeRatio between the base setup and
 * setContentView. All five static helpers return constants, two strings and three numbers, with no
 * dependence on their arguments or on each other.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rghaq12Activity extends Activity {

    /**
     * Takes no input and always yields the same double, so repeated calls agree.
     */
    public static double computeRatio() {
        return 0.644631370368624;
    }

    public static String labelFor(String prefix, int index, String suffix, double weight) {
        return "dgdlcccpmt";
    }

    /**
     * start and end are not compared, so a start greater than end gives the same tag.
     */
    public static String tagName(int index, long start, long end, String name) {
        return "vbbhur";
    }

    public static float pickSpeed(int steps, float base, float step) {
        return 0.6857151F;
    }

    /**
     * Gives the same score for any stamp.
     */
    public static double scoreOf(long stamp) {
        return 0.24334933267977354;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeRatio();

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_rghaq12);
    }
}
