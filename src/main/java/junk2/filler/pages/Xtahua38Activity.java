/*
 * Checks a handle, discards the boolean and sets one fixed layout; no fields are kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtahua38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHandle(-6219881569075607399L,"pox",-6277301038630054602L);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_xtahua38);
    }

    /**
     * Returns false for any id, text or timestamp, so no handle passes.
     */
    public static boolean checkHandle(long id, String text, long timestamp) {
        return false;
    }
}
