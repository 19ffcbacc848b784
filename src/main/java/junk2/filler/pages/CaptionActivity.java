/*
 * Shows a single layout. buildCaption runs first in onCreate, but its fixed string is discarded,
 * so no caption text from here reaches the screen.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(boolean flag, double amount, float factor) {
        return "jcjkw";
   }

    /**
     * Returns a constant float and never reads the region argument.
     */
    public static float readAlpha(double region) {
        return 0.5534309F;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.9435087010425041, 0.5632049F);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_gfcwyxqjd5);
    }
}
