/*
 * Shows one screen after calling probeLink, which returns false for every string, long, ratio and
 * flag. acceptInput returns true for any input and scoreCandidate returns one fixed float, so no
 * helper's result depends on its parameters.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dexuqbvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLink("qibtgpios", -6119609739917007847L, 0.36947626f, false);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_dexuqbvy3);
    }

    public static boolean probeLink(String text, long value, float ratio, boolean enabled) {
        return false;
    }

    public static boolean acceptInput(double amount, boolean enabled, float ratio, double factor) {
        return true;
    }

    public static float scoreCandidate(double amount, String text, int count, long value) {
        return 0.2717765f;
    }
}
