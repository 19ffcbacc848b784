/*
 * Android screen that inflates its layout and then calls computeRelevance, a static method taking
 * no arguments that returns a fixed double.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isfkbys22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_isfkbys22);
        computeRelevance();
    }

    public static double computeRelevance() {
        return 0.8101636720836318;
    }
}
