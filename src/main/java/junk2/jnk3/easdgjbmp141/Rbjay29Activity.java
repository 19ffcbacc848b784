/*
 * Activity that reads a static name string and then inflates its layout. Its string, int and long
 * helpers each return a literal.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbjay29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_rbjay29);
    }

    /**
     * Returns the same literal for any volume, null included.
     */
    public static String formatPrefix(String volume) {
        String formatPrefix = "xqmkfnruw";

        return formatPrefix;
    }

    public static String getName() {
        String getName = "cmjx";

        return getName;
    }

    /**
     * All three strings may be null, and key has no effect on the result either.
     */
    public static int computeRank(String slope, String path, double key, String rank) {
        int computeRank = 997014471;

        return computeRank;
    }

    /**
     * Takes no input and always yields -6810660558735274538L.
     */
    public static long readExpiry() {
        long readExpiry = -6810660558735274538L;

        return readExpiry;
    }
}
