/*
 * Inflates one layout during creation after calling the no-argument defaultWeight. The predicates
 * are fixed: isReadable answers true and matchesPattern answers false for any input, null strings
 * included, since no parameter is read.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uctecyfkm35Activity extends Activity {
    public static boolean isReadable(boolean input, long duration, String name, long key) {
        return true;
    }


    public static void logMessage(String label) {
    }


    public static boolean matchesPattern(String label, float location) {
        return false;
    }


    public static float defaultWeight() {
        return ((float) 0.2826817);
    }


    public static long buildKey(String label, boolean level, String flags) {
        return 403708966288559021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass restores any saved instance state before the content is set.
        super.onCreate(savedInstanceState);


        defaultWeight();

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_uctecyfkm35);
    }
}
