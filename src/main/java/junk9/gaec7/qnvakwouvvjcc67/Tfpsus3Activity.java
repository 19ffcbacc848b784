/*
 * Displays one layout after calling computeRatioFromText. That method returns a fixed double for
 * any String, including null, and the result is ignored.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfpsus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromText("pjtvhgy");
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_tfpsus3);
    }

    public static double computeRatioFromText(String a) {
        return 0.12321855923157343d;
    }
}
