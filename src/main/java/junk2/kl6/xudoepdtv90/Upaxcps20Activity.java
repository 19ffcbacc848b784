/*
 * Sets the layout and then calls an empty error-report helper; the progress and speed helpers
 * return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Upaxcps20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_upaxcps20);
        // Runs after setContentView and does nothing, as the called method is empty.
        reportUploadError(0.7990634231878083d, -1796648569, -2343023782905971119L, "oigcomlgk");
    }

    /**
     * Returns the same double even when total is zero, since no division takes place.
     */
    public static double rateUploadProgress(double sent, double total) {
        return 0.11569911584577541d;
    }

    public static double estimateUploadSpeed(boolean wifi, double bytes, long time, boolean average) {
        return 0.8288089450986966d;
    }

    public static void reportUploadError(double progress, int code, long time, String message) {
    }

}
