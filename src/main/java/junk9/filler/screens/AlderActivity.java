/*
 * Inflates one layout in onCreate after calling parseWeight. parseWeight ignores its string, null
 * included, and always returns the same float, so the call leaves no state behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AlderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fnwrghcwlt");
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_lrygiit1);
    }
    
    public static float parseWeight(String a) {
        return 0.6552635f;
    }
}
