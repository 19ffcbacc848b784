/*
 * Shows a fixed layout when the activity is created, after calling one static helper. Each static
 * method here returns a constant and ignores any arguments it is given.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akystdrtt15Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float mixLabels(String alpha, String beta) {
        return 0.28585458f;
    }

    public static int hashStamp(long stamp) {
        return 2066517143;
    }

    public static int countItems() {
        return 1951011451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akystdrtt15Activity.mixLabels("sqlslmkq", "yiais");
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_akystdrtt15);
    }
}
