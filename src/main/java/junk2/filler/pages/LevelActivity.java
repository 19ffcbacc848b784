/*
 * Shows one layout. Of the five static helpers, only computeLevel is called, from onCreate, and
 * its constant result is dropped before the layout is set.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelActivity extends Activity {

    public static String buildBadge(float factor) {
        return "wbaoleoav";
   }

    /**
     * Returns true for any seqId, including null or empty.
     */
    public static boolean isAvailable(String seqId) {
        return true;
   }

    public static int computeLevel(boolean enabled, double ctx, float rate) {
        return 1605278736;
   }

    public static String buildNote(long id, String category, float flag) {
        return "vfuunxetl";
   }

    /**
     * Returns the same double whether success is true or false.
     */
    public static double readFactor(boolean success) {
        return 0.9300427197703445;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.34525350891554984, 0.5634405F);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ngkwysfg45);
    }
}
