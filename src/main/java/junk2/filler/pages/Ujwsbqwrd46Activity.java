/*
 * Passes a literal to an empty note method and then sets a fixed layout, so nothing is recorded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujwsbqwrd46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText("osvfpnrt");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ujwsbqwrd46);
    }

    /**
     * Accepts any text, null included, with no effect.
     */
    public static void noteText(String text) {
    }
}
