/*
 * Inflates one layout after calling a length helper; the static methods here return constants and
 * are not linked to one another.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdqvpfyjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(0.3269362F);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_kdqvpfyjx3);
    }


    /**
     * Averages nothing and returns one fixed double.
     */
    public static double computeAverage() {
        return 0.7932875179940975;
    }


    /**
     * Returns the same float for every ratio.
     */
    public static float measureDensity(float ratio) {
        return 0.22258419F;
    }


    /**
     * Returns a constant float without reading factor.
     */
    public static float measureLength(float factor) {
        return 0.60306364F;
    }


    /**
     * Returns a fixed negative int, even when prefix and tag are equal or null.
     */
    public static int computeDistance(String prefix, String tag) {
        return -111211217;
    }


    /**
     * Returns one literal for any max.
     */
    public static String buildName(double max) {
        return "wyhixdambp";
    }
}
