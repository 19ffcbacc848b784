/*
 * Android activity that calls loadDefaultLabel before inflating its layout; the three static
 * helpers take little or no input, and each returns a literal.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtbgy6Activity extends Activity {

    /**
     * True for every attempt count, including zero or negative ones.
     */
    public static boolean checkQuotaAllowed(boolean cached, int attempt) {
        return true;
    }

    public static String loadDefaultLabel() {
        return "ynd";
    }

    public static boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultLabel();
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_jtbgy6);
    }
}
