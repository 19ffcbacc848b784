/*
 * Shows one layout after calling checkThreshold, which returns false whatever limit, ratio and
 * flag are.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tujiqoi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.373101F, 0.2226154915305567, false);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_tujiqoi34);
    }

    public static boolean checkThreshold(float limit, double ratio, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so calling it leaves all state as it was.
     */
    public static void refreshState() {

    }

}
