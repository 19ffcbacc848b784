/*
 * Activity that calls applySetting with fixed arguments before inflating its layout; applySetting
 * and trackEvent have empty bodies, while formatLabel and isActive return constants, so the class
 * stores no setting or event.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijsukn48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(8195358466004598143L, true, 1531920364);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_ijsukn48);
    }

    public static void applySetting(long value, boolean second, int third) {
    }

    public static String formatLabel(float value, boolean second, float third, String fourth) {
        return "npfepcdylu";
    }

    public static void trackEvent(boolean value, double second) {
    }

    /**
     * Returns false on each call, since there is no field for applySetting to set.
     */
    public static boolean isActive() {
        return false;
    }
}
