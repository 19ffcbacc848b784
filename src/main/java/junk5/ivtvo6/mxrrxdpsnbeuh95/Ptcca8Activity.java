/*
 * Shows one screen. onCreate checks a fixed input with isValidInput and then inflates the layout.
 * The format, code, seed, retry and validation helpers each return a literal and keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptcca8Activity extends Activity {

    public static String formatValue(double factor) {
        return "bjt";
    }

    public static String buildCode(double score, String label, long category) {
        return "nwmfic";
    }

    public static long getSeed() {
        return 1996418195190567213L;
    }

    public static int getRetryCount() {
        return 780792535;
    }

    /**
     * Reports false for any count, content and threshold, including null content.
     */
    public static boolean isValidInput(int count, String content, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        isValidInput(929258494,"jksxjcvuvh",0.5725752F);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_ptcca8);
    }
}
