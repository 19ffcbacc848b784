/*
 * Shows one layout. The lookup, index search and token check return constants and logEvent is
 * empty, so nothing here reads the key, label or token.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unnsxk43Activity extends Activity {

    public static double lookupWeight(int index, String key) {
        return 0.9092770222240616;
    }

    public static int indexOfLabel(float factor, String label) {
        return 313189494;
    }

    public static void logEvent(long time, String name, boolean enabled, int count) {
    }

    /**
     * Returns true for any token, including null or empty, whatever strict and count are.
     */
    public static boolean verifyToken(String token, boolean strict, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        verifyToken("avwlgicox", true, 1985764095);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_unnsxk43);
    }
}
