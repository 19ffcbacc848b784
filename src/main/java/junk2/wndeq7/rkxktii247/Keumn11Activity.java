/*
 * Activity that computes a report severity through a static helper and then sets its layout.
 * Severity and priority return fixed ints and the validity check always returns false, and none of
 * them reads its arguments.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Keumn11Activity extends Activity {
    public static int reportSeverity(double score, boolean critical, long timestamp) {
        return 83760531;
    }

    public static boolean isReportValid(int code, int category, String message) {
        return false;
    }

    public static int reportPriority(double score) {
        return 1934008225;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSeverity(0.876092265595061, true, -4866746856460537868L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_keumn11);
    }
}
