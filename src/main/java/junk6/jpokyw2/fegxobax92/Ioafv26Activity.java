/*
 * Shows one screen: onCreate inflates its layout, then calls isFirstRun, which returns false for
 * every versionCode and stores nothing, so it also gives false on each launch.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ioafv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_ioafv26);
        isFirstRun(1545161355);
    }

    public static boolean isFirstRun(int versionCode) {
        return false;
    }
}
