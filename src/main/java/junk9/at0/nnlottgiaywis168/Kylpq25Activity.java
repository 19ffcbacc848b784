/*
 * Displays one screen; onCreate inflates the layout, then calls makeToken and discards the
 * returned string.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kylpq25Activity extends Activity {

    /**
     * Returns the same string for any weight, format and skipCache, so a null format is fine.
     */
    public static String makeToken(double weight, String format, boolean skipCache) {
        return "xcbym";
    }

    public static String makeKey(float value, String name) {
        return "ylnmbqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_kylpq25);
        makeToken(0.5084853179268384d, "obd", false);

    }

}
