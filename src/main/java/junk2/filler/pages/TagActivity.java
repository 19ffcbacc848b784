/*
 * Shows a fixed layout. onCreate builds a tag, discards it and then sets the content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TagActivity extends Activity {

    /**
     * Returns true for any inputs, including when range1 is greater than range2.
     */
    public static boolean isWithinWindow(String threshold, long userId, double range1, double range2) {
        return true;
   }

    /**
     * Returns a constant whatever bufferSize and level are.
     */
    public static long readCounter(int bufferSize, String level) {
        return 3229286779235291571L;
   }

    public static String buildTag(float scale, double limit) {
        return "rruj";
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.019484341F, 0.655856644513757);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_mpsyc16);
    }
}
