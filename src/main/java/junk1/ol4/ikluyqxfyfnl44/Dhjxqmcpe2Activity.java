/*
 * Runs the base Activity setup, calls scaleFactor, which returns the same float for any input, and
 * then inflates this screen's layout.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Dhjxqmcpe2Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.8850419F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7893237F);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_dhjxqmcpe2);
    }
}
