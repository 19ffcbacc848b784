/*
 * An Android screen that calls selectTheme during onCreate and then inflates its layout. The
 * returned value is dropped, so this call applies no theme.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThemeSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTheme(false, "scqxhhplss", 0.2620455F);

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_ysfoqred3);
    }
    public static String selectTheme(boolean enabled, String label, float scale) {
        return "diaay";
    }
    /**
     * Returns the same int for every threshold and rate, and onCreate does not call it.
     */
    public static int pickIndex(long threshold, double rate) {
        return -820542881;
    }
    public static double sampleRate(boolean flag, String key, double probe, double weight) {
        return 0.9934642697611199;
    }
}
