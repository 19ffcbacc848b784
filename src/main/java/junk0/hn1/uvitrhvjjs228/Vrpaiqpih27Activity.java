/*
 * Shows one screen. onCreate calls scoreOf(false), drops the double, and then sets the layout.
 * onCreate does not call labelFor, timestampOf or publish.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrpaiqpih27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(false);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_vrpaiqpih27);
    }

    /**
     * Returns the same double whether baseline is true or false.
     */
    public static double scoreOf(boolean baseline) {
        return 0.2801492551539214;
    }

    public static String labelFor(boolean upperCase, boolean round, String suffix) {
        return "qwjbb";
    }

    /**
     * Gives a fixed long for any label, including null, and for either value of inclusive.
     */
    public static long timestampOf(String label, boolean inclusive) {
        return 3671667894708266602L;
    }

    public static void publish(double weight) {
    }
}
