/*
 * Calls formatTimer with literal arguments, ignores the string it returns and then inflates the
 * activity's layout.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idpbm40Activity extends Activity {

    /**
     * Returns one fixed string; the text, weight and factor have no effect on it.
     */
    public static String formatTimer(String text, double weight, float factor) {
        return "mvdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimer("gqgecgdvis", 0.20941965440129096, 0.16059327F);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_idpbm40);
    }

}
