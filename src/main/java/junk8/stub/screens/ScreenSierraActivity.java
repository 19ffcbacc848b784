/*
 * Calls isSupported and then sets a layout. The helpers ignore their arguments: isEnabled reports
 * true, isSupported reports false, and dispatchNotice does nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenSierraActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static double readDensity() {
        return 0.3853881033512393;
    }
    public static boolean isSupported(String weight) {
        return false;
    }
    public static void dispatchNotice(String payload, boolean length, String limit, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is discarded, so the layout is shown either way.
        ScreenSierraActivity.isSupported("ygkkvbg");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_kgnrgsx26);
    }
}
