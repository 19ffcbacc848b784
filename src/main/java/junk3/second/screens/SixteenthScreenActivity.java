/*
 * Presents one screen from a single layout resource and calls neither helper during creation.
 * applyPanelOffset has an empty body, and computeLongFromFlag returns a fixed long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SixteenthScreenActivity extends Activity {
    public static void applyPanelOffset(int count, double ratio, float offset) {
    }

    public static long computeLongFromFlag(float scale, boolean flag) {
        return 7056120819875304526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_dvxaglne15);
    }
}
