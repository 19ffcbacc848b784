/*
 * Shows a layout-backed screen when created, after calling a view-preparation hook whose body is
 * empty. The other helpers either do nothing or return a fixed threshold or delay, whatever their
 * arguments.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osorv1Activity extends Activity {

    public static void resetState(boolean buffer) {}

    public static void prepareView() {}

    public static float getThreshold() {
        return 0.52185655f;
    }

    public static double computeDelay(boolean base) {
        return 0.8518524425285996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_osorv1);
    }
}
