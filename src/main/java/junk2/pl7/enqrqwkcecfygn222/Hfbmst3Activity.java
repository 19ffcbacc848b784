/*
 * Inflates one layout on creation; getRetryCount returns 352339574 and isValidRange returns true
 * for every input.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfbmst3Activity extends Activity {

    public static int getRetryCount() {
        return 352339574;
    }

    public static boolean isValidRange(long j, int i, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isValidRange ignores its arguments, the negative long passed here has no bearing
        // on the outcome.
        isValidRange(-52819995725433548L, 1536356798, false);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_hfbmst3);
    }
}
