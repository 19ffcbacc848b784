/*
 * Shows one screen: onCreate calls getTrackLength, then inflates its layout; each of the four
 * static helpers returns a fixed long, and none reads its arguments or shares state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqxooiobn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackLength(0.35143977F, 0.8781394230441281);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_gqxooiobn13);
    }

    public static long getTrackLength(float score, double confidence) {
        return -4960357105694336538L;
    }

    public static long getBitrate() {
        return 2383047508950276498L;
    }

    public static long getBufferSize(double score, double confidence, long highEff) {
        return 2115079381584486358L;
    }

    /**
     * All eight combinations of isDrm, permissionConfirmed and legacyMode return the same long.
     */
    public static long getPlayPosition(boolean isDrm, boolean permissionConfirmed, boolean legacyMode) {
        return 5449859458762308274L;
    }
}
