/*
 * Shows one layout. onCreate reads the constant multiplier and ignores it before setting the
 * content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MultiplierActivity extends Activity {

    public static double readMultiplier() {
        return 0.46377330515228765;
   }

    /**
     * Always returns the same short string.
     */
    public static String readRegionName() {
        return "egnu";
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_jcwaoyxwj32);
    }
}
