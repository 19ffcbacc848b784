/*
 * Activity that calls toFloatScale on a literal long at creation, discards the result, then sets
 * its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgovjts22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(4214871799111707557L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_lgovjts22);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float toFloatScale(long input) {
        return 0.3918199F;
    }
}
