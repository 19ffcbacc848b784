/*
 * Displays one layout. onCreate calls isVisibleFor and ignores the result, so the layout is set
 * whether the check says visible or not.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns false for any level, userId and duration.
     */
    public static boolean isVisibleFor(float level, String userId, double duration) {
        return false;
   }

    /**
     * Returns a fixed subtitle; none of the arguments is read.
     */
    public static String buildSubtitle(String userId, float baseValue, boolean success) {
        return "gvxmkk";
   }

    public static float readWeight() {
        return 0.030497015F;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.63677114F, "rapeyesvch", 0.7110770921811594);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_vefonh13);
    }
}
