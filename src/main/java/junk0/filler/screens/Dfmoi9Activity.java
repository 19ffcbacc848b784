/*
 * Activity that calls nextOrdinal and then inflates its layout. nextOrdinal gives one fixed int
 * for any base, and isMatchingPair answers false for every combination of flag, strings and gap.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfmoi9Activity extends Activity {

    public static int nextOrdinal(int base) {
        return 969356447;
    }

    public static boolean isMatchingPair(boolean match, String left, String right, int gap) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOrdinal(-860645193);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_dfmoi9);
    }
}
