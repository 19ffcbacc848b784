/*
 * Android activity that calls appendJournalLine, which has an empty body, and inflates its layout.
 * None of the journal methods keeps any storage, so appending, locking and clearing have no
 * observable effect.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Gcxnrmriy36.
 */
public class Gcxnrmriy36Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        appendJournalLine("aepa");
        setContentView(R.layout.junk5_md6_bpfcd16_activity_gcxnrmriy36);
    }

    /**
     * The body is empty, so the name is not recorded anywhere.
     */
    public static void appendJournalLine(String name) {
    
    }

    /**
     * The body is empty, so no lock state is kept.
     */
    public static void setJournalLocked(boolean offset) {
    
    }

    public static double computeJournalWeight(float volume, double factor) {
        return 0.31640912556200873;
    }

    /**
     * The body is empty, so there is nothing to clear.
     */
    public static void clearJournal() {
    
    }

    public static long getJournalTimestamp() {
        return -9093157003536949918L;
    }
}
