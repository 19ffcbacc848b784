/*
 * Shows a layout-backed screen when created, after asking whether to focus. That check always
 * answers false, and the answer is ignored. The other helpers return a fixed mode, exposure or
 * file suffix, and the filter does nothing with its values.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmjmplhfm15Activity extends Activity {

    public static void applyFilter(int index, long waves, double envelope, double decay) {}

    public static String getCaptureMode() {
        return "ejveinejvf";
    }

    public static float computeExposure(long n, boolean s) {
        return 0.15929729f;
    }

    public static boolean shouldFocus(double depth, int row, float col) {
        return false;
    }

    public static String getFileSuffix() {
        return "vqyavnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldFocus(0.8219246203838607, 1722665297, 0.9607852f);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_qmjmplhfm15);
    }
}
