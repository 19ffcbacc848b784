/*
 * Calls resetState, whose body is empty, then sets a fixed layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ResetStateActivity extends Activity {

    /**
     * Nothing is cleared, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_qgougpbq2);
    }

}
