/*
 * Calls applyFlag, whose body is empty, with false and then sets the screen's layout; computeScale
 * is a static helper that returns one fixed float for any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static float computeScale(double ratio, float factor, int count, String text) {
        return 0.8760252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_sbtlhmp1);
    }
}
