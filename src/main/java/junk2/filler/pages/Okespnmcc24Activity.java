/*
 * Sets a fixed layout when created and discards the tag built just before; resetState has nothing
 * to reset because the class declares no fields.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Okespnmcc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-797126361,true,0.2842669F);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_okespnmcc24);
    }

    /**
     * Returns the same string whatever count, flag or factor is passed.
     */
    public static String buildTag(int count, boolean enabled, float factor) {
        return "liqjenkad";
    }

    public static void resetState() {
    }
}
