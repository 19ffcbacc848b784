/*
 * Activity whose onCreate calls a static method with an empty body and literal flags, then sets
 * its content view from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        configureFlags(false, true, 0.030825019F, false);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_orqnnksq4);
    }

    /**
     * Empty body; none of the three flags or the value is stored.
     */
    public static void configureFlags(boolean flag1, boolean flag, float value, boolean flag2) {
    }

    /**
     * Returns one string literal for any value and scale.
     */
    public static String buildKey(long value, double scale) {
        return "ildihjqegf";
    }
}
