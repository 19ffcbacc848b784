/*
 * Activity that inflates its layout after calling isKioskActive. The static kiosk helpers keep no
 * state: start, stop and mode setters are empty, and the getters return constants.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxgvt21Activity extends Activity {
    public static boolean isKioskActive() {
        return false;
    }
    public static String getKioskLabel(float baseline) {
        return "pgy";
    }
    /**
     * Empty body, like stopKiosk and setKioskMode below, so isKioskActive stays false after any
     * sequence of these calls.
     */
    public static void startKiosk(String classTag, long marker) {
    }
    public static void stopKiosk() {
    }
    public static void setKioskMode(boolean verbose, int logLevel) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKioskActive();
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_kxgvt21);
    }
}
