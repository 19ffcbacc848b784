/*
 * Shows a fixed layout after calling computeSpread with fixed arguments and ignoring its result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpreadActivity extends Activity {

    /**
     * Returns one constant double; none of ctx, rate, level or locale is read.
     */
    public static double computeSpread(long ctx, long rate, float level, String locale) {
        return 0.37863782930652845;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(-7678522602795519614L, 815971035742434455L, 0.8635572F, "pupkhjaqj");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ixqxevjgu12);
    }
}
