/*
 * Displays one screen: onCreate calls computeCode, drops its result, then inflates this activity's
 * layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahbylelpr4Activity extends Activity {

    /**
     * Returns one fixed int whatever ratio, seed or s hold; no argument is read, so a null s is
     * harmless.
     */
    public static int computeCode(double ratio, long seed, String s) {
        return -558271377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.0005615174607047635d, 699111928707947870L, "mfnhtcr");
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_ahbylelpr4);

    }

}
