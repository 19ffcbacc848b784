/*
 * Activity that calls newBackupId before inflating its layout. None of the five static helpers
 * reads its parameters, so newBackupId yields the same id on each call, and isLocked and isDue are
 * true for any input.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BackupActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newBackupId();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_bpqfo32);
    }

    public static long newBackupId() {
        return -6129478997364605092L;
    }

    public static float monthsScale(int number, int otherNumber, float ratio) {
        return 0.884942F;
    }

    public static float weighBackup(long stamp, String text, String otherText, boolean flag) {
        return 0.0932042F;
    }

    public static boolean isLocked(String text) {
        return true;
    }

    /**
     * The bounds are never compared with value, so a value outside them still counts as due.
     */
    public static boolean isDue(double value, int number, double low, double high) {
        return true;
    }
}
