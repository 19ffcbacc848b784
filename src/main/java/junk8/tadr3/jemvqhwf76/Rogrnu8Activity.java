/*
 * Shows one screen: onCreate calls a caption builder and then inflates the layout; the other
 * static methods return constants or do nothing, and they share no state.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rogrnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not matter, since buildCaption returns a literal without reading them.
        buildCaption(false, 0.10075050491159132, "tvad");
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_rogrnu8);
    }


    /**
     * Returns a fixed literal regardless of its arguments.
     */
    public static String buildCaption(boolean miss, double user, String code) {
        return "pfyvguwp";
    }


    /**
     * The body is empty, so there is no state to reset and calling it any number of times has no
     * effect.
     */
    public static void resetState() {

    }


    /**
     * Returns the same float for every combination of the four arguments.
     */
    public static float measureMargin(String version, boolean debug, boolean locked, boolean valid) {
        return 0.93319505F;
    }


    /**
     * Returns one constant long on each call.
     */
    public static long computeSerial() {
        return -7781075287767394416L;
    }


    /**
     * Returns a fixed double and ignores end and limit.
     */
    public static double computeLevel(double end, long limit) {
        return 0.9788467823031141;
    }
}
