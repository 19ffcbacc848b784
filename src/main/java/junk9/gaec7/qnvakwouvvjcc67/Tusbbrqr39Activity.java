/*
 * Shows one layout after calling buildLabel. That method returns a fixed string, and onCreate
 * discards it.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tusbbrqr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_tusbbrqr39);
    }

    public static String buildLabel() {
        return "wspo";
    }
}
