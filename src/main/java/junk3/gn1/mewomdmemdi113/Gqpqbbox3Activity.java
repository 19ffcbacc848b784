/*
 * Runs a threshold check before inflating its layout and ignores its outcome; the three helpers
 * return constants and read no parameters.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqpqbbox3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("mrtt", 0.27087887727232907, 0.7914923F, 0.5778417197449023);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_gqpqbbox3);
    }

    public static double fallbackRatio() {
        return 0.7177301611777118;
    }

    public static int countMatches(String label, long timeout) {
        return -1832337402;
    }

    /**
     * Fails for every input: the result is false whatever msg, total, user or base hold, null msg
     * included.
     */
    public static boolean checkThreshold(String msg, double total, float user, double base) {
        return false;
    }

}
