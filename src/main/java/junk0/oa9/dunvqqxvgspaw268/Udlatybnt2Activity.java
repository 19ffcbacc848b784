/*
 * Calls readGain and then sets the activity layout. All five static helpers return constants:
 * lookupLimit and scoreValue always give the same negative ints, and canProceed always answers
 * false.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udlatybnt2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_udlatybnt2);
    }

    public static float readGain() {
        return 0.25441676F;
    }

    public static boolean canProceed(int left, double value) {
        return false;
    }

    public static int lookupLimit() {
        return -112168037;
    }

    /**
     * Reads none of weight, bonus or base, so the bonus flag has no effect on the score.
     */
    public static int scoreValue(float weight, boolean bonus, double base) {
        return -1442581005;
    }

    public static long readDuration() {
        return 4455180074291811696L;
    }
}
