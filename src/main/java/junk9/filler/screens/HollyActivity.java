/*
 * onCreate sets the layout and afterwards calls deriveShare, keeping nothing it returns.
 * trimRatio, projectCost and deriveShare return constants that do not depend on input. stampEntry
 * has an empty body, so the helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HollyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_mmjylr17);
        deriveShare(true);
    }
    
    public static float trimRatio(String a , float b) {
        return 0.49577332f;
    }
    
    public static double projectCost(float a) {
        return 0.2089819329271846;
    }
    
    public static float deriveShare(boolean a) {
        return 0.004739046f;
    }
    
    public static void stampEntry(int a , long b , boolean c) {}
}
