/*
 * Activity that calls isHistoryEntry with literal arguments, ignores the answer and sets its
 * layout. Both history helpers return constants.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gamlcmuv10Activity extends Activity {

    public static long scoreHistoryEntry(String entryKey, double timestamp, double listResult, boolean fromSpace) {
        return -8697955050331376195L;
    }

    /**
     * True for every entry, so this check never excludes an entry.
     */
    public static boolean isHistoryEntry(double entryKey, String entryName, int entryScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isHistoryEntry(0.03585765982728817,"yppxhgnem",-2071545901);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_gamlcmuv10);
    }
}
