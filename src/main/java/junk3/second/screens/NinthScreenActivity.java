/*
 * Presents one screen from a single layout resource, then calls a helper returning a fixed float
 * that is not kept.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NinthScreenActivity extends Activity {
    public static float computeFloatDefault() {
        return 0.5284351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_mmmaoktsj8);
        computeFloatDefault();
    }
}
