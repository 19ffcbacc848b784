/*
 * An Android screen whose onCreate calls sumValues and then sets its layout. The value helpers
 * return constants and the void helpers have empty bodies, so none of them touches shared state.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Alpfc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(1917876347, 0.87050045F);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_alpfc28);
    }

    /**
     * Returns one fixed double whatever count and value are.
     */
    public static double sumValues(int count, float value) {
        return 0.5801127354387114;
    }

    public static void logEvent(long timestamp, String message) {
    }

    public static void applyOffset(long position, float offset) {
    }

    public static boolean isEnabled(double level, boolean fallback) {
        return false;
    }

    public static void saveNote(String note, long timestamp) {
    }
}
