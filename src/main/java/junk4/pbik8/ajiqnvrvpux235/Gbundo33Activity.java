/*
 * Records one entry with a value, a label and a persist flag during creation, then inflates the
 * layout. The offset, level and multiplier getters return literals.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gbundo33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEntry(0.8746760573711598, "qvksxl", false);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_gbundo33);
    }

    public static double getOffset() {
        return 0.16839269782310473;
    }

    /**
     * The detailed flag does not change the returned int.
     */
    public static int computeLevel(boolean detailed) {
        return -230560084;
    }

    /**
     * The body is empty, so the entry is neither kept nor persisted, whatever the flag says.
     */
    public static void recordEntry(double value, String label, boolean persist) {

    }

    public static double getMultiplier() {
        return 0.5160672999673113;
    }

}
