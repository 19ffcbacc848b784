/*
 * Shows a fixed layout. onCreate calls pickColorIndex, discards the index and sets the content
 * view, and the three void helpers have empty bodies.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ColorIndexActivity extends Activity {

    /**
     * Returns the same int for any userId, index and enabled.
     */
    public static int pickColorIndex(String userId, int index, boolean enabled) {
        return 634371040;
   }

    public static void notifyProgress(int index, boolean mode, int token) {

    }

    public static void setOpacityLevel(float offsetPx, int mode) {

    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(boolean index, String level, int threshold, String segment) {

    }

    public static String getBannerText() {
        return "ynun";
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex("ngsumdqat", -217643254, true);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_uomxxmvjy31);
    }
}
