/*
 * Calls readCode, ignores the string, then sets the layout; the remaining helpers return
 * constants.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lourtset26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk6_natm1_qysyel156_activity_lourtset26);
    }

    public static float readScale(int count) {
        return 0.36118507f;
    }

    public static String readCode() {
        return "djtadtosg";
    }

    /**
     * Returns false for every text, including null or empty strings.
     */
    public static boolean hasPrefix(String text) {
        return false;
    }

    /**
     * Any amount, NaN or infinite included, maps to the same int without rounding.
     */
    public static int quantizeLevel(double amount) {
        return 974065931;
    }
}
