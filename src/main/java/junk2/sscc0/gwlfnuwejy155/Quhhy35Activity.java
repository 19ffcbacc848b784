/*
 * Presents one screen after calling notifyShare, whose body is empty. canShare is always false,
 * while shareTarget and shareCount give a fixed string and a negative int without reading their
 * parameters.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quhhy35Activity extends Activity {

    public static boolean canShare(boolean label, long health, int bottom) {
        boolean output = false;
        return output;
    }

    public static String shareTarget(String top) {
        String result = "xaniedt";
        return result;
    }

    /**
     * A null label or any max_ value yields the same result.
     */
    public static int shareCount(String label, double max_) {
        int result = -522882017;
        return result;
    }

    public static void notifyShare(float amount, float bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyShare(0.46705788f, 0.8308171f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_quhhy35);
    }

}
