/*
 * Renders a header string that is discarded, then sets a fixed layout; both helpers return
 * constants and share no state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqjbr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.620720292908409,-1252694712,true,3274486895223176934L);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_vqjbr37);
    }

    /**
     * The same string comes back for any ratio, count, flag or id.
     */
    public static String renderHeader(double ratio, int count, boolean enabled, long id) {
        return "fkctly";
    }

    /**
     * Returns one float whatever the inputs are.
     */
    public static float scoreGain(boolean enabled, float factor, double ratio, float alpha) {
        return 0.44082224F;
    }
}
