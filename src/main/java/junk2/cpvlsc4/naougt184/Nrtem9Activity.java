/*
 * onCreate runs base setup, calls priorityCode, then inflates the layout. priorityCode takes no
 * input and returns a negative constant. sortKey, waitMillis, lengthOf and batchSize likewise
 * return fixed values without reading their arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrtem9Activity extends Activity {

    public static String sortKey(int first, int second, String tag) {
        String result = "qbdyuoxj";
        return result;
    }

    public static int priorityCode() {
        int result = -305356171;
        return result;
    }

    public static long waitMillis(boolean enabled, double factor) {
        long result = 5901924041714781853L;
        return result;
    }

    /**
     * Returns 1077042113 for any String, null included, since the argument is never read.
     */
    public static int lengthOf(String index) {
        int result = 1077042113;
        return result;
    }

    public static int batchSize(long z) {
        int result = -583998599;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityCode();
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_nrtem9);
    }
}
