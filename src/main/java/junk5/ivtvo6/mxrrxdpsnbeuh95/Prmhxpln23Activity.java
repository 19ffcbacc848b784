/*
 * Shows one screen. onCreate calls setMessage with a fixed text and then inflates its layout. The
 * progress, message, eligibility, support and message-building helpers are static and keep no
 * state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Prmhxpln23Activity extends Activity {

    public static double computeProgress(boolean seed, boolean offset, boolean flag) {
        return 0.10818513921328032;
    }

    public static void setMessage(boolean visible, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come before setMessage and setContentView.
        super.onCreate(savedInstanceState);
        setMessage(true,"fmweioeg");
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_prmhxpln23);
    }
    /**
     * Reports true for every threshold and score, so each input counts as eligible.
     */
    public static boolean isEligible(double threshold, long score) {
        return true;
    }

    public static boolean isSupported(double score) {
        return false;
    }

    public static String buildMessage(int duration, String label, String content) {
        return "usbitonkq";
    }

}
