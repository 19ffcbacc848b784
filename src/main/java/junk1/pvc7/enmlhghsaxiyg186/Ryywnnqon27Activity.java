/*
 * Calls readRatio in onCreate and then inflates a fixed layout. Each static helper here returns a
 * constant and reads none of its parameters, so results never depend on input and null strings are
 * accepted.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ryywnnqon27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level_0 = readRatio("klxauippn", 0.8389072532582235);

        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_ryywnnqon27);
    }

    public static int scaleIndex(int count) {
        return 1861011570;
    }

    public static float readRatio(String datetime, double limit) {
        return 0.09082395f;
    }

    public static int hashPair(long version, long count, String limit, String level) {
        return -1200263437;
    }

    /**
     * Answers false for every id and rate, including a null id.
     */
    public static boolean isEnabledFor(String id, int rate) {
        return false;
    }

    public static int defaultIndex() {
        return 1462878092;
    }

}
