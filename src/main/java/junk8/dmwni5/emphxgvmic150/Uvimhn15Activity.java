/*
 * An Android screen that inflates its layout on creation and then calls pushRecord. updateMeter
 * and pushRecord have empty bodies, while labelFor and scoreFor ignore their arguments and return
 * fixed constants.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvimhn15Activity extends Activity {

    public static void updateMeter(long step, int base, double angle) {
    }

    public static String labelFor(double angle, String label, float drift) {
        return "scmkmdm";
    }

    public static void pushRecord(boolean value, boolean other, String label, long step) {
    }

    public static double scoreFor(float drift, double cut, int base, String label) {
        return 0.3774976367453815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_uvimhn15);
        // Has no effect, since the body of pushRecord is empty.
        pushRecord(false, false, "frsd", 5234219789129111689L);
    }
}
