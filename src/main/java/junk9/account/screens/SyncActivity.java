/*
 * Shows a sync screen. onCreate passes an interval to a helper whose body is empty and then sets
 * the layout, and the ratio helper returns a constant for any input.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySyncInterval(608719268);


        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_ykjtjj28);
    }
    public static void applySyncInterval(int interval) {
    }
    public static float syncProgressRatio(float progress, String label) {
        float result = 0.8776313F;
        return result;
    }
}
