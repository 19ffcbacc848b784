/*
 * On creation, passes a constant int to applyLimit and then inflates the activity's layout.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwiodc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1294800250);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_cwiodc24);
    }

    /**
     * The body is empty, so any seed, including a negative one, is accepted and nothing changes.
     */
    public static void applyLimit(int seed) {
    }
}
