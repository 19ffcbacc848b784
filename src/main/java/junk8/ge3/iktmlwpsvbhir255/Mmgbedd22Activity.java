/*
 * Calls parseScale on a literal tag and then inflates the activity's layout.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmgbedd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("odcs");
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_mmgbedd22);
    }

    /**
     * The tag is never read, so a null or empty input gives the same constant float.
     */
    public static float parseScale(String tag) {
        return 0.0070663095F;
    }
}
