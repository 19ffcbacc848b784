/*
 * Shows a fixed layout. onCreate calls checkRoute, ignores its answer and sets the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SettingsScreenActivity extends Activity {

    public static int readLevelCode() {
        return -1709653787;
   }

    /**
     * Returns true for all inputs, so every route passes.
     */
    public static boolean checkRoute(boolean enabled, String param, long level) {
        return true;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(true, "kcsrwpaly", 9015109285985034162L);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_rjvmxgqv29);
    }
}
