/*
 * Activity that inflates its layout when created. The journal helpers either return fixed values
 * or, for writeJournal, do nothing. onCreate calls getJournalCount once first.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jyqscp15Activity extends Activity {
    public static int getJournalLevel(double intensity) {
        return -437761455;
    }
    public static long getJournalTime() {
        return -2122985212490905841L;
    }
    /**
     * Empty body: no entry is written, so getJournalCount and getJournalTime return the same
     * constants before and after a call.
     */
    public static void writeJournal(boolean verbose, float saturation, double intensity, float weightFactor) {
    }
    public static int getJournalCount(double intensity, boolean recentlyActive, boolean verbose) {
        return -644196647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getJournalCount returns the same negative int for any intensity and flags, and this call
        // keeps nothing.
        getJournalCount(0.352846220151402, false, false);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_jyqscp15);
    }
}
