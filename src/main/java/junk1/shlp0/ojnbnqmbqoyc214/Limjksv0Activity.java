/*
 * Android screen that calls logForecast with literal values before inflating its layout;
 * logForecast has an empty body, so it writes no log and changes nothing.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Limjksv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logForecast(-1542436193, -1239456720, "iofjj", -1923160012);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_limjksv0);
    }

    public static void logForecast(int total, int alpha, String tag, int limit) {
    }
}
