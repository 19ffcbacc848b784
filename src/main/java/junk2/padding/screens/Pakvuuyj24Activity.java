/*
 * Displays one screen. onCreate calls formatCaption, which ignores its seed, count and weight and
 * returns a fixed String, then sets the content view without keeping the caption.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pakvuuyj24Activity extends Activity {

    public static String formatCaption(long seed, int count, float weight) {
        return "wpewfelht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Pakvuuyj24Activity.formatCaption(-1747367352200311455L, 1817581561, 0.39507836F);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_pakvuuyj24);
    }

}
