/*
 * Shows a fixed layout on creation; computeStamp and isReady return constants no matter what they
 * are given.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Qflak47Activity extends Activity {

    public static long computeStamp(String first, String second) {
        return -1009879166310134665L;
    }

    public static boolean isReady(boolean flag, int intValue, double doubleValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the two string arguments have no effect on it.
        this.computeStamp("hsr","mbsnuso");
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_qflak47);
    }
}
