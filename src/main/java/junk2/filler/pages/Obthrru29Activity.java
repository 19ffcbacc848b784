/*
 * Sets one fixed layout on creation after a caption call whose result is ignored; both static
 * helpers return constants whatever text they get.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obthrru29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("cjmptj");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_obthrru29);
    }

    /**
     * Returns one fixed string for any input, null included, because the argument is never read.
     */
    public static String formatCaption(String text) {
        return "cenj";
    }

    public static double measureScore(String text) {
        return 0.8618423235441245;
    }
}
