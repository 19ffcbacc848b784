/*
 * Activity that runs the empty prepare and then inflates its layout; opacity returns a constant
 * float for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PrepareActivity extends Activity {
    public static void prepare() {}

    public static float opacity(float ignoredFloat) {
        return 0.70996326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_filler_screens_activity_prepare);
    }
}
