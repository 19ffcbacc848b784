/*
 * Displays one screen: onCreate inflates its layout and then calls a matching helper.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahdsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_ahdsc11);
        // Runs after the layout is inflated, and its result is not tested.
        isMatched("fmkkj", 0.15696502F, 0.48620670751845774);
    }


    /**
     * Always returns true, so no prefix, score or level ever fails the match.
     */
    public static boolean isMatched(String prefix, float score, double level) {
        return true;
    }
}
