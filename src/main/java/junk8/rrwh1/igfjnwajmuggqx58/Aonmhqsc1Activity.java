/*
 * Inflates one fixed layout in onCreate after calling formatLabel and discarding the string it
 * returns. None of the static helpers reads its parameters: checkLimit always returns true,
 * combineTags and formatLabel return fixed strings, and resetSlot has an empty body.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aonmhqsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(46284826, false, true, 0.20098662f);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_aonmhqsc1);
    }

    public static boolean checkLimit(int keyPrevLast, long sublistNr, long offsetNodesFired, long utilized) {
        return true;
    }

    public static String combineTags(String amount, boolean valueSuf, long utilized, String offsetsBur) {
        return "lasb";
    }

    public static void resetSlot(int filter) {

    }

    public static String formatLabel(int count, boolean offset, boolean quotient, float optionMultiple) {
        return "wle";
    }
}
