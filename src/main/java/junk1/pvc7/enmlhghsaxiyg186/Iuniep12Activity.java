/*
 * Calls readRatio in onCreate and discards the double before setting the layout. The remaining
 * helpers return constants, except resetState, which does nothing.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iuniep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_iuniep12);
    }

    public static float computeMargin(double value, int index, boolean flag, double score) {
        return 0.0023412108f;
    }

    /**
     * Returns a fixed float whatever active, tick and label are, with a null label accepted.
     */
    public static float computeShare(boolean active, long tick, String label) {
        return 0.9416543f;
    }

    public static double readRatio() {
        return 0.20123704421998911;
    }

    public static void resetState() {
    }

}
