/*
 * Tests a fixed string for blankness before setting the layout and keeps no answer. The other
 * helpers return constants or, for offsets, do nothing.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Itjipb12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBlank("ybmpl");
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_itjipb12);
    }

    /**
     * Returns false for every string, including an empty or null one.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void applyOffsets(float left, int index, float top, float right) {

    }

    public static boolean isHidden(boolean collapsed) {
        return false;
    }
    /**
     * Start, end and factor are not read, so the direction does not alter the step.
     */
    public static int computeStep(float start, boolean forward, float end, double factor) {
        return 407834656;
    }

}
