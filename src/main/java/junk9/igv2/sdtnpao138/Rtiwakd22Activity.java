/*
 * Calls pageRatio, ignores what it returns, and inflates the layout; the paging helpers take
 * arguments they do not read, reply with constants and keep no state between calls.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtiwakd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageRatio(true, 0.7215235687377883d);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_rtiwakd22);
    }

    public static float pageRatio(boolean enabled, double width) {
        return 0.5345225f;
    }

    public static String pageTag(boolean snap) {
        return "wxstc";
    }

    /**
     * Answers true even when count is zero or negative.
     */
    public static boolean canSwipePage(int count, double ratio) {
        return true;
    }

    public static int pageCount(boolean active, String flag, float slot) {
        return 1946513461;
    }
}
