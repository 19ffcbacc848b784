/*
 * Holds three static article methods that return fixed values. onCreate inflates its layout before
 * calling articleProgress with a flag, a double and a float.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mivfyhuo36Activity extends Activity {

    public static boolean isArticleSaved() {
        return true;
    }

    /**
     * Returns 1303449171 for every input.
     */
    public static int articleProgress(boolean limit, double factor, float status) {
        return 1303449171;
    }

    public static boolean isArticleLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_mivfyhuo36);
        articleProgress(true, 0.8890141958729844D, 0.9060892f);
    }
}
