/*
 * Activity whose onCreate calls computeBackupInterval("xsg") and sets its layout. The backup
 * helpers either return fixed longs or do nothing.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btpesnf36Activity extends Activity {
    public static void runBackupTick() { return;    }

    /**
     * intervalType is never read, so every type gives the same interval.
     */
    public static long computeBackupInterval(String intervalType) {
        return -5540396848703989619L;
    }

    public static long getBackupQuota() {
        return -1979678051132888538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeBackupInterval("xsg");
        setContentView(R.layout.junk4_ju3_kctxr199_activity_btpesnf36);
    }
}
