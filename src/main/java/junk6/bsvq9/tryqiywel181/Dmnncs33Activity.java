/*
 * Sets a fixed layout on creation and then fetches a constant string that is not stored. The other
 * helpers return constants, and one has an empty body.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmnncs33Activity extends Activity {
    public static boolean checkReadyFlag(double d, int i, boolean z, long j) {
        return true;
    }

    public static String fetchHeaderText() {
        return "obd";
    }

    public static void logEventName(long j, String str) {
    }

    public static int fetchSlotInt(int i, float f) {
        return -1795898128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_dmnncs33);
        fetchHeaderText();
    }
}
