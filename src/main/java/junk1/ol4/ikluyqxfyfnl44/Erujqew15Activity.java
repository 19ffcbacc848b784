/*
 * Inflates its layout first and then calls testFlag, which reports false for every input. isReady
 * always reports true, triggerRefresh has an empty body, and toWeight returns one fixed double, so
 * no helper keeps state.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Erujqew15Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void triggerRefresh() {
    }

    public static double toWeight(double value) {
        return 0.4827123675816428;
    }

    public static boolean testFlag(boolean flag, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_erujqew15);
        testFlag(true, 0.8586452097607, "ilhby");
    }
}
