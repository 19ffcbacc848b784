/*
 * Activity that calls rankContact with fixed arguments before setting its layout. rankContact
 * returns a constant rank for any stamp, flag, ratio or text, and syncContact has an empty body.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ContactRankActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankContact(-2978330118226883521L, true, 0.4550162F, "xvkjgn");
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_aimcogypu27);
    }

    public static void syncContact(long stamp, float ratio, boolean flag) {
    }

    public static float rankContact(long stamp, boolean flag, float ratio, String text) {
        return 0.58945704F;
    }
}
