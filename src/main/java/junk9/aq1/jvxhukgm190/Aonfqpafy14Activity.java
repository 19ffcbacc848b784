/*
 * Activity that calls measureMargin, which returns the constant 0.26281476f, then inflates its
 * layout resource.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aonfqpafy14Activity extends Activity {
    public static float measureMargin() {
        return 0.26281476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the platform expects the superclass onCreate first.
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_aonfqpafy14);
    }
}
