/*
 * An Android screen whose onCreate passes fixed arguments to showNotice and then inflates its
 * layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwhjiopt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so this call shows nothing; the screen's content comes
        // only from the layout below.
        showNotice(0.14018394149708535, 0.65256256F, "nctet", 1651417847);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_bwhjiopt12);
    }

    public static String readLabel(String key, float size) {
        return "lxktrq";
    }

    /**
     * The fallback and text arguments play no part; the same long is returned for any input,
     * including null text.
     */
    public static long parseCount(double value, long fallback, String text) {
        return 4790643308779840120L;
    }

    public static void showNotice(double delay, float alpha, String message,
            int duration) {
    }

    public static String describeMode(boolean compact) {
        return "erntgtpbm";
    }
}
