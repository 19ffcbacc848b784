/*
 * onCreate runs base setup, calls hintFor with a fixed label, then inflates the layout. Each of
 * the four static helpers returns a hard-coded string or number and never reads its parameters.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkmtnoxmo30Activity extends Activity {

    public static int cacheSlots(String key, boolean visible, long timeout) {
        int result = -2001882996;
        return result;
    }

    public static String localeTag() {
        String result = "sugktsqsra";
        return result;
    }

    public static long pollInterval(float depth, double factor, long base) {
        long result = 6413101116264062475L;
        return result;
    }

    /**
     * Returns the same literal for any label, null included, since the label is never read.
     */
    public static String hintFor(String label) {
        String result = "yoaidiv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "mtwhky";
        hintFor(label);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_nkmtnoxmo30);
    }
}
